/*
 * Declares the ten typed view fields and the isLoading variable for the bank-payment state layout,
 * plus static factories for R.layout.fragment_send_bank_payment_state_layout. Each non-deprecated
 * factory supplies DataBindingUtil.getDefaultComponent() to its deprecated overload, which calls
 * inflateInternal or bind with that single layout id.
 * FragmentSendBankPaymentStateLayoutBindingImpl fills the fields from its bindings array and
 * implements setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSendBankPaymentStateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegisterNewPayment;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout myPaymentsHeaderLayout;

  @NonNull
  public final FrameLayout requestSummaryPlaceHolder;

  @NonNull
  public final TextView txtRequestInfo;

  @NonNull
  public final TextView txtSeeDetails;

  @NonNull
  public final TextView txtTcAccounts;

  @NonNull
  public final FrameLayout userPaymentInfoPlaceHolder;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentSendBankPaymentStateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRegisterNewPayment, RelativeLayout content,
      ExpertMessageView expertMessageView, LinearLayout layout, RelativeLayout myPaymentsHeaderLayout,
      FrameLayout requestSummaryPlaceHolder, TextView txtRequestInfo, TextView txtSeeDetails,
      TextView txtTcAccounts, FrameLayout userPaymentInfoPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNewPayment = btnRegisterNewPayment;
    this.content = content;
    this.expertMessageView = expertMessageView;
    this.layout = layout;
    this.myPaymentsHeaderLayout = myPaymentsHeaderLayout;
    this.requestSummaryPlaceHolder = requestSummaryPlaceHolder;
    this.txtRequestInfo = txtRequestInfo;
    this.txtSeeDetails = txtSeeDetails;
    this.txtTcAccounts = txtTcAccounts;
    this.userPaymentInfoPlaceHolder = userPaymentInfoPlaceHolder;
  }

  /**
   * getIsLoading only returns the field that this method writes in the subclass.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSendBankPaymentStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendBankPaymentStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every public factory path ends here, or in bind, with this one layout id.
    return ViewDataBinding.<FragmentSendBankPaymentStateLayoutBinding>inflateInternal(inflater, R.layout.fragment_send_bank_payment_state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendBankPaymentStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendBankPaymentStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the returned root.
    return ViewDataBinding.<FragmentSendBankPaymentStateLayoutBinding>inflateInternal(inflater, R.layout.fragment_send_bank_payment_state_layout, null, false, component);
  }

  public static FragmentSendBankPaymentStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendBankPaymentStateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from this layout; bind chooses the binding class by layout id.
    return (FragmentSendBankPaymentStateLayoutBinding)bind(component, view, R.layout.fragment_send_bank_payment_state_layout);
  }
}
