/*
 * Holds typed references to the views of the fragment_authentication_phone_number_confirmation
 * layout: the verification code field, the request and confirm buttons, and the phone number text
 * with its edit button. It also holds a bindable isLoading observable. A subclass such as
 * FragmentAuthenticationPhoneNumberConfirmationBindingImpl passes the views into the constructor
 * and implements setIsLoading. Callers get an instance through the static inflate or bind methods,
 * then supply an ObservableBoolean to drive the loading display.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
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

public abstract class FragmentAuthenticationPhoneNumberConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmVerificationCode;

  @NonNull
  public final ImageButton btnEditPhoneNumber;

  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  @NonNull
  public final RelativeLayout editPhoneNumberLayout;

  @NonNull
  public final TextInputEditText edtVerificationCode;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtHelper;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtPhoneNumber;

  /**
   * Loading observable that setIsLoading in the subclass writes and getIsLoading reads. It is null
   * until a value is set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base how many observables the subclass will register. Each view
   * argument is stored once in the final field of the same name.
   */
  protected FragmentAuthenticationPhoneNumberConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirmVerificationCode,
      ImageButton btnEditPhoneNumber, MaterialButton btnRequestForVerificationCode,
      RelativeLayout editPhoneNumberLayout, TextInputEditText edtVerificationCode,
      RelativeLayout inputLayout, View toolbar, TextView txtHelper, TextView txtHint,
      TextView txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmVerificationCode = btnConfirmVerificationCode;
    this.btnEditPhoneNumber = btnEditPhoneNumber;
    this.btnRequestForVerificationCode = btnRequestForVerificationCode;
    this.editPhoneNumberLayout = editPhoneNumberLayout;
    this.edtVerificationCode = edtVerificationCode;
    this.inputLayout = inputLayout;
    this.toolbar = toolbar;
    this.txtHelper = txtHelper;
    this.txtHint = txtHint;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  /**
   * The subclass stores the observable, listens to it, and rebinds the views when it changes.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentAuthenticationPhoneNumberConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationPhoneNumberConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the confirmation layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAuthenticationPhoneNumberConfirmationBinding>inflateInternal(inflater, R.layout.fragment_authentication_phone_number_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationPhoneNumberConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationPhoneNumberConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view returned has no parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentAuthenticationPhoneNumberConfirmationBinding>inflateInternal(inflater, R.layout.fragment_authentication_phone_number_confirmation, null, false, component);
  }

  public static FragmentAuthenticationPhoneNumberConfirmationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationPhoneNumberConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is found from the confirmation layout id, so view should be the root of that
    // layout.
    return (FragmentAuthenticationPhoneNumberConfirmationBinding)bind(component, view, R.layout.fragment_authentication_phone_number_confirmation);
  }
}
