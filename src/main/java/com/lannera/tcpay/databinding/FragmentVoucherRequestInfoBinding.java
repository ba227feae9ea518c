/*
 * Declares typed handles for the id-bearing views of the voucher request info layout, the child
 * binding of its included layout, and a bindable loading flag. It also provides static factories
 * that inflate or bind that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. Those overloads
 * hand R.layout.fragment_voucher_request_info to ViewDataBinding.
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

public abstract class FragmentVoucherRequestInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtMyDescription;

  @NonNull
  public final TextView txtRequestSubmissionDate;

  @NonNull
  public final TextView txtTrackingNumber;

  /**
   * Binding of the included confirmation-info layout, whose pending bindings the concrete binding
   * runs after its own.
   */
  @NonNull
  public final FragmentVoucherConfirmationInfoBinding voucherInformation;

  /**
   * Null until setIsLoading is called. getIsLoading returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentVoucherRequestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtMyDescription, TextView txtRequestSubmissionDate,
      TextView txtTrackingNumber, FragmentVoucherConfirmationInfoBinding voucherInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMyDescription = txtMyDescription;
    this.txtRequestSubmissionDate = txtRequestSubmissionDate;
    this.txtTrackingNumber = txtTrackingNumber;
    this.voucherInformation = voucherInformation;
  }

  /**
   * The concrete binding stores the value here and also watches it, so later set() calls on it
   * trigger a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentVoucherRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherRequestInfoBinding>inflateInternal(inflater, R.layout.fragment_voucher_request_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, so the caller must add the
    // root view itself.
    return ViewDataBinding.<FragmentVoucherRequestInfoBinding>inflateInternal(inflater, R.layout.fragment_voucher_request_info, null, false, component);
  }

  public static FragmentVoucherRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherRequestInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (FragmentVoucherRequestInfoBinding)bind(component, view, R.layout.fragment_voucher_request_info);
  }
}
