/*
 * Declares typed handles for the current-phone-number code request layout, a bindable loading
 * flag, and static ways to inflate that layout or bind it to an existing view. Every inflate and
 * bind overload ends in a library call with R.layout.fragment_current_phone_number_code_request.
 * The overloads with no component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * implements setIsLoading and fills the widget fields through the protected constructor.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCurrentPhoneNumberCodeRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  @NonNull
  public final TextView lblCurrentMobileNumber;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCurrentMobileNumber;

  /**
   * Written only by a subclass's setIsLoading; getIsLoading returns it, so it is null until a
   * value is set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * widget arguments are stored unchanged.
   */
  protected FragmentCurrentPhoneNumberCodeRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRequestForVerificationCode,
      TextView lblCurrentMobileNumber, View toolbar, TextView txtCurrentMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestForVerificationCode = btnRequestForVerificationCode;
    this.lblCurrentMobileNumber = lblCurrentMobileNumber;
    this.toolbar = toolbar;
    this.txtCurrentMobileNumber = txtCurrentMobileNumber;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentCurrentPhoneNumberCodeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentPhoneNumberCodeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentPhoneNumberCodeRequestBinding>inflateInternal(inflater, R.layout.fragment_current_phone_number_code_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentPhoneNumberCodeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentPhoneNumberCodeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the inflated view has no parent to take layout
    // parameters from.
    return ViewDataBinding.<FragmentCurrentPhoneNumberCodeRequestBinding>inflateInternal(inflater, R.layout.fragment_current_phone_number_code_request, null, false, component);
  }

  public static FragmentCurrentPhoneNumberCodeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentPhoneNumberCodeRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to the layout's binding type to
    // succeed.
    return (FragmentCurrentPhoneNumberCodeRequestBinding)bind(component, view, R.layout.fragment_current_phone_number_code_request);
  }
}
