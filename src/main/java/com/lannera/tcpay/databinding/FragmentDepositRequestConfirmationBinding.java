/*
 * Declares the binding API for the deposit request confirmation layout: the included charge
 * request info binding, a bindable ObservableBoolean loading flag, and static factories. inflate
 * loads R.layout.fragment_deposit_request_confirmation with or without a parent, and bind wraps an
 * existing view of that layout.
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

public abstract class FragmentDepositRequestConfirmationBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, so its views are reached through this object rather than
   * through direct fields.
   */
  @NonNull
  public final DepositChargeRequestInfoLayoutBinding chargeInformationLayout;

  /**
   * Last value passed to setIsLoading, which may be null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount sizes the observable slots the base class tracks. The subclass passes 2: one
   * for the included binding and one for isLoading.
   */
  protected FragmentDepositRequestConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      DepositChargeRequestInfoLayoutBinding chargeInformationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeInformationLayout = chargeInformationLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentDepositRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositRequestConfirmationBinding>inflateInternal(inflater, R.layout.fragment_deposit_request_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot set to false returns a view that is not attached to
    // any parent.
    return ViewDataBinding.<FragmentDepositRequestConfirmationBinding>inflateInternal(inflater, R.layout.fragment_deposit_request_confirmation, null, false, component);
  }

  public static FragmentDepositRequestConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositRequestConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view.
    return (FragmentDepositRequestConfirmationBinding)bind(component, view, R.layout.fragment_deposit_request_confirmation);
  }
}
