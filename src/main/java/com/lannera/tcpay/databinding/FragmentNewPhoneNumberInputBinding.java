/*
 * Declares the abstract binding type for the fragment_new_phone_number_input layout. It holds that
 * layout's eleven views as public final fields and one @Bindable isLoading observable. The static
 * inflate and bind entry points forward to ViewDataBinding with this layout's resource id and cast
 * the result to this type. The subclass that inflation produces must implement setIsLoading, and
 * it is responsible for registering the observable and requesting a rebind.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentNewPhoneNumberInputBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRequestForVerificationCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout countryInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout countryPhoneNumberCodeInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtCountry;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtCountryPhoneNumberCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtPhoneNumber;
    /**
     * Written by the subclass setter and read back by getIsLoading. It stays null until
     * setIsLoading is called.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsLoading;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneNumberInputLayout;
    @NonNull
    public final android.widget.RelativeLayout phoneNumberLayout;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final android.widget.TextView txtHint;

    /**
     * Views are received in a fixed positional order that the subclass must match.
     * _localFieldCount sizes the observable-listener slots in the base class.
     */
    protected FragmentNewPhoneNumberInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnRequestForVerificationCode
        , com.google.android.material.textfield.TextInputLayout countryInputLayout
        , com.google.android.material.textfield.TextInputLayout countryPhoneNumberCodeInputLayout
        , com.google.android.material.textfield.TextInputEditText edtCountry
        , com.google.android.material.textfield.TextInputEditText edtCountryPhoneNumberCode
        , com.google.android.material.textfield.TextInputEditText edtPhoneNumber
        , com.google.android.material.textfield.TextInputLayout phoneNumberInputLayout
        , android.widget.RelativeLayout phoneNumberLayout
        , android.widget.Space space
        , android.view.View toolbar
        , android.widget.TextView txtHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRequestForVerificationCode = btnRequestForVerificationCode;
        this.countryInputLayout = countryInputLayout;
        this.countryPhoneNumberCodeInputLayout = countryPhoneNumberCodeInputLayout;
        this.edtCountry = edtCountry;
        this.edtCountryPhoneNumberCode = edtCountryPhoneNumberCode;
        this.edtPhoneNumber = edtPhoneNumber;
        this.phoneNumberInputLayout = phoneNumberInputLayout;
        this.phoneNumberLayout = phoneNumberLayout;
        this.space = space;
        this.toolbar = toolbar;
        this.txtHint = txtHint;
    }
    /**
     * Implementations must both register the observable and schedule a rebind. Otherwise toggling
     * it would not reach the views.
     */
    public abstract void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading);
    @Nullable
    public androidx.databinding.ObservableBoolean getIsLoading() {
        // Returns whatever reference was last set, possibly null. No copy is made here.
        return mIsLoading;
    }
    @NonNull
    public static FragmentNewPhoneNumberInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPhoneNumberInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the two-argument variant. Both pass this layout id, so
        // a change of layout resource only needs updating in these calls and in bind.
        return androidx.databinding.ViewDataBinding.<FragmentNewPhoneNumberInputBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.fragment_new_phone_number_input, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewPhoneNumberInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, which is equivalent to passing a null root and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPhoneNumberInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNewPhoneNumberInputBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.fragment_new_phone_number_input, null, false, component);
    }
    @NonNull
    public static FragmentNewPhoneNumberInputBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view tree. view must be the root of a fragment_new_phone_number_input
        // layout, or the cast to this type fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPhoneNumberInputBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding class the base bind creates for the view.
        return (FragmentNewPhoneNumberInputBinding)bind(component, view, com.lannera.tcpay.R.layout.fragment_new_phone_number_input);
    }
}
