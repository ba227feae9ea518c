/*
 * Declares the handle for the payment-summary layout. It shows a count of payments and four amount
 * rows (accepted, pending, rejected and remaining), each made of a row layout, an amount, a
 * currency code and a label. There are no bindable variables, so values reach these text views
 * only through the public fields. The binding is created through the inflate or bind factories for
 * fragment_user_payment_info; the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentUserPaymentInfoBinding extends ViewDataBinding {
  /**
   * Each amount row is one layout plus three text views. The rows are separate fields rather than
   * a list, so code that touches all four must name each one.
   */
  @NonNull
  public final LinearLayout acceptedAmountLayout;

  @NonNull
  public final LinearLayout paymentInfoLayout;

  @NonNull
  public final LinearLayout pendingAmountLayout;

  @NonNull
  public final LinearLayout rejectedAmountLayout;

  @NonNull
  public final LinearLayout remainingAmountLayout;

  @NonNull
  public final TextView txtAcceptedAmount;

  @NonNull
  public final TextView txtAcceptedAmountCurrencyCode;

  @NonNull
  public final TextView txtAcceptedAmountLabel;

  /**
   * This is the only text view outside the four amount rows.
   */
  @NonNull
  public final TextView txtNumberOfPayments;

  @NonNull
  public final TextView txtPendingAmount;

  @NonNull
  public final TextView txtPendingAmountCurrencyCode;

  @NonNull
  public final TextView txtPendingAmountLabel;

  @NonNull
  public final TextView txtRejectedAmount;

  @NonNull
  public final TextView txtRejectedAmountCurrencyCode;

  @NonNull
  public final TextView txtRejectedAmountLabel;

  @NonNull
  public final TextView txtRemainingAmount;

  @NonNull
  public final TextView txtRemainingAmountCurrencyCode;

  @NonNull
  public final TextView txtRemainingAmountLabel;

  /**
   * Stores eighteen views in parameter order. The concrete class must cast its mapped array slots
   * into exactly this order, so inserting a parameter shifts every later one.
   */
  protected FragmentUserPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout acceptedAmountLayout, LinearLayout paymentInfoLayout,
      LinearLayout pendingAmountLayout, LinearLayout rejectedAmountLayout,
      LinearLayout remainingAmountLayout, TextView txtAcceptedAmount,
      TextView txtAcceptedAmountCurrencyCode, TextView txtAcceptedAmountLabel,
      TextView txtNumberOfPayments, TextView txtPendingAmount,
      TextView txtPendingAmountCurrencyCode, TextView txtPendingAmountLabel,
      TextView txtRejectedAmount, TextView txtRejectedAmountCurrencyCode,
      TextView txtRejectedAmountLabel, TextView txtRemainingAmount,
      TextView txtRemainingAmountCurrencyCode, TextView txtRemainingAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedAmountLayout = acceptedAmountLayout;
    this.paymentInfoLayout = paymentInfoLayout;
    this.pendingAmountLayout = pendingAmountLayout;
    this.rejectedAmountLayout = rejectedAmountLayout;
    this.remainingAmountLayout = remainingAmountLayout;
    this.txtAcceptedAmount = txtAcceptedAmount;
    this.txtAcceptedAmountCurrencyCode = txtAcceptedAmountCurrencyCode;
    this.txtAcceptedAmountLabel = txtAcceptedAmountLabel;
    this.txtNumberOfPayments = txtNumberOfPayments;
    this.txtPendingAmount = txtPendingAmount;
    this.txtPendingAmountCurrencyCode = txtPendingAmountCurrencyCode;
    this.txtPendingAmountLabel = txtPendingAmountLabel;
    this.txtRejectedAmount = txtRejectedAmount;
    this.txtRejectedAmountCurrencyCode = txtRejectedAmountCurrencyCode;
    this.txtRejectedAmountLabel = txtRejectedAmountLabel;
    this.txtRemainingAmount = txtRemainingAmount;
    this.txtRemainingAmountCurrencyCode = txtRemainingAmountCurrencyCode;
    this.txtRemainingAmountLabel = txtRemainingAmountLabel;
  }

  @NonNull
  public static FragmentUserPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first, then goes through the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_user_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the root to a
    // container.
    return ViewDataBinding.<FragmentUserPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_user_payment_info, null, false, component);
  }

  public static FragmentUserPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPaymentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base helper build the binding that fits this layout for an existing
    // view.
    return (FragmentUserPaymentInfoBinding)bind(component, view, R.layout.fragment_user_payment_info);
  }
}
