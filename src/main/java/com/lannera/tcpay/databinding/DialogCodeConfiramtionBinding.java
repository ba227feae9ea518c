/*
 * Typed handle to the dialog_code_confiramtion layout, which holds the two verification-code
 * buttons, the code input, a loading FrameLayout, a toolbar and three text views. Callers either
 * inflate the layout through the static inflate overloads or wrap an existing view with bind. The
 * overloads without a component resolve DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated component-taking versions. Every view field is final and set only by the constructor,
 * so it stays non-null for the life of the binding.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogCodeConfiramtionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmVerificationCode;

  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  @NonNull
  public final LinearLayout editEmailOrPhoneNumberLayout;

  @NonNull
  public final EditText edtVerificationCode;

  /**
   * The loading overlay is a FrameLayout field; showing or hiding it is left to the code that
   * holds this binding.
   */
  @NonNull
  public final FrameLayout loading;

  /**
   * Typed only as View, so any toolbar-specific call needs a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtEmailOrPhoneNumber;

  @NonNull
  public final TextView txtHelper;

  @NonNull
  public final TextView txtHint;

  /**
   * Arguments arrive in alphabetical field order, which the concrete subclass must follow when it
   * passes its view slots.
   */
  protected DialogCodeConfiramtionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirmVerificationCode,
      MaterialButton btnRequestForVerificationCode, LinearLayout editEmailOrPhoneNumberLayout,
      EditText edtVerificationCode, FrameLayout loading, View toolbar,
      TextView txtEmailOrPhoneNumber, TextView txtHelper, TextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmVerificationCode = btnConfirmVerificationCode;
    this.btnRequestForVerificationCode = btnRequestForVerificationCode;
    this.editEmailOrPhoneNumberLayout = editEmailOrPhoneNumberLayout;
    this.edtVerificationCode = edtVerificationCode;
    this.loading = loading;
    this.toolbar = toolbar;
    this.txtEmailOrPhoneNumber = txtEmailOrPhoneNumber;
    this.txtHelper = txtHelper;
    this.txtHint = txtHint;
  }

  @NonNull
  public static DialogCodeConfiramtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeConfiramtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root just provides layout
    // parameters.
    return ViewDataBinding.<DialogCodeConfiramtionBinding>inflateInternal(inflater, R.layout.dialog_code_confiramtion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeConfiramtionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeConfiramtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the returned root is detached and has no resolved
    // container parameters.
    return ViewDataBinding.<DialogCodeConfiramtionBinding>inflateInternal(inflater, R.layout.dialog_code_confiramtion, null, false, component);
  }

  public static DialogCodeConfiramtionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeConfiramtionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a dialog_code_confiramtion layout.
    return (DialogCodeConfiramtionBinding)bind(component, view, R.layout.dialog_code_confiramtion);
  }
}
