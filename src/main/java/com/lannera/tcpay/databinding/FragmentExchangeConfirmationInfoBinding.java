/*
 * Holds typed references to every view in the fragment_exchange_confirmation_info layout. These
 * include a row each for the from wallet and the to wallet, an exchange method row, and label,
 * value and currency-code text triples for payment amount, exchange rate, exchange amount, initial
 * cost, commission and get amount, plus a point line. No bindable variables are declared, so
 * callers fill the text and image views directly through these final fields. The static inflate
 * and bind overloads forward to their deprecated variants with DataBindingUtil's default
 * component; those variants hand the layout id to the ViewDataBinding base, which builds the
 * concrete binding.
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

public abstract class FragmentExchangeConfirmationInfoBinding extends ViewDataBinding {

  /**
   * The Impl fills this from slot 27, just ahead of the commission label, value and currency code
   * at slots 28 to 30.
   */
  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final RelativeLayout exchangeMethodLayout;

  /**
   * Icons for the from wallet and the to wallet, taken from slots 3 and 8 of the Impl's binding
   * array.
   */
  @NonNull
  public final ImageView imgFromWalletIcon;

  @NonNull
  public final ImageView imgToWalletIcon;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final RelativeLayout myWalletLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final RelativeLayout receiverWalletLayout;

  /**
   * Each amount line uses three separate views (a label, the value text and a currency-code text),
   * so a value and its code are set independently.
   */
  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCommissionCurrencyCode;

  @NonNull
  public final TextView txtCommissionLabel;

  @NonNull
  public final TextView txtExchangeAmount;

  @NonNull
  public final TextView txtExchangeAmountCurrencyCode;

  @NonNull
  public final TextView txtExchangeAmountLabel;

  @NonNull
  public final TextView txtExchangeMethod;

  @NonNull
  public final TextView txtExchangeMethodLabel;

  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtExchangeRateCurrencyCode;

  @NonNull
  public final TextView txtExchangeRateLabel;

  /**
   * Account number and currency label for the from wallet; the txtToWallet fields follow the same
   * pattern for the receiving side.
   */
  @NonNull
  public final TextView txtFromWalletAccountNumber;

  @NonNull
  public final TextView txtFromWalletCurrencyLabel;

  @NonNull
  public final TextView txtFromWalletLabel;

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
  public final TextView txtToWalletAccountNumber;

  @NonNull
  public final TextView txtToWalletCurrencyLabel;

  @NonNull
  public final TextView txtToWalletLabel;

  /**
   * Takes the views in alphabetical order of field name, not slot order. The Impl reorders its
   * slot array to match, so adding a view means updating both argument lists in step.
   */
  protected FragmentExchangeConfirmationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout commissionLayout, RelativeLayout exchangeMethodLayout,
      ImageView imgFromWalletIcon, ImageView imgToWalletIcon, RelativeLayout initialCostLayout,
      RelativeLayout myWalletLayout, RelativeLayout pointLayout,
      RelativeLayout receiverWalletLayout, TextView txtCommission, TextView txtCommissionCurrencyCode,
      TextView txtCommissionLabel, TextView txtExchangeAmount,
      TextView txtExchangeAmountCurrencyCode, TextView txtExchangeAmountLabel,
      TextView txtExchangeMethod, TextView txtExchangeMethodLabel, TextView txtExchangeRate,
      TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel,
      TextView txtFromWalletAccountNumber, TextView txtFromWalletCurrencyLabel,
      TextView txtFromWalletLabel, TextView txtGetAmount, TextView txtGetAmountCurrencyCode,
      TextView txtGetAmountLabel, TextView txtInitialCost, TextView txtInitialCostCurrencyCode,
      TextView txtInitialCostLabel, TextView txtPaymentAmount, TextView txtPaymentAmountCurrencyCode,
      TextView txtPaymentAmountLabel, TextView txtPoint, TextView txtPointLabel,
      TextView txtToWalletAccountNumber, TextView txtToWalletCurrencyLabel,
      TextView txtToWalletLabel) {
    // The Impl passes 0 here because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionLayout = commissionLayout;
    this.exchangeMethodLayout = exchangeMethodLayout;
    this.imgFromWalletIcon = imgFromWalletIcon;
    this.imgToWalletIcon = imgToWalletIcon;
    this.initialCostLayout = initialCostLayout;
    this.myWalletLayout = myWalletLayout;
    this.pointLayout = pointLayout;
    this.receiverWalletLayout = receiverWalletLayout;
    this.txtCommission = txtCommission;
    this.txtCommissionCurrencyCode = txtCommissionCurrencyCode;
    this.txtCommissionLabel = txtCommissionLabel;
    this.txtExchangeAmount = txtExchangeAmount;
    this.txtExchangeAmountCurrencyCode = txtExchangeAmountCurrencyCode;
    this.txtExchangeAmountLabel = txtExchangeAmountLabel;
    this.txtExchangeMethod = txtExchangeMethod;
    this.txtExchangeMethodLabel = txtExchangeMethodLabel;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
    this.txtFromWalletAccountNumber = txtFromWalletAccountNumber;
    this.txtFromWalletCurrencyLabel = txtFromWalletCurrencyLabel;
    this.txtFromWalletLabel = txtFromWalletLabel;
    this.txtGetAmount = txtGetAmount;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtGetAmountLabel = txtGetAmountLabel;
    this.txtInitialCost = txtInitialCost;
    this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
    this.txtInitialCostLabel = txtInitialCostLabel;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtToWalletAccountNumber = txtToWalletAccountNumber;
    this.txtToWalletCurrencyLabel = txtToWalletCurrencyLabel;
    this.txtToWalletLabel = txtToWalletLabel;
  }

  @NonNull
  public static FragmentExchangeConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params for the root; attachToRoot decides whether the root is
    // also added to it.
    return ViewDataBinding.<FragmentExchangeConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_exchange_confirmation_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached root with no parent layout params.
    return ViewDataBinding.<FragmentExchangeConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_exchange_confirmation_info, null, false, component);
  }

  public static FragmentExchangeConfirmationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeConfirmationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout rather than inflating a new one, and returns
    // the binding cast to this type.
    return (FragmentExchangeConfirmationInfoBinding)bind(component, view, R.layout.fragment_exchange_confirmation_info);
  }
}
