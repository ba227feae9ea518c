/*
 * Holds typed references to the views of the online-payment-state deposit screen and one
 * observable loading flag. It also offers static entry points that either inflate the
 * activity_deposit_online_payment_state layout or attach to a view already inflated from it. The
 * constructor receives every view already resolved, so callers read fields such as btnPay or
 * txtPaidAmount directly instead of looking them up by id. The concrete subclass implements
 * setIsLoading and does the rebinding; this class only stores mIsLoading and returns it from
 * getIsLoading. Each inflate and bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

public abstract class ActivityDepositOnlinePaymentStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final RelativeLayout failedPaymentsLayout;

  @NonNull
  public final RelativeLayout myPaymentsHeaderLayout;

  @NonNull
  public final RelativeLayout paidAmountLayout;

  @NonNull
  public final LinearLayout paymentInfoLayout;

  @NonNull
  public final RelativeLayout refundedAmountLayout;

  @NonNull
  public final FrameLayout requestSummaryPlaceHolder;

  @NonNull
  public final ScrollView scrollViewContent;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtFailedPaymentsAmount;

  @NonNull
  public final TextView txtFailedPaymentsCurrencyCode;

  @NonNull
  public final TextView txtNumberOfPayments;

  @NonNull
  public final TextView txtPaidAmount;

  @NonNull
  public final TextView txtPaidAmountCurrencyCode;

  @NonNull
  public final TextView txtRefundedAmount;

  @NonNull
  public final TextView txtRefundedAmountCurrencyCode;

  @NonNull
  public final TextView txtSeeDetails;

  /**
   * Observable behind the isLoading binding property; it may be null, and the subclass then treats
   * loading as false when it rebinds.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * subclass passes 1, for isLoading. Each view argument is stored once in a final field, so the
   * references stay fixed for the life of the binding.
   */
  protected ActivityDepositOnlinePaymentStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, MaterialButton btnClose, ImageButton btnHelp,
      MaterialButton btnPay, ExpertMessageView expertMessageView, RelativeLayout failedPaymentsLayout,
      RelativeLayout myPaymentsHeaderLayout, RelativeLayout paidAmountLayout,
      LinearLayout paymentInfoLayout, RelativeLayout refundedAmountLayout,
      FrameLayout requestSummaryPlaceHolder, ScrollView scrollViewContent, View toolbar,
      TextView txtFailedPaymentsAmount, TextView txtFailedPaymentsCurrencyCode,
      TextView txtNumberOfPayments, TextView txtPaidAmount, TextView txtPaidAmountCurrencyCode,
      TextView txtRefundedAmount, TextView txtRefundedAmountCurrencyCode, TextView txtSeeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnClose = btnClose;
    this.btnHelp = btnHelp;
    this.btnPay = btnPay;
    this.expertMessageView = expertMessageView;
    this.failedPaymentsLayout = failedPaymentsLayout;
    this.myPaymentsHeaderLayout = myPaymentsHeaderLayout;
    this.paidAmountLayout = paidAmountLayout;
    this.paymentInfoLayout = paymentInfoLayout;
    this.refundedAmountLayout = refundedAmountLayout;
    this.requestSummaryPlaceHolder = requestSummaryPlaceHolder;
    this.scrollViewContent = scrollViewContent;
    this.toolbar = toolbar;
    this.txtFailedPaymentsAmount = txtFailedPaymentsAmount;
    this.txtFailedPaymentsCurrencyCode = txtFailedPaymentsCurrencyCode;
    this.txtNumberOfPayments = txtNumberOfPayments;
    this.txtPaidAmount = txtPaidAmount;
    this.txtPaidAmountCurrencyCode = txtPaidAmountCurrencyCode;
    this.txtRefundedAmount = txtRefundedAmount;
    this.txtRefundedAmountCurrencyCode = txtRefundedAmountCurrencyCode;
    this.txtSeeDetails = txtSeeDetails;
  }

  /**
   * The implementing subclass also registers a listener on the given observable, so later set()
   * calls on it refresh the loading visibility without another setIsLoading call.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  /**
   * Returns the last observable passed to setIsLoading, or null if none has been set yet.
   */
  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityDepositOnlinePaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositOnlinePaymentStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositOnlinePaymentStateBinding>inflateInternal(inflater, R.layout.activity_deposit_online_payment_state, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned
   * getRoot() view itself.
   */
  @NonNull
  public static ActivityDepositOnlinePaymentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositOnlinePaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositOnlinePaymentStateBinding>inflateInternal(inflater, R.layout.activity_deposit_online_payment_state, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one. The cast in the two-argument form
   * assumes the view was inflated from activity_deposit_online_payment_state.
   */
  public static ActivityDepositOnlinePaymentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositOnlinePaymentStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepositOnlinePaymentStateBinding)bind(component, view, R.layout.activity_deposit_online_payment_state);
  }
}
