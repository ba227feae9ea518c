/*
 * Base type for the binding of the password-recovery email entry screen: the email field, its
 * TextInputLayout, the request button and the toolbar. All static inflate and bind routes pass
 * R.layout.fragment_password_recovery_email_input to ViewDataBinding, so the object returned
 * always belongs to that layout. A subclass maps the views and implements setIsLoading for the
 * single ObservableBoolean flag.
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

public abstract class FragmentPasswordRecoveryEmailInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  /**
   * The email text is read from this field directly. No bound variable carries it.
   */
  @NonNull
  public final TextInputEditText edtEmail;

  /**
   * The wrapper around edtEmail, so error text for the email is set here, not on the edit field.
   */
  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final View toolbar;

  /**
   * Null until setIsLoading stores a flag.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameters are in alphabetical field order. Because each type appears once, a wrong order
   * fails at compile time, except for toolbar, which is typed as View.
   */
  protected FragmentPasswordRecoveryEmailInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRequestForVerificationCode,
      TextInputEditText edtEmail, TextInputLayout emailInputLayout, View toolbar) {
    // The subclass passes 1: one observable slot for the loading flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestForVerificationCode = btnRequestForVerificationCode;
    this.edtEmail = edtEmail;
    this.emailInputLayout = emailInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding registers the flag and requests a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentPasswordRecoveryEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPasswordRecoveryEmailInputBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_email_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordRecoveryEmailInputBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_email_input, null, false, component);
  }

  public static FragmentPasswordRecoveryEmailInputBinding bind(@NonNull View view) {
    // Binds an existing view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordRecoveryEmailInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is checked against the view before the cast.
    return (FragmentPasswordRecoveryEmailInputBinding)bind(component, view, R.layout.fragment_password_recovery_email_input);
  }
}
