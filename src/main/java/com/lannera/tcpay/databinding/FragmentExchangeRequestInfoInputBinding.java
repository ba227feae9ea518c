/*
 * Gives typed, final references to each id-bearing view of the
 * fragment_exchange_request_info_input layout, plus one bindable isLoading observable. Static
 * factories produce an instance either by inflating that layout or by attaching to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which hand the layout resource to ViewDataBinding.inflateInternal
 * or bind. A concrete subclass locates the views and passes them to the protected constructor in
 * its fixed parameter order. Through setIsLoading, that subclass also decides how the loading flag
 * reaches the views.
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
 * Abstract so that callers depend only on the view fields and the isLoading accessors, while a
 * subclass fills them in. The views are non-null and final, so each reference stays the one found
 * when the binding was built.
 */
public abstract class FragmentExchangeRequestInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout amountToSendInputLayout;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final FrameLayout commissionLoading;

  /**
   * Typed as the app's NumericEditText rather than a plain EditText, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final NumericEditText edtAmountToSend;

  @NonNull
  public final TextInputEditText edtMoreInfo;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextInputLayout moreInfoInputLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  /**
   * The amount rows follow one naming pattern: a Label view, a value view and a CurrencyCode view
   * per row. Each is held separately, so the text and the currency can be set independently.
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

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the superclass how many observable slots to track for change listeners.
   * Every other argument is stored unchanged in the field of the same name, so a subclass must
   * pass the views in exactly this order.
   */
  protected FragmentExchangeRequestInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout amountToSendInputLayout, MaterialButton btnNext,
      RelativeLayout commissionLayout, FrameLayout commissionLoading,
      NumericEditText edtAmountToSend, TextInputEditText edtMoreInfo,
      RelativeLayout initialCostLayout, LinearLayout itemsLayout,
      TextInputLayout moreInfoInputLayout, RelativeLayout pointLayout,
      TextView txtCommissionAmount, TextView txtCommissionAmountCurrencyCode,
      TextView txtCommissionPercentLabel, TextView txtExchangeAmount,
      TextView txtExchangeAmountCurrencyCode, TextView txtExchangeAmountLabel,
      TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode,
      TextView txtExchangeRateLabel, TextView txtGetAmount, TextView txtGetAmountCurrencyCode,
      TextView txtGetAmountLabel, TextView txtHint, TextView txtHintTitle, TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtMinOrMaxCommission, TextView txtPaymentAmount,
      TextView txtPaymentAmountCurrencyCode, TextView txtPaymentAmountLabel, TextView txtPoint,
      TextView txtPointLabel, TextView txtUpdate, RelativeLayout updateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToSendInputLayout = amountToSendInputLayout;
    this.btnNext = btnNext;
    this.commissionLayout = commissionLayout;
    this.commissionLoading = commissionLoading;
    this.edtAmountToSend = edtAmountToSend;
    this.edtMoreInfo = edtMoreInfo;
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
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtUpdate = txtUpdate;
    this.updateLayout = updateLayout;
  }

  /**
   * Left to the subclass, because only it decides whether to register a listener on the
   * observable, mark dirty bits and request a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  /**
   * Returns the stored observable as is, so null means none has been set.
   */
  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true, the inflated view is also
   * added to root.
   */
  @NonNull
  public static FragmentExchangeRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout resource and returns its binding. A non-null root
   * supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentExchangeRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_exchange_request_info_input, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for callers that add the returned root view themselves.
   */
  @NonNull
  public static FragmentExchangeRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_exchange_request_info_input, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentExchangeRequestInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRequestInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up the binding for this layout resource; the cast relies on that
    // binding being of this type.
    return (FragmentExchangeRequestInfoInputBinding)bind(component, view, R.layout.fragment_exchange_request_info_input);
  }
}
