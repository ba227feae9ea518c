/*
 * Holds typed references to the eleven views of the password-recovery phone-number entry layout,
 * such as the country, country-code and phone-number fields with their input layouts, plus an
 * observable loading flag. A subclass supplies the views through the constructor. The static
 * inflate and bind overloads all go through ViewDataBinding with
 * R.layout.fragment_password_recovery_phone_number_input, using DataBindingUtil's default
 * component when none is passed. Reading the flag happens here; storing it and scheduling the view
 * update are left to the subclass.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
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
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPasswordRecoveryPhoneNumberInputBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnRequestForVerificationCode;

    @NonNull
    public final TextInputLayout countryInputLayout;

    @NonNull
    public final TextInputLayout countryPhoneNumberCodeInputLayout;

    /**
     * Text is read from this edit text, while TextInputLayout features such as error text belong
     * on countryInputLayout, which is a separate field.
     */
    @NonNull
    public final TextInputEditText edtCountry;

    @NonNull
    public final TextInputEditText edtCountryPhoneNumberCode;

    /**
     * Holds only the number; the country code is entered in edtCountryPhoneNumberCode, so the two
     * must be combined to form a full number.
     */
    @NonNull
    public final TextInputEditText edtPhoneNumber;

    @NonNull
    public final TextInputLayout phoneNumberInputLayout;

    @NonNull
    public final RelativeLayout phoneNumberLayout;

    @NonNull
    public final Space space;

    /**
     * Plain View type, so toolbar-specific methods need a cast.
     */
    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView txtHint;

    @Bindable
    protected ObservableBoolean mIsLoading;

    /**
     * _localFieldCount sets how many observables the base class can track. Each view argument is
     * stored exactly as passed.
     */
    protected FragmentPasswordRecoveryPhoneNumberInputBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnRequestForVerificationCode, TextInputLayout countryInputLayout,
        TextInputLayout countryPhoneNumberCodeInputLayout, TextInputEditText edtCountry,
        TextInputEditText edtCountryPhoneNumberCode, TextInputEditText edtPhoneNumber,
        TextInputLayout phoneNumberInputLayout, RelativeLayout phoneNumberLayout, Space space, View toolbar,
        TextView txtHint) {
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
     * getIsLoading returns whatever this method stores in mIsLoading, and nothing else.
     */
    public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * No parent and no attaching; the caller places the returned root view itself.
     */
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // A null parent means LayoutInflater ignores the root element's layout params.
        return ((FragmentPasswordRecoveryPhoneNumberInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recovery_phone_number_input, null, false, _bindingComponent));
    }

    /**
     * When attachToRoot is false, root is used only to build layout params, and the tree is not
     * added.
     */
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ((FragmentPasswordRecoveryPhoneNumberInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_recovery_phone_number_input, root, attachToRoot, _bindingComponent));
    }

    /**
     * Binds to views that were inflated elsewhere, without inflating new ones.
     */
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    @NonNull
    public static FragmentPasswordRecoveryPhoneNumberInputBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (FragmentPasswordRecoveryPhoneNumberInputBinding)bind(_bindingComponent, view, R.layout.fragment_password_recovery_phone_number_input);
    }
}
