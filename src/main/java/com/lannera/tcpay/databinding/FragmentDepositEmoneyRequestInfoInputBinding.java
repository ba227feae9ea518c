/*
 * Declares the view handles and the isLoading variable for the deposit e-money request-input
 * screen, plus static inflate and bind entry points. A subclass supplies the views already cast
 * from the layout, and this class stores them in public final fields so callers reach each view
 * directly without lookups. Every inflate and bind overload ends in the library helpers with the
 * fragment_deposit_emoney_request_info_input layout. Overloads without a component argument fill
 * in DataBindingUtil's default component. setIsLoading is left abstract so the subclass can
 * register the observable and schedule a rebind.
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

public abstract class FragmentDepositEmoneyRequestInfoInputBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once in the constructor, so a binding keeps the same
   * views for its whole life.
   */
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

  /**
   * Typed as NumericEditText rather than TextInputEditText like the other two input fields, so
   * callers get that class's own methods.
   */
  @NonNull
  public final NumericEditText edtSellAmount;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextInputLayout moreInfoInputLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final TextInputLayout sellAmountInputLayout;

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
  public final TextView txtSellAmount;

  @NonNull
  public final TextView txtSellAmountCurrencyCode;

  @NonNull
  public final TextView txtSellAmountLabel;

  @NonNull
  public final TextView txtUpdate;

  @NonNull
  public final RelativeLayout updateLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is the number of observables the subclass tracks and goes to the parent with
   * the root and component; the view arguments arrive in field order and are stored unchanged.
   */
  protected FragmentDepositEmoneyRequestInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, RelativeLayout calculateAmountLayout,
      RelativeLayout commissionLayout, FrameLayout commissionLoading,
      TextInputLayout eMoneyInputLayout, TextInputEditText edtEMoney,
      TextInputEditText edtMoreInfo, NumericEditText edtSellAmount,
      RelativeLayout initialCostLayout, LinearLayout itemsLayout,
      TextInputLayout moreInfoInputLayout, RelativeLayout pointLayout,
      TextInputLayout sellAmountInputLayout, TextView txtCalculatedAmount,
      TextView txtCalculatedAmountLabel, TextView txtCalculatedAmountLabelCurrencyCode,
      TextView txtCommissionAmount, TextView txtCommissionAmountCurrencyCode,
      TextView txtCommissionPercentLabel, TextView txtExchangeRate,
      TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel, TextView txtFinalAmount,
      TextView txtFinalAmountLabel, TextView txtGetAmountCurrencyCode, TextView txtHint,
      TextView txtHintTitle, TextView txtInitialCost, TextView txtInitialCostCurrencyCode,
      TextView txtInitialCostLabel, TextView txtMinOrMaxCommission, TextView txtPoint,
      TextView txtPointLabel, TextView txtSellAmount, TextView txtSellAmountCurrencyCode,
      TextView txtSellAmountLabel, TextView txtUpdate, RelativeLayout updateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.calculateAmountLayout = calculateAmountLayout;
    this.commissionLayout = commissionLayout;
    this.commissionLoading = commissionLoading;
    this.eMoneyInputLayout = eMoneyInputLayout;
    this.edtEMoney = edtEMoney;
    this.edtMoreInfo = edtMoreInfo;
    this.edtSellAmount = edtSellAmount;
    this.initialCostLayout = initialCostLayout;
    this.itemsLayout = itemsLayout;
    this.moreInfoInputLayout = moreInfoInputLayout;
    this.pointLayout = pointLayout;
    this.sellAmountInputLayout = sellAmountInputLayout;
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
    this.txtSellAmount = txtSellAmount;
    this.txtSellAmountCurrencyCode = txtSellAmountCurrencyCode;
    this.txtSellAmountLabel = txtSellAmountLabel;
    this.txtUpdate = txtUpdate;
    this.updateLayout = updateLayout;
  }

  /**
   * Implementations must register the observable, store it in mIsLoading and request a rebind;
   * null is accepted.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * attachToRoot true adds the inflated view to root, while false only uses root for layout
   * parameters; the component comes from DataBindingUtil's default.
   */
  @NonNull
  public static FragmentDepositEmoneyRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and builds the binding in one call; the type argument fixes the return
   * type to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentDepositEmoneyRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositEmoneyRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_deposit_emoney_request_info_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentDepositEmoneyRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositEmoneyRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositEmoneyRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_deposit_emoney_request_info_input, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated for this layout instead of inflating a new one.
   */
  public static FragmentDepositEmoneyRequestInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because the parent's bind returns the general binding type.
   */
  @Deprecated
  public static FragmentDepositEmoneyRequestInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDepositEmoneyRequestInfoInputBinding)bind(component, view, R.layout.fragment_deposit_emoney_request_info_input);
  }
}
