/*
 * Base type for the binding of the password-recovery email confirmation screen. It holds typed
 * references to the verification-code input, the two action buttons, the email edit button and the
 * text views. The static inflate and bind methods all lead to ViewDataBinding with
 * R.layout.fragment_password_recovery_email_confirmation, and the concrete subclass does the view
 * lookup. The one bindable value is an ObservableBoolean loading flag. The concrete binding stores
 * it and turns it into view state.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public abstract class FragmentPasswordRecoveryEmailConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmVerificationCode;

  @NonNull
  public final ImageButton btnEditEmail;

  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  /**
   * The field where the verification code is typed. Its text is read from here, not through a
   * bound variable.
   */
  @NonNull
  public final TextInputEditText edtVerificationCode;

  /**
   * Typed as a plain View, so it can be used without a cast only for View methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtHint;

  /**
   * Set only through setIsLoading. It stays null until then.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Two parameters are MaterialButtons and two are TextViews, so their order must match the field
   * assignments below exactly. A swap would compile and mix up the references.
   */
  protected FragmentPasswordRecoveryEmailConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirmVerificationCode, ImageButton btnEditEmail,
      MaterialButton btnRequestForVerificationCode, TextInputEditText edtVerificationCode,
      View toolbar, TextView txtEmail, TextView txtHint) {
    // The subclass passes 1 here, one observable slot reserved for the loading flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmVerificationCode = btnConfirmVerificationCode;
    this.btnEditEmail = btnEditEmail;
    this.btnRequestForVerificationCode = btnRequestForVerificationCode;
    this.edtVerificationCode = edtVerificationCode;
    this.toolbar = toolbar;
    this.txtEmail = txtEmail;
    this.txtHint = txtHint;
  }

  /**
   * The concrete binding registers the observable, records it and schedules a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentPasswordRecoveryEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so the deprecated form with an explicit component is
    // not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<FragmentPasswordRecoveryEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_email_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout parameters unresolved.
    return ViewDataBinding.<FragmentPasswordRecoveryEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_password_recovery_email_confirmation, null, false, component);
  }

  public static FragmentPasswordRecoveryEmailConfirmationBinding bind(@NonNull View view) {
    // Binds an existing view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordRecoveryEmailConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id checks that the view belongs to this screen before the cast.
    return (FragmentPasswordRecoveryEmailConfirmationBinding)bind(component, view, R.layout.fragment_password_recovery_email_confirmation);
  }
}
