/*
 * Holds typed references to the views of the withdrawal e-money request input layout, plus one
 * bindable ObservableBoolean, mIsLoading, that layout expressions can read. Instances come from
 * the inflate overloads, which build R.layout.fragment_withdrawal_emoney_request_info_input
 * through inflateInternal, or from the bind overloads, which wrap an existing view. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones that take it. A subclass passes the views to the constructor and implements setIsLoading;
 * getIsLoading returns the field as it stands, which is null unless something has set it.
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
import com.lannera.tcpay.view.customview.NumericEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setIsLoading has no body here and ViewDataBinding's change-tracking methods are
 * left to a subclass.
 */
public abstract class FragmentWithdrawalEmoneyRequestInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RelativeLayout calculateAmountLayout;

  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final FrameLayout commissionLoading;

  @NonNull
  public final TextInputLayout eMoneyInputLayout;

  @NonNull
  public final TextInputEditText edtEMoney;

  @NonNull
  public final TextInputEditText edtMoreInfo;

  @NonNull
  public final NumericEditText edtWithdrawalAmount;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextInputLayout moreInfoInputLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final TextView txtCalculatedAmount;

  @NonNull
  public final TextView txtCalculatedAmountLabel;

  @NonNull
  public final TextView txtCalculatedAmountLabelCurrencyCode;

  @NonNull
  public final TextView txtCommissionAmount;

  @NonNull
  public final TextView txtCommissionAmountCurrencyCode;

  @NonNull
  public final TextView txtCommissionPercentLabel;

  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtExchangeRateCurrencyCode;

  @NonNull
  public final TextView txtExchangeRateLabel;

  @NonNull
  public final TextView txtFinalAmount;

  @NonNull
  public final TextView txtFinalAmountLabel;

  @NonNull
  public final TextView txtGetAmountCurrencyCode;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtHintTitle;

  @NonNull
  public final TextView txtInitialCost;

  @NonNull
  public final TextView txtInitialCostCurrencyCode;

  @NonNull
  public final TextView txtInitialCostLabel;

  @NonNull
  public final TextView txtMinOrMaxCommission;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final TextView txtUpdate;

  @NonNull
  public final TextView txtWithdrawalAmount;

  @NonNull
  public final TextView txtWithdrawalAmountCurrencyCode;

  @NonNull
  public final TextView txtWithdrawalAmountLabel;

  @NonNull
  public final RelativeLayout updateLayout;

  @NonNull
  public final TextInputLayout withdrawalAmountInputLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Views arrive in the alphabetical order of the field names, so position, not type, decides
   * which view each field receives. The sort is case-sensitive: eMoneyInputLayout comes after
   * commissionLoading and before edtEMoney, because 'M' sorts before 'd'. Most parameters are
   * TextView, so a misplaced argument still compiles.
   */
  protected FragmentWithdrawalEmoneyRequestInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, RelativeLayout calculateAmountLayout,
      RelativeLayout commissionLayout, FrameLayout commissionLoading,
      TextInputLayout eMoneyInputLayout, TextInputEditText edtEMoney,
      TextInputEditText edtMoreInfo, NumericEditText edtWithdrawalAmount,
      RelativeLayout initialCostLayout, LinearLayout itemsLayout,
      TextInputLayout moreInfoInputLayout, RelativeLayout pointLayout,
      TextView txtCalculatedAmount, TextView txtCalculatedAmountLabel,
      TextView txtCalculatedAmountLabelCurrencyCode, TextView txtCommissionAmount,
      TextView txtCommissionAmountCurrencyCode, TextView txtCommissionPercentLabel,
      TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode,
      TextView txtExchangeRateLabel, TextView txtFinalAmount, TextView txtFinalAmountLabel,
      TextView txtGetAmountCurrencyCode, TextView txtHint, TextView txtHintTitle,
      TextView txtInitialCost, TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtMinOrMaxCommission, TextView txtPoint, TextView txtPointLabel, TextView txtUpdate,
      TextView txtWithdrawalAmount, TextView txtWithdrawalAmountCurrencyCode,
      TextView txtWithdrawalAmountLabel, RelativeLayout updateLayout,
      TextInputLayout withdrawalAmountInputLayout) {
    // mIsLoading is not assigned here and stays null until something sets it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.calculateAmountLayout = calculateAmountLayout;
    this.commissionLayout = commissionLayout;
    this.commissionLoading = commissionLoading;
    this.eMoneyInputLayout = eMoneyInputLayout;
    this.edtEMoney = edtEMoney;
    this.edtMoreInfo = edtMoreInfo;
    this.edtWithdrawalAmount = edtWithdrawalAmount;
    this.initialCostLayout = initialCostLayout;
    this.itemsLayout = itemsLayout;
    this.moreInfoInputLayout = moreInfoInputLayout;
    this.pointLayout = pointLayout;
    this.txtCalculatedAmount = txtCalculatedAmount;
    this.txtCalculatedAmountLabel = txtCalculatedAmountLabel;
    this.txtCalculatedAmountLabelCurrencyCode = txtCalculatedAmountLabelCurrencyCode;
    this.txtCommissionAmount = txtCommissionAmount;
    this.txtCommissionAmountCurrencyCode = txtCommissionAmountCurrencyCode;
    this.txtCommissionPercentLabel = txtCommissionPercentLabel;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
    this.txtFinalAmount = txtFinalAmount;
    this.txtFinalAmountLabel = txtFinalAmountLabel;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtHint = txtHint;
    this.txtHintTitle = txtHintTitle;
    this.txtInitialCost = txtInitialCost;
    this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
    this.txtInitialCostLabel = txtInitialCostLabel;
    this.txtMinOrMaxCommission = txtMinOrMaxCommission;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtUpdate = txtUpdate;
    this.txtWithdrawalAmount = txtWithdrawalAmount;
    this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
    this.txtWithdrawalAmountLabel = txtWithdrawalAmountLabel;
    this.updateLayout = updateLayout;
    this.withdrawalAmountInputLayout = withdrawalAmountInputLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload. attachToRoot
   * decides whether the inflated layout is added to root or only takes its layout params.
   */
  @NonNull
  public static FragmentWithdrawalEmoneyRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawalEmoneyRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument casts the result, which holds only if the library maps this layout id to
    // this binding class.
    return ViewDataBinding.<FragmentWithdrawalEmoneyRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_emoney_request_info_input, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent view: forwards to the two-argument overload.
   */
  @NonNull
  public static FragmentWithdrawalEmoneyRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawalEmoneyRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless view, which the caller must attach
    // itself.
    return ViewDataBinding.<FragmentWithdrawalEmoneyRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_emoney_request_info_input, null, false, component);
  }

  /**
   * The view passed in must have been inflated from fragment_withdrawal_emoney_request_info_input.
   */
  public static FragmentWithdrawalEmoneyRequestInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalEmoneyRequestInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this class's layout id, so a view from another layout fails the cast
    // or the lookup.
    return (FragmentWithdrawalEmoneyRequestInfoInputBinding)bind(component, view, R.layout.fragment_withdrawal_emoney_request_info_input);
  }
}
