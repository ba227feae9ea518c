/*
 * Holds typed references to the views of the password-recovery phone-number confirmation layout,
 * plus one observable loading flag. A subclass passes the views into the constructor, which stores
 * them unchanged. Every static inflate and bind overload goes through ViewDataBinding with
 * R.layout.fragment_password_recovery_phone_number_confirmation and casts the result to this type.
 * The overloads without a component argument supply DataBindingUtil's default component. Writing
 * the flag is left abstract, so only the subclass decides how a new value reaches the views;
 * getIsLoading just reads the stored field.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPasswordRecoveryPhoneNumberConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirmVerificationCode;

    @NonNull
    public final ImageButton btnEditPhoneNumber;

    @NonNull
    public final MaterialButton btnRequestForVerificationCode;

    @NonNull
    public final RelativeLayout editPhoneNumberLayout;

    @NonNull
    public final TextInputEditText edtVerificationCode;

    @NonNull
    public final RelativeLayout inputLayout;

    /**
     * Typed as a plain View rather than a toolbar widget, so toolbar-specific calls need a cast
     * first.
     */
    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView txtHelper;

    @NonNull
    public final TextView txtHint;

    @NonNull
    public final TextView txtPhoneNumber;

    @Bindable
    protected ObservableBoolean mIsLoading;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking. The view arguments are assigned as given and are expected to be non-null.
     */
    protected FragmentPasswordRecoveryPhoneNumberConfirmationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnConfirmVerificationCode, ImageButton btnEditPhoneNumber,
        MaterialButton btnRequestForVerificationCode, RelativeLayout editPhoneNumberLayout,
        TextInputEditText edtVerificationCode, RelativeLayout inputLayout, View toolbar, TextView txtHelper,
        TextView txtHint, TextView txtPhoneNumber) {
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
     * The getter below reads only mIsLoading, so an implementation that skipped assigning it would
     * leave getIsLoading returning the previous object.
     */
    public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Uses no parent and does not attach, so the caller must add the returned root view to a
     * container itself.
     */
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberConfirmationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent, LayoutInflater does not apply the layout params declared on the root
        // element of the layout.
        return ((FragmentPasswordRecoveryPhoneNumberConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recovery_phone_number_confirmation, null, false, _bindingComponent));
    }

    /**
     * With attachToRoot true the new tree is added to root at once; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberConfirmationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ((FragmentPasswordRecoveryPhoneNumberConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recovery_phone_number_confirmation, root, attachToRoot, _bindingComponent));
    }

    /**
     * Wraps a view hierarchy that already exists instead of creating new views, again using the
     * default component.
     */
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberConfirmationBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (FragmentPasswordRecoveryPhoneNumberConfirmationBinding)bind(_bindingComponent, view, R.layout.fragment_password_recovery_phone_number_confirmation);
    }
}
