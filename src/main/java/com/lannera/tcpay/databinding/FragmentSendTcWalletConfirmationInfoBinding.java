/*
 * Holds typed references to every view of the fragment_send_tc_wallet_confirmation_info layout and
 * has no binding variables, so callers fill the screen by writing to these public fields. The
 * views come in groups named for the sender wallet, the receiver wallet, the receiver's name and
 * email, and the send method. Several amount rows follow: payment, initial cost, commission,
 * calculated amount, exchange rate, receiver get, point and withdrawal, most with separate label,
 * value and currency code TextViews. The static inflate and bind overloads resolve through
 * ViewDataBinding with that single layout id to the concrete subclass, which passes each view to
 * the protected constructor.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentSendTcWalletConfirmationInfoBinding extends ViewDataBinding {
  /**
   * The eight RelativeLayout fields are containers by type; the TextViews named alongside them are
   * referenced individually below.
   */
  @NonNull
  public final RelativeLayout calculatedLayout;

  @NonNull
  public final RelativeLayout commissionLayout;

  /**
   * Image views for each wallet's icon; nothing in this binding sets their content.
   */
  @NonNull
  public final ImageView imgMyWalletIcon;

  @NonNull
  public final ImageView imgReceiverWalletIcon;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final RelativeLayout myWalletLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final RelativeLayout receiverWalletLayout;

  /**
   * Each amount row follows the same triple: a value TextView, a CurrencyCode TextView and a Label
   * TextView, declared in name order.
   */
  @NonNull
  public final TextView txtCalculatedAmount;

  @NonNull
  public final TextView txtCalculatedAmountCurrencyCode;

  @NonNull
  public final TextView txtCalculatedAmountLabel;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCommissionCurrencyCode;

  @NonNull
  public final TextView txtCommissionLabel;

  /**
   * The exchange rate row uses the same value, currency code and label triple as the amounts.
   */
  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtExchangeRateCurrencyCode;

  @NonNull
  public final TextView txtExchangeRateLabel;

  @NonNull
  public final TextView txtInitialCost;

  @NonNull
  public final TextView txtInitialCostCurrencyCode;

  @NonNull
  public final TextView txtInitialCostLabel;

  @NonNull
  public final TextView txtMyWalletAccountNumber;

  @NonNull
  public final TextView txtMyWalletCurrencyLabel;

  @NonNull
  public final TextView txtMyWalletLabel;

  @NonNull
  public final TextView txtPaymentAmount;

  @NonNull
  public final TextView txtPaymentAmountCurrencyCode;

  @NonNull
  public final TextView txtPaymentAmountLabel;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtPointLabel;

  /**
   * Receiver details are split into separate name, name label and email TextViews.
   */
  @NonNull
  public final TextView txtReceiverEmail;

  @NonNull
  public final TextView txtReceiverGetAmount;

  @NonNull
  public final TextView txtReceiverGetAmountCurrencyCode;

  @NonNull
  public final TextView txtReceiverGetAmountLabel;

  @NonNull
  public final TextView txtReceiverName;

  @NonNull
  public final TextView txtReceiverNameLabel;

  @NonNull
  public final TextView txtReceiverWalletAccountNumber;

  @NonNull
  public final TextView txtReceiverWalletCurrencyLabel;

  @NonNull
  public final TextView txtReceiverWalletLabel;

  @NonNull
  public final TextView txtSendMethod;

  @NonNull
  public final TextView txtSendMethodLabel;

  @NonNull
  public final TextView txtWithdrawalAmount;

  @NonNull
  public final TextView txtWithdrawalAmountCurrencyCode;

  @NonNull
  public final TextView txtWithdrawalAmountLabel;

  /**
   * The parameters appear in the same alphabetical order as the fields. The subclass passes its
   * views by position, so adding or renaming a view changes the order both sides must agree on.
   */
  protected FragmentSendTcWalletConfirmationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout calculatedLayout, RelativeLayout commissionLayout,
      ImageView imgMyWalletIcon, ImageView imgReceiverWalletIcon, RelativeLayout initialCostLayout,
      RelativeLayout myWalletLayout, RelativeLayout pointLayout,
      RelativeLayout receiverWalletLayout, TextView txtCalculatedAmount,
      TextView txtCalculatedAmountCurrencyCode, TextView txtCalculatedAmountLabel,
      TextView txtCommission, TextView txtCommissionCurrencyCode, TextView txtCommissionLabel,
      TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel,
      TextView txtInitialCost, TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtMyWalletAccountNumber, TextView txtMyWalletCurrencyLabel,
      TextView txtMyWalletLabel, TextView txtPaymentAmount, TextView txtPaymentAmountCurrencyCode,
      TextView txtPaymentAmountLabel, TextView txtPoint, TextView txtPointLabel,
      TextView txtReceiverEmail, TextView txtReceiverGetAmount,
      TextView txtReceiverGetAmountCurrencyCode, TextView txtReceiverGetAmountLabel,
      TextView txtReceiverName, TextView txtReceiverNameLabel,
      TextView txtReceiverWalletAccountNumber, TextView txtReceiverWalletCurrencyLabel,
      TextView txtReceiverWalletLabel, TextView txtSendMethod, TextView txtSendMethodLabel,
      TextView txtWithdrawalAmount, TextView txtWithdrawalAmountCurrencyCode,
      TextView txtWithdrawalAmountLabel) {
    // _localFieldCount is whatever the subclass declares; the subclass here passes 0 because there
    // are no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatedLayout = calculatedLayout;
    this.commissionLayout = commissionLayout;
    this.imgMyWalletIcon = imgMyWalletIcon;
    this.imgReceiverWalletIcon = imgReceiverWalletIcon;
    this.initialCostLayout = initialCostLayout;
    this.myWalletLayout = myWalletLayout;
    this.pointLayout = pointLayout;
    this.receiverWalletLayout = receiverWalletLayout;
    this.txtCalculatedAmount = txtCalculatedAmount;
    this.txtCalculatedAmountCurrencyCode = txtCalculatedAmountCurrencyCode;
    this.txtCalculatedAmountLabel = txtCalculatedAmountLabel;
    this.txtCommission = txtCommission;
    this.txtCommissionCurrencyCode = txtCommissionCurrencyCode;
    this.txtCommissionLabel = txtCommissionLabel;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
    this.txtInitialCost = txtInitialCost;
    this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
    this.txtInitialCostLabel = txtInitialCostLabel;
    this.txtMyWalletAccountNumber = txtMyWalletAccountNumber;
    this.txtMyWalletCurrencyLabel = txtMyWalletCurrencyLabel;
    this.txtMyWalletLabel = txtMyWalletLabel;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtReceiverEmail = txtReceiverEmail;
    this.txtReceiverGetAmount = txtReceiverGetAmount;
    this.txtReceiverGetAmountCurrencyCode = txtReceiverGetAmountCurrencyCode;
    this.txtReceiverGetAmountLabel = txtReceiverGetAmountLabel;
    this.txtReceiverName = txtReceiverName;
    this.txtReceiverNameLabel = txtReceiverNameLabel;
    this.txtReceiverWalletAccountNumber = txtReceiverWalletAccountNumber;
    this.txtReceiverWalletCurrencyLabel = txtReceiverWalletCurrencyLabel;
    this.txtReceiverWalletLabel = txtReceiverWalletLabel;
    this.txtSendMethod = txtSendMethod;
    this.txtSendMethodLabel = txtSendMethodLabel;
    this.txtWithdrawalAmount = txtWithdrawalAmount;
    this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
    this.txtWithdrawalAmountLabel = txtWithdrawalAmountLabel;
  }

  @NonNull
  public static FragmentSendTcWalletConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendTcWalletConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<FragmentSendTcWalletConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_send_tc_wallet_confirmation_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendTcWalletConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendTcWalletConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached root view.
    return ViewDataBinding.<FragmentSendTcWalletConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_send_tc_wallet_confirmation_info, null, false, component);
  }

  public static FragmentSendTcWalletConfirmationInfoBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendTcWalletConfirmationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind returned a binding for fragment_send_tc_wallet_confirmation_info.
    return (FragmentSendTcWalletConfirmationInfoBinding)bind(component, view, R.layout.fragment_send_tc_wallet_confirmation_info);
  }
}
