/*
 * Declares the handle for the user-info input form: a toolbar, four edit texts, two text input
 * layouts, a register button and a bindable isLoading flag. Callers read and write the form
 * through the public view fields and set the flag through setIsLoading. They create the binding
 * with the inflate or bind factories for fragment_user_info_input; the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class FragmentUserInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputLayout countryInputLayout;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final View toolbar;

  /**
   * Stays null until setIsLoading stores an observable; getIsLoading returns the same reference.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The views arrive in alphabetical field order, and the concrete class must match this order
   * when it casts them from the mapped array.
   */
  protected FragmentUserInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, TextInputLayout countryInputLayout, TextInputEditText edtCountry,
      TextInputEditText edtFirstName, TextInputEditText edtLastName, TextInputEditText edtPassword,
      TextInputLayout passwordInputLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.countryInputLayout = countryInputLayout;
    this.edtCountry = edtCountry;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPassword = edtPassword;
    this.passwordInputLayout = passwordInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * The concrete class decides how the flag reaches the views, by registering for changes and
   * scheduling a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, then goes through the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoInputBinding>inflateInternal(inflater, R.layout.fragment_user_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container, and attaching it is
    // left to the caller.
    return ViewDataBinding.<FragmentUserInfoInputBinding>inflateInternal(inflater, R.layout.fragment_user_info_input, null, false, component);
  }

  public static FragmentUserInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the existing view hierarchy; no new views are inflated.
    return (FragmentUserInfoInputBinding)bind(component, view, R.layout.fragment_user_info_input);
  }
}
