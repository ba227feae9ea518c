/*
 * Gives typed access to the views of R.layout.sending_tc_wallet_info_layout and the ways to create
 * that access. The inflate overloads turn the layout resource into a new view tree, and bind
 * attaches to a tree that already exists. Both go through the data binding library, which returns
 * a concrete subclass whose constructor fills every public final view field. The three-argument
 * and one-argument inflate and the one-argument bind pass DataBindingUtil.getDefaultComponent() on
 * to the overload that takes a component. The class declares no bindable variables or setters, so
 * the view fields are the only way it exposes the layout.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

/**
 * Instances come only from inflate or bind, which return a concrete subclass; the protected
 * constructor limits direct construction to subclasses.
 */
public abstract class SendingTcWalletInfoLayoutBinding extends ViewDataBinding {
  /**
   * The RelativeLayout and LinearLayout fields are containers, so a caller can change a whole
   * group of views at once through one reference, for example with setVisibility.
   */
  @NonNull
  public final RelativeLayout calculatedLayout;

  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final ImageView imgMyWalletIcon;

  @NonNull
  public final ImageView imgReceiverWalletIcon;

  @NonNull
  public final RelativeLayout initialCostLayout;

  /**
   * itemsLayout is the root of the layout, slot 0 of the bindings array in the implementation, so
   * it encloses every other view held here.
   */
  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout myWalletLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final RelativeLayout receiverWalletLayout;

  /**
   * Most amounts are spread over three TextViews (label, value and currency code), for example
   * txtCommissionLabel, txtCommission and txtCommissionCurrencyCode, and each one must be set
   * separately.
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
   * Takes every view already found and cast by the subclass and stores it in the field of the same
   * name, in exactly this parameter order. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields it tracks. Views of the same type are easy to swap by mistake: if the
   * subclass passed two TextViews in the wrong order, each would land in the other's field and the
   * code would still compile.
   */
  protected SendingTcWalletInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout calculatedLayout, RelativeLayout commissionLayout,
      ImageView imgMyWalletIcon, ImageView imgReceiverWalletIcon, RelativeLayout initialCostLayout,
      LinearLayout itemsLayout, RelativeLayout myWalletLayout, RelativeLayout pointLayout,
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
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatedLayout = calculatedLayout;
    this.commissionLayout = commissionLayout;
    this.imgMyWalletIcon = imgMyWalletIcon;
    this.imgReceiverWalletIcon = imgReceiverWalletIcon;
    this.initialCostLayout = initialCostLayout;
    this.itemsLayout = itemsLayout;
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

  /**
   * LayoutInflater rules apply here: the new views are added to root only when attachToRoot is
   * true, and otherwise root only supplies their layout parameters.
   */
  @NonNull
  public static SendingTcWalletInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates the fixed layout id through DataBindingUtil and
   * returns the binding built for the new views, typed here as this class.
   */
  @Deprecated
  @NonNull
  public static SendingTcWalletInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendingTcWalletInfoLayoutBinding>inflateInternal(inflater, R.layout.sending_tc_wallet_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a parent until it is
   * added to one.
   */
  @NonNull
  public static SendingTcWalletInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static SendingTcWalletInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendingTcWalletInfoLayoutBinding>inflateInternal(inflater, R.layout.sending_tc_wallet_info_layout, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as a row created elsewhere; only the
   * default component is filled in.
   */
  public static SendingTcWalletInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the static ViewDataBinding.bind for the binding of view under this layout id and casts
   * the result to this type.
   */
  @Deprecated
  public static SendingTcWalletInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SendingTcWalletInfoLayoutBinding)bind(component, view, R.layout.sending_tc_wallet_info_layout);
  }
}
