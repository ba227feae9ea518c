/*
 * Holds typed references to the views of the fragment_authentication_phone_number_input layout:
 * the country, country phone number code and phone number fields with their TextInputLayout
 * wrappers, a request button, a hint and a Space. It also holds a bindable isLoading observable.
 * The constructor stores views that a subclass supplies, and that subclass also implements
 * setIsLoading. In this class only getIsLoading reads mIsLoading. Instances come from the static
 * inflate or bind methods, which all resolve to the fragment_authentication_phone_number_input
 * layout id.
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

public abstract class FragmentAuthenticationPhoneNumberInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  @NonNull
  public final TextInputLayout countryInputLayout;

  @NonNull
  public final TextInputLayout countryPhoneNumberCodeInputLayout;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtCountryPhoneNumberCode;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  @NonNull
  public final RelativeLayout phoneNumberLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtHint;

  /**
   * Holds the loading observable once the subclass's setIsLoading has stored it. It is null before
   * that.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount goes to the base, which uses it to size the observable registrations. Each
   * view is assigned once to its final field.
   */
  protected FragmentAuthenticationPhoneNumberInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRequestForVerificationCode,
      TextInputLayout countryInputLayout, TextInputLayout countryPhoneNumberCodeInputLayout,
      TextInputEditText edtCountry, TextInputEditText edtCountryPhoneNumberCode,
      TextInputEditText edtPhoneNumber, TextInputLayout phoneNumberInputLayout,
      RelativeLayout phoneNumberLayout, Space space, View toolbar, TextView txtHint) {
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
   * The subclass provides this, storing the observable and reacting to its changes.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentAuthenticationPhoneNumberInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationPhoneNumberInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the phone number input layout under root. It is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAuthenticationPhoneNumberInputBinding>inflateInternal(inflater, R.layout.fragment_authentication_phone_number_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationPhoneNumberInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationPhoneNumberInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the returned view is detached, and the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentAuthenticationPhoneNumberInputBinding>inflateInternal(inflater, R.layout.fragment_authentication_phone_number_input, null, false, component);
  }

  public static FragmentAuthenticationPhoneNumberInputBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationPhoneNumberInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the phone number input layout id, so view should be that
    // layout's root.
    return (FragmentAuthenticationPhoneNumberInputBinding)bind(component, view, R.layout.fragment_authentication_phone_number_input);
  }
}
