/*
 * Exposes the withdrawal request detail layout as a binding whose only view field is the nested
 * binding of an included charge-info layout, plus an isLoading observable. Instances come from
 * inflate or bind. The concrete subclass supplies the nested binding and decides what setIsLoading
 * does.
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

public abstract class FragmentWithdrawalRequestInformationDetailBinding extends ViewDataBinding {

  /**
   * A binding in its own right, so its views are reached through its fields. The parent drives its
   * rebinds and lifecycle owner.
   */
  @NonNull
  public final WithdrawalChargeRequestInfoLayoutBinding chargeInformationLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes 2 here: slot 0 watches the nested binding and slot 1 is kept for
   * isLoading.
   */
  protected FragmentWithdrawalRequestInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WithdrawalChargeRequestInfoLayoutBinding chargeInformationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeInformationLayout = chargeInformationLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWithdrawalRequestInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalRequestInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalRequestInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_request_information_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalRequestInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalRequestInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalRequestInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_request_information_detail, null, false, component);
  }

  public static FragmentWithdrawalRequestInformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalRequestInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from this layout.
    return (FragmentWithdrawalRequestInformationDetailBinding)bind(component, view, R.layout.fragment_withdrawal_request_information_detail);
  }
}
