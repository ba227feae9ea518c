/*
 * Holds typed references to the views of the deposit charge request info layout, for code that
 * fills them itself. It declares no bindable property and no setter, so nothing here writes values
 * into the views; callers set text and images directly through the public final fields. Instances
 * come from inflate, which builds a new tree from R.layout.deposit_charge_request_info_layout, or
 * from bind, which wraps a tree already built from that layout.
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
 * Declared abstract: the view lookup lives in a subclass, while callers receive this type from
 * inflate and bind.
 */
public abstract class DepositChargeRequestInfoLayoutBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and never reassigned, so a reference read from it
   * stays the same view for the life of the binding.
   */
  @NonNull
  public final RelativeLayout commissionLayout;

  /**
   * The only ImageView among the fields; every other leaf view here is a TextView.
   */
  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final RelativeLayout initialCostLayout;

  /**
   * The only LinearLayout field; the other containers are RelativeLayouts, so code that casts or
   * adds children must expect the right type.
   */
  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtChargingMethod;

  @NonNull
  public final TextView txtChargingMethodLabel;

  @NonNull
  public final TextView txtExchangeAmount;

  @NonNull
  public final TextView txtExchangeAmountCurrencyCode;

  @NonNull
  public final TextView txtExchangeAmountLabel;

  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtExchangeRateCurrencyCode;

  @NonNull
  public final TextView txtExchangeRateLabel;

  @NonNull
  public final TextView txtFinalAmount;

  @NonNull
  public final TextView txtFinalAmountCurrencyCode;

  @NonNull
  public final TextView txtFinalAmountLabel;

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
  public final TextView txtWage;

  @NonNull
  public final TextView txtWageCurrencyCode;

  @NonNull
  public final TextView txtWageLabel;

  @NonNull
  public final TextView txtWalletCurrencyLabel;

  @NonNull
  public final TextView txtWalletLabel;

  @NonNull
  public final RelativeLayout walletLayout;

  /**
   * The views must arrive in this parameter order. Most of them are TextViews, so swapping two
   * still compiles but stores the wrong view in a field. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected DepositChargeRequestInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout commissionLayout, ImageView imgWalletIcon,
      RelativeLayout initialCostLayout, LinearLayout itemsLayout, RelativeLayout pointLayout,
      TextView txtAccountNumber, TextView txtChargingMethod, TextView txtChargingMethodLabel,
      TextView txtExchangeAmount, TextView txtExchangeAmountCurrencyCode,
      TextView txtExchangeAmountLabel, TextView txtExchangeRate,
      TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel,
      TextView txtFinalAmount, TextView txtFinalAmountCurrencyCode,
      TextView txtFinalAmountLabel, TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtPaymentAmount, TextView txtPaymentAmountCurrencyCode,
      TextView txtPaymentAmountLabel, TextView txtPoint, TextView txtPointLabel, TextView txtWage,
      TextView txtWageCurrencyCode, TextView txtWageLabel, TextView txtWalletCurrencyLabel,
      TextView txtWalletLabel, RelativeLayout walletLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionLayout = commissionLayout;
    this.imgWalletIcon = imgWalletIcon;
    this.initialCostLayout = initialCostLayout;
    this.itemsLayout = itemsLayout;
    this.pointLayout = pointLayout;
    this.txtAccountNumber = txtAccountNumber;
    this.txtChargingMethod = txtChargingMethod;
    this.txtChargingMethodLabel = txtChargingMethodLabel;
    this.txtExchangeAmount = txtExchangeAmount;
    this.txtExchangeAmountCurrencyCode = txtExchangeAmountCurrencyCode;
    this.txtExchangeAmountLabel = txtExchangeAmountLabel;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
    this.txtFinalAmount = txtFinalAmount;
    this.txtFinalAmountCurrencyCode = txtFinalAmountCurrencyCode;
    this.txtFinalAmountLabel = txtFinalAmountLabel;
    this.txtInitialCost = txtInitialCost;
    this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
    this.txtInitialCostLabel = txtInitialCostLabel;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtWage = txtWage;
    this.txtWageCurrencyCode = txtWageCurrencyCode;
    this.txtWageLabel = txtWageLabel;
    this.txtWalletCurrencyLabel = txtWalletCurrencyLabel;
    this.txtWalletLabel = txtWalletLabel;
    this.walletLayout = walletLayout;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the tree stays detached from it.
   */
  @NonNull
  public static DepositChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal's type parameter performs the cast, so
    // R.layout.deposit_charge_request_info_layout must produce a binding of this class.
    return ViewDataBinding.<DepositChargeRequestInfoLayoutBinding>inflateInternal(inflater, R.layout.deposit_charge_request_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes in the XML are not turned into layout
   * parameters until the view is added to a container.
   */
  @NonNull
  public static DepositChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositChargeRequestInfoLayoutBinding>inflateInternal(inflater, R.layout.deposit_charge_request_info_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static DepositChargeRequestInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositChargeRequestInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when bind returns the binding for this layout, so view must come from
    // R.layout.deposit_charge_request_info_layout.
    return (DepositChargeRequestInfoLayoutBinding)bind(component, view, R.layout.deposit_charge_request_info_layout);
  }
}
