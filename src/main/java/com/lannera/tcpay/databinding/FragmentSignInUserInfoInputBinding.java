/*
 * Declares the typed view holder for the sign-in input screen, exposing nine views as final public
 * fields (email and password inputs with their layouts, three navigation controls, a navigator row
 * and a loading FrameLayout) plus a bindable isLoading observable. All static inflate and bind
 * overloads resolve to the same layout and return this abstract type. A concrete subclass must
 * implement setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSignInUserInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGotoForgetPassword;

  @NonNull
  public final Button btnGotoSignIn;

  @NonNull
  public final Button btnGotoSignUp;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout emailInputLayout;

  /**
   * Unlike some similar bindings, the loading overlay is reachable from callers as a public field.
   */
  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final LinearLayout navigatorLayout;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  /**
   * Stores the last observable given to setIsLoading, null included; the getter returns it
   * untouched.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Only assigns fields from references the subclass has already cast. _localFieldCount reserves
   * the base class's slots for observed values.
   */
  protected FragmentSignInUserInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGotoForgetPassword, Button btnGotoSignIn,
      Button btnGotoSignUp, TextInputEditText edtEmail, TextInputEditText edtPassword,
      TextInputLayout emailInputLayout, FrameLayout loading, LinearLayout navigatorLayout,
      TextInputLayout passwordInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotoForgetPassword = btnGotoForgetPassword;
    this.btnGotoSignIn = btnGotoSignIn;
    this.btnGotoSignUp = btnGotoSignUp;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.emailInputLayout = emailInputLayout;
    this.loading = loading;
    this.navigatorLayout = navigatorLayout;
    this.passwordInputLayout = passwordInputLayout;
  }

  /**
   * Implementers must register the observable for change callbacks as well as storing it, or later
   * set() calls will not reach the views.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSignInUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the outcome equals the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root can shape layout parameters without the new view being added
    // to it.
    return ViewDataBinding.<FragmentSignInUserInfoInputBinding>inflateInternal(inflater, R.layout.fragment_sign_in_user_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInUserInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned root is detached until the caller attaches it.
    return ViewDataBinding.<FragmentSignInUserInfoInputBinding>inflateInternal(inflater, R.layout.fragment_sign_in_user_info_input, null, false, component);
  }

  public static FragmentSignInUserInfoInputBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInUserInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's result to this type for the sign-in layout.
    return (FragmentSignInUserInfoInputBinding)bind(component, view, R.layout.fragment_sign_in_user_info_input);
  }
}
