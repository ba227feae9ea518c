/*
 * Base type for the binding of the new-password step of password recovery: the password field, its
 * TextInputLayout, the change-password button and the toolbar. The static inflate and bind methods
 * all reach ViewDataBinding with R.layout.fragment_password_recovery_new_password, and the
 * subclass maps the views. One ObservableBoolean loading flag is the only bindable value, and it
 * is stored through the abstract setter.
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

public abstract class FragmentPasswordRecoveryNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  /**
   * The new password is read from this field directly. No variable is bound to it.
   */
  @NonNull
  public final TextInputEditText edtPassword;

  /**
   * Wraps edtPassword. Error or hint state for the password belongs on this layout.
   */
  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final View toolbar;

  /**
   * Stays null until setIsLoading is called.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Each type appears once except toolbar as View, so a wrong parameter order fails to compile.
   */
  protected FragmentPasswordRecoveryNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnChangePassword, TextInputEditText edtPassword,
      TextInputLayout passwordInputLayout, View toolbar) {
    // The subclass passes 1, reserving one observable slot for the flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.edtPassword = edtPassword;
    this.passwordInputLayout = passwordInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding registers the observable and schedules a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentPasswordRecoveryNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPasswordRecoveryNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root element's layout parameters unresolved.
    return ViewDataBinding.<FragmentPasswordRecoveryNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_new_password, null, false, component);
  }

  public static FragmentPasswordRecoveryNewPasswordBinding bind(@NonNull View view) {
    // Binds an existing view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordRecoveryNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Checks the view against this layout id before the cast.
    return (FragmentPasswordRecoveryNewPasswordBinding)bind(component, view, R.layout.fragment_password_recovery_new_password);
  }
}
