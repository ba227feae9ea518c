/*
 * Holds typed references to the change password layout's save button, three password inputs with
 * their layouts, and the toolbar, plus the isLoading ObservableBoolean. It also provides static
 * factories that inflate or bind R.layout.activity_change_password. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding. A subclass implements setIsLoading and assigns mIsLoading; this
 * class only keeps that field and returns it.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputLayout currentPasswordInputLayout;

  @NonNull
  public final TextInputEditText edtCurrentPassword;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final TextInputEditText edtNewPasswordConfirmation;

  @NonNull
  public final TextInputLayout newPasswordConfirmationInputLayout;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Null until a subclass's setIsLoading stores a value, and getIsLoading returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Each view reference is stored as passed, so a subclass must supply the views in this exact
   * parameter order. _localFieldCount tells the base class how many observables it tracks.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, TextInputLayout currentPasswordInputLayout,
      TextInputEditText edtCurrentPassword, TextInputEditText edtNewPassword,
      TextInputEditText edtNewPasswordConfirmation,
      TextInputLayout newPasswordConfirmationInputLayout, TextInputLayout newPasswordInputLayout,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.currentPasswordInputLayout = currentPasswordInputLayout;
    this.edtCurrentPassword = edtCurrentPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtNewPasswordConfirmation = edtNewPasswordConfirmation;
    this.newPasswordConfirmationInputLayout = newPasswordConfirmationInputLayout;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added under root; with false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached, so the caller must add it to
    // a window or a parent.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
