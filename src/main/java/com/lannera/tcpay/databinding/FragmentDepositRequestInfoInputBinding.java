/*
 * Declares the binding API for the deposit request info input layout. It holds final references to
 * the layout's button, containers, input fields, input layouts and many TextViews, plus a bindable
 * ObservableBoolean loading flag. A subclass passes every view to the protected constructor, which
 * copies each one into the field of the same name, so callers can reach the views directly after
 * inflate or bind. The static inflate methods load R.layout.fragment_deposit_request_info_input,
 * and bind wraps an existing view. setIsLoading is left to the subclass.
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

public abstract class FragmentDepositRequestInfoInputBinding extends ViewDataBinding {
  /**
   * Final, so it refers to the same view for the whole life of this binding, like every view field
   * here.
   */
  @NonNull
  public final MaterialButton btnNext;

  /**
   * commissionLayout, initialCostLayout, pointLayout and updateLayout share the RelativeLayout
   * type but are separate constructor arguments. A caller that passes views by position must keep
   * the declared order.
   */
  @NonNull
  public final RelativeLayout commissionLayout;

  /**
   * A FrameLayout, the same container type that the receipt binding passes to
   * setLoadingVisibility. This class does not bind it to anything.
   */
  @NonNull
  public final FrameLayout commissionLoading;

  @NonNull
  public final TextInputEditText edtMoreInfo;

  /**
   * Typed as the project's NumericEditText view, not as a plain TextInputEditText like edtMoreInfo
   * and edtPaymentCurrency.
   */
  @NonNull
  public final NumericEditText edtPaymentAmountInput;

  @NonNull
  public final TextInputEditText edtPaymentCurrency;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  /**
   * The three TextInputLayout fields are separate from the edit texts, and nothing in this class
   * links a TextInputLayout to a particular edit text.
   */
  @NonNull
  public final TextInputLayout moreInfoInputLayout;

  @NonNull
  public final TextInputLayout paymentAmountInputLayout;

  @NonNull
  public final TextInputLayout paymentCurrencyInputLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  /**
   * From here to txtUpdate the TextView fields are in alphabetical order, the same order as the
   * constructor parameters, and a subclass has to match it when passing views.
   */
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
  public final TextView txtUpdate;

  @NonNull
  public final RelativeLayout updateLayout;

  /**
   * Holds the last value given to setIsLoading. It may be null, and getIsLoading returns it
   * unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Many TextView parameters sit next to each other, so swapped arguments still compile. Only the
   * position decides which field a view lands in.
   */
  protected FragmentDepositRequestInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, RelativeLayout commissionLayout,
      FrameLayout commissionLoading, TextInputEditText edtMoreInfo,
      NumericEditText edtPaymentAmountInput, TextInputEditText edtPaymentCurrency,
      RelativeLayout initialCostLayout, LinearLayout itemsLayout,
      TextInputLayout moreInfoInputLayout, TextInputLayout paymentAmountInputLayout,
      TextInputLayout paymentCurrencyInputLayout, RelativeLayout pointLayout,
      TextView txtCommissionAmount, TextView txtCommissionAmountCurrencyCode,
      TextView txtCommissionPercentLabel, TextView txtExchangeAmount,
      TextView txtExchangeAmountCurrencyCode, TextView txtExchangeAmountLabel,
      TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel,
      TextView txtFinalAmount, TextView txtFinalAmountLabel, TextView txtGetAmountCurrencyCode,
      TextView txtHint, TextView txtHintTitle, TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtMinOrMaxCommission, TextView txtPaymentAmount,
      TextView txtPaymentAmountCurrencyCode, TextView txtPaymentAmountLabel, TextView txtPoint,
      TextView txtPointLabel, TextView txtUpdate, RelativeLayout updateLayout) {
    // The base class receives the binding component, root view and number of observable slots
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.commissionLayout = commissionLayout;
    this.commissionLoading = commissionLoading;
    this.edtMoreInfo = edtMoreInfo;
    this.edtPaymentAmountInput = edtPaymentAmountInput;
    this.edtPaymentCurrency = edtPaymentCurrency;
    this.initialCostLayout = initialCostLayout;
    this.itemsLayout = itemsLayout;
    this.moreInfoInputLayout = moreInfoInputLayout;
    this.paymentAmountInputLayout = paymentAmountInputLayout;
    this.paymentCurrencyInputLayout = paymentCurrencyInputLayout;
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
    this.txtFinalAmount = txtFinalAmount;
    this.txtFinalAmountLabel = txtFinalAmountLabel;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtHint = txtHint;
    this.txtHintTitle = txtHintTitle;
    this.txtInitialCost = txtInitialCost;
    this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
    this.txtInitialCostLabel = txtInitialCostLabel;
    this.txtMinOrMaxCommission = txtMinOrMaxCommission;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtUpdate = txtUpdate;
    this.updateLayout = updateLayout;
  }

  /**
   * Concrete subclasses decide whether the value is observed and rebound; this class only declares
   * the setter.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns null until a subclass stores a value.
    return mIsLoading;
  }

  @NonNull
  public static FragmentDepositRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_deposit_request_info_input and builds the binding
    // for it. When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<FragmentDepositRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_deposit_request_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_deposit_request_info_input, null, false, component);
  }

  public static FragmentDepositRequestInfoInputBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositRequestInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the view.
    return (FragmentDepositRequestInfoInputBinding)bind(component, view, R.layout.fragment_deposit_request_info_input);
  }
}
