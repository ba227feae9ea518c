/*
 * Typed view holder for the authenticator confirmation layout, with four final view references,
 * one bindable isLoading observable and static factories that inflate or attach that layout. Every
 * factory routes to ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.fragment_authenticator_confirmation, and the library picks the concrete subclass at run
 * time. setIsLoading is abstract, so that subclass decides how the observable is watched and
 * applied to the views. Callers inflate or bind first, then set isLoading and let the library
 * rebind.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentAuthenticatorConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmVerificationCode;

  @NonNull
  public final EditText edtVerificationCode;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final TextView txtAuthenticatorMessage;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The views arrive already resolved from the inflated tree, so the fields are final and never
   * reassigned. _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentAuthenticatorConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmVerificationCode, EditText edtVerificationCode,
      FrameLayout loading, TextView txtAuthenticatorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmVerificationCode = btnConfirmVerificationCode;
    this.edtVerificationCode = edtVerificationCode;
    this.loading = loading;
    this.txtAuthenticatorMessage = txtAuthenticatorMessage;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentAuthenticatorConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which may be null, so the layout inflates with no
    // custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticatorConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this only ever yields a binding for
    // fragment_authenticator_confirmation. With attachToRoot false, root only supplies layout
    // params and the new tree is not added to it.
    return ViewDataBinding.<FragmentAuthenticatorConfirmationBinding>inflateInternal(inflater, R.layout.fragment_authenticator_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticatorConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticatorConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticatorConfirmationBinding>inflateInternal(inflater, R.layout.fragment_authenticator_confirmation, null, false, component);
  }

  public static FragmentAuthenticatorConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticatorConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view tree instead of inflating a new one, then casts the library
    // result to this type.
    return (FragmentAuthenticatorConfirmationBinding)bind(component, view, R.layout.fragment_authenticator_confirmation);
  }
}
