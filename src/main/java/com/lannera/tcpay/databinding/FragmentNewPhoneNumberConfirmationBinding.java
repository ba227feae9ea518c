/*
 * Declares the abstract binding type for the fragment_new_phone_number_confirmation layout. It
 * exposes that layout's views as final fields and holds the bindable isLoading observable. The
 * static inflate overloads and bind overloads all pass through ViewDataBinding with this layout's
 * resource id. Because the return value is typed as this class, callers get the concrete subclass
 * without knowing it. setIsLoading is left to that subclass, and it must register the observable
 * so that changes reach the views.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentNewPhoneNumberConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirmVerificationCode;
    @NonNull
    public final android.widget.ImageButton btnEditPhoneNumber;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRequestForVerificationCode;
    @NonNull
    public final android.widget.RelativeLayout editPhoneNumberLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtVerificationCode;
    @NonNull
    public final android.widget.RelativeLayout inputLayout;
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsLoading;
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final android.widget.TextView txtHelper;
    @NonNull
    public final android.widget.TextView txtHint;
    @NonNull
    public final android.widget.TextView txtPhoneNumber;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The view
     * arguments must follow this exact order, since the subclass passes them by position.
     */
    protected FragmentNewPhoneNumberConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnConfirmVerificationCode
        , android.widget.ImageButton btnEditPhoneNumber
        , com.google.android.material.button.MaterialButton btnRequestForVerificationCode
        , android.widget.RelativeLayout editPhoneNumberLayout
        , com.google.android.material.textfield.TextInputEditText edtVerificationCode
        , android.widget.RelativeLayout inputLayout
        , android.view.View toolbar
        , android.widget.TextView txtHelper
        , android.widget.TextView txtHint
        , android.widget.TextView txtPhoneNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmVerificationCode = btnConfirmVerificationCode;
        this.btnEditPhoneNumber = btnEditPhoneNumber;
        this.btnRequestForVerificationCode = btnRequestForVerificationCode;
        this.editPhoneNumberLayout = editPhoneNumberLayout;
        this.edtVerificationCode = edtVerificationCode;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
        this.txtHelper = txtHelper;
        this.txtHint = txtHint;
        this.txtPhoneNumber = txtPhoneNumber;
    }
    /**
     * The implementation must register the observable and request a rebind. Storing the reference
     * alone would not update any view.
     */
    public abstract void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading);
    @Nullable
    public androidx.databinding.ObservableBoolean getIsLoading() {
        return mIsLoading;
    }
    @NonNull
    public static FragmentNewPhoneNumberConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so callers do not need to supply
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPhoneNumberConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the inflated
        // view is not added to it.
        return androidx.databinding.ViewDataBinding.<FragmentNewPhoneNumberConfirmationBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.fragment_new_phone_number_confirmation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewPhoneNumberConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the returned root has no layout
        // parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPhoneNumberConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNewPhoneNumberConfirmationBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.fragment_new_phone_number_confirmation, null, false, component);
    }
    @NonNull
    public static FragmentNewPhoneNumberConfirmationBinding bind(@NonNull android.view.View view) {
        // view must be the root of an already inflated fragment_new_phone_number_confirmation
        // layout. The cast fails if it belongs to some other layout binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPhoneNumberConfirmationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind call looks up the binding class for this layout id, so only the layout id
        // ties this method to its subclass.
        return (FragmentNewPhoneNumberConfirmationBinding)bind(component, view, com.lannera.tcpay.R.layout.fragment_new_phone_number_confirmation);
    }
}
