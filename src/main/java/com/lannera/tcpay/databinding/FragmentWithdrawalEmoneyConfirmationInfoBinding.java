/*
 * Holds typed references to the views of the withdrawal e-money confirmation layout and gives
 * static ways to obtain them. The inflate overloads build
 * R.layout.fragment_withdrawal_emoney_confirmation_info through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that is already inflated. Either way the result is a concrete
 * subclass, such as FragmentWithdrawalEmoneyConfirmationInfoBindingImpl, whose constructor passes
 * the found views up to this class's constructor. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one, so
 * every path ends in the same two library calls. No bindable variables are declared, so callers
 * fill the views directly through the public fields.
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
 * Abstract so that a subclass supplies ViewDataBinding's change-tracking methods. This level only
 * stores views: each field is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentWithdrawalEmoneyConfirmationInfoBinding extends ViewDataBinding {
  /**
   * Most amounts come as a triple of value, CurrencyCode and Label fields, for example
   * txtCommission, txtCommissionCurrencyCode and txtCommissionLabel. A new view needs a field, a
   * constructor parameter and an assignment, all kept in the same position.
   */
  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final TextView txtAccountInfo;

  @NonNull
  public final TextView txtAccountInfoLabel;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCommissionCurrencyCode;

  @NonNull
  public final TextView txtCommissionLabel;

  @NonNull
  public final TextView txtConvertedAmount;

  @NonNull
  public final TextView txtConvertedAmountCurrencyCode;

  @NonNull
  public final TextView txtConvertedAmountLabel;

  @NonNull
  public final TextView txtDepositToSomeoneElseAccount;

  @NonNull
  public final TextView txtDepositToSomeoneElseAccountLabel;

  @NonNull
  public final TextView txtEMoneyName;

  @NonNull
  public final TextView txtEMoneyNameLabel;

  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtExchangeRateCurrencyCode;

  @NonNull
  public final TextView txtExchangeRateLabel;

  @NonNull
  public final TextView txtGetAmount;

  @NonNull
  public final TextView txtGetAmountCurrencyCode;

  @NonNull
  public final TextView txtGetAmountLabel;

  @NonNull
  public final TextView txtInitialCost;

  @NonNull
  public final TextView txtInitialCostCurrencyCode;

  @NonNull
  public final TextView txtInitialCostLabel;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final TextView txtPurchaseAmount;

  @NonNull
  public final TextView txtPurchaseAmountCurrencyCode;

  @NonNull
  public final TextView txtPurchaseAmountLabel;

  @NonNull
  public final TextView txtWalletAccountNumber;

  @NonNull
  public final TextView txtWalletCurrencyLabel;

  @NonNull
  public final TextView txtWalletLabel;

  @NonNull
  public final TextView txtWithdrawalMethod;

  @NonNull
  public final TextView txtWithdrawalMethodLabel;

  @NonNull
  public final RelativeLayout walletLayout;

  /**
   * Parameters follow the alphabetical order of the field names, from commissionLayout to
   * walletLayout, and a subclass must pass views in that order. Many parameters share the TextView
   * type, so swapping two arguments still compiles but wires the wrong view to a field.
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected FragmentWithdrawalEmoneyConfirmationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout commissionLayout, ImageView imgWalletIcon,
      RelativeLayout initialCostLayout, LinearLayout itemsLayout, RelativeLayout pointLayout,
      TextView txtAccountInfo, TextView txtAccountInfoLabel, TextView txtCommission,
      TextView txtCommissionCurrencyCode, TextView txtCommissionLabel, TextView txtConvertedAmount,
      TextView txtConvertedAmountCurrencyCode, TextView txtConvertedAmountLabel,
      TextView txtDepositToSomeoneElseAccount, TextView txtDepositToSomeoneElseAccountLabel,
      TextView txtEMoneyName, TextView txtEMoneyNameLabel, TextView txtExchangeRate,
      TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel, TextView txtGetAmount,
      TextView txtGetAmountCurrencyCode, TextView txtGetAmountLabel, TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel, TextView txtPoint,
      TextView txtPointLabel, TextView txtPurchaseAmount, TextView txtPurchaseAmountCurrencyCode,
      TextView txtPurchaseAmountLabel, TextView txtWalletAccountNumber,
      TextView txtWalletCurrencyLabel, TextView txtWalletLabel, TextView txtWithdrawalMethod,
      TextView txtWithdrawalMethodLabel, RelativeLayout walletLayout) {
    // Java requires the super call first. It stores the root view and the binding component for
    // later lookups and rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionLayout = commissionLayout;
    this.imgWalletIcon = imgWalletIcon;
    this.initialCostLayout = initialCostLayout;
    this.itemsLayout = itemsLayout;
    this.pointLayout = pointLayout;
    this.txtAccountInfo = txtAccountInfo;
    this.txtAccountInfoLabel = txtAccountInfoLabel;
    this.txtCommission = txtCommission;
    this.txtCommissionCurrencyCode = txtCommissionCurrencyCode;
    this.txtCommissionLabel = txtCommissionLabel;
    this.txtConvertedAmount = txtConvertedAmount;
    this.txtConvertedAmountCurrencyCode = txtConvertedAmountCurrencyCode;
    this.txtConvertedAmountLabel = txtConvertedAmountLabel;
    this.txtDepositToSomeoneElseAccount = txtDepositToSomeoneElseAccount;
    this.txtDepositToSomeoneElseAccountLabel = txtDepositToSomeoneElseAccountLabel;
    this.txtEMoneyName = txtEMoneyName;
    this.txtEMoneyNameLabel = txtEMoneyNameLabel;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
    this.txtGetAmount = txtGetAmount;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtGetAmountLabel = txtGetAmountLabel;
    this.txtInitialCost = txtInitialCost;
    this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
    this.txtInitialCostLabel = txtInitialCostLabel;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtPurchaseAmount = txtPurchaseAmount;
    this.txtPurchaseAmountCurrencyCode = txtPurchaseAmountCurrencyCode;
    this.txtPurchaseAmountLabel = txtPurchaseAmountLabel;
    this.txtWalletAccountNumber = txtWalletAccountNumber;
    this.txtWalletCurrencyLabel = txtWalletCurrencyLabel;
    this.txtWalletLabel = txtWalletLabel;
    this.txtWithdrawalMethod = txtWithdrawalMethod;
    this.txtWithdrawalMethodLabel = txtWithdrawalMethodLabel;
    this.walletLayout = walletLayout;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload. With
   * attachToRoot true the inflated layout is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentWithdrawalEmoneyConfirmationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawalEmoneyConfirmationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument casts the library's result, so the layout id must map to this binding
    // class or the cast fails.
    return ViewDataBinding.<FragmentWithdrawalEmoneyConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_emoney_confirmation_info, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: forwards to the two-argument overload, which inflates with a
   * null root and attachToRoot false.
   */
  @NonNull
  public static FragmentWithdrawalEmoneyConfirmationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawalEmoneyConfirmationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view with no parent and no
    // parent-derived layout params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentWithdrawalEmoneyConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_emoney_confirmation_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from
   * fragment_withdrawal_emoney_confirmation_info, because the lookup below is keyed by that layout
   * id.
   */
  public static FragmentWithdrawalEmoneyConfirmationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalEmoneyConfirmationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the library maps the layout id to this binding type.
    return (FragmentWithdrawalEmoneyConfirmationInfoBinding)bind(component, view, R.layout.fragment_withdrawal_emoney_confirmation_info);
  }
}
