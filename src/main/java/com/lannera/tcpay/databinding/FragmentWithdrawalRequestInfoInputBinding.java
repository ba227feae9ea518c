/*
 * Holds typed references to the views of the fragment_withdrawal_request_info_input layout, plus
 * one observable loading flag, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. This abstract class only stores what a subclass
 * constructor passes in. FragmentWithdrawalRequestInfoInputBindingImpl resolves each view from the
 * bound hierarchy and gives setIsLoading its behaviour. Callers get an instance from inflate or
 * bind, then set isLoading so that the subclass can drive the loading overlay's visibility.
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
 * Declared abstract because setIsLoading has no body here, so every instance is a subclass that
 * implements it.
 */
public abstract class FragmentWithdrawalRequestInfoInputBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RelativeLayout commissionLayout;

  /**
   * Typed as a FrameLayout, unlike the text fields around it. In the subclass this is binding slot
   * 1, which mapBindings finds by its binding tag and not through the id table.
   */
  @NonNull
  public final FrameLayout commissionLoading;

  @NonNull
  public final TextInputEditText edtGetCurrency;

  @NonNull
  public final TextInputEditText edtMoreInfo;

  /**
   * Uses the app's own NumericEditText type, so the subclass's cast only succeeds if the layout
   * declares that exact class for this view.
   */
  @NonNull
  public final NumericEditText edtWithdrawalAmount;

  @NonNull
  public final TextInputLayout getCurrencyInputLayout;

  @NonNull
  public final RelativeLayout initialCostLayout;

  /**
   * A container whose child rows (withdrawal amount, exchange rate, initial cost, commission,
   * point, get amount) are also exposed as separate fields.
   */
  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextInputLayout moreInfoInputLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final TextView txtCommissionAmount;

  @NonNull
  public final TextView txtCommissionAmountCurrencyCode;

  @NonNull
  public final TextView txtCommissionPercentLabel;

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
  public final TextView txtGetAmount;

  @NonNull
  public final TextView txtGetAmountCurrencyCode;

  @NonNull
  public final TextView txtGetAmountLabel;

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

  protected FragmentWithdrawalRequestInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, RelativeLayout commissionLayout,
      FrameLayout commissionLoading, TextInputEditText edtGetCurrency, TextInputEditText edtMoreInfo,
      NumericEditText edtWithdrawalAmount, TextInputLayout getCurrencyInputLayout,
      RelativeLayout initialCostLayout, LinearLayout itemsLayout,
      TextInputLayout moreInfoInputLayout, RelativeLayout pointLayout,
      TextView txtCommissionAmount, TextView txtCommissionAmountCurrencyCode,
      TextView txtCommissionPercentLabel, TextView txtExchangeAmount,
      TextView txtExchangeAmountCurrencyCode, TextView txtExchangeAmountLabel,
      TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel,
      TextView txtGetAmount, TextView txtGetAmountCurrencyCode, TextView txtGetAmountLabel,
      TextView txtHint, TextView txtHintTitle, TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtMinOrMaxCommission, TextView txtPoint, TextView txtPointLabel, TextView txtUpdate,
      TextView txtWithdrawalAmount, TextView txtWithdrawalAmountCurrencyCode,
      TextView txtWithdrawalAmountLabel, RelativeLayout updateLayout,
      TextInputLayout withdrawalAmountInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.commissionLayout = commissionLayout;
    this.commissionLoading = commissionLoading;
    this.edtGetCurrency = edtGetCurrency;
    this.edtMoreInfo = edtMoreInfo;
    this.edtWithdrawalAmount = edtWithdrawalAmount;
    this.getCurrencyInputLayout = getCurrencyInputLayout;
    this.initialCostLayout = initialCostLayout;
    this.itemsLayout = itemsLayout;
    this.moreInfoInputLayout = moreInfoInputLayout;
    this.pointLayout = pointLayout;
    this.txtCommissionAmount = txtCommissionAmount;
    this.txtCommissionAmountCurrencyCode = txtCommissionAmountCurrencyCode;
    this.txtCommissionPercentLabel = txtCommissionPercentLabel;
    this.txtExchangeAmount = txtExchangeAmount;
    this.txtExchangeAmountCurrencyCode = txtExchangeAmountCurrencyCode;
    this.txtExchangeAmountLabel = txtExchangeAmountLabel;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
    this.txtGetAmount = txtGetAmount;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtGetAmountLabel = txtGetAmountLabel;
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

  /**
   * The subclass decides whether the flag is observed; the Impl in this package registers it and
   * schedules a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Delegates with DataBindingUtil's default component, which stays null unless the app has
   * installed one.
   */
  @NonNull
  public static FragmentWithdrawalRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result. With attachToRoot true the new
    // hierarchy is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentWithdrawalRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_request_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view gets no parent-based layout parameters
    // until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly; the returned binding's root view is detached.
    return ViewDataBinding.<FragmentWithdrawalRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_request_info_input, null, false, component);
  }

  /**
   * Used when the view was already inflated elsewhere, for example by the fragment's own inflater.
   */
  public static FragmentWithdrawalRequestInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalRequestInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created, and the cast assumes the view's root
    // came from this layout.
    return (FragmentWithdrawalRequestInfoInputBinding)bind(component, view, R.layout.fragment_withdrawal_request_info_input);
  }
}
