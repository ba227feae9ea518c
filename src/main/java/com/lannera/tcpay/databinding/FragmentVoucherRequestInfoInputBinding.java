/*
 * Exposes typed handles for every id-bearing view of the voucher request input form, plus a
 * bindable ObservableBoolean loading flag. The views cover the voucher type, purchase quantity and
 * extra-info fields, the send-email switch, the next button, and label, value and currency-code
 * text views for unit and total price, fees, exchange rate, final amount and points. The class
 * itself only stores the views it is given and never writes to them. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_voucher_request_info_input. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.lannera.tcpay.view.customview.ReverseDirectionSwitchMaterial;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentVoucherRequestInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FrameLayout commissionLoading;

  @NonNull
  public final TextInputEditText edtMoreInfo;

  /**
   * Typed as the app's own NumericEditText, unlike the other two input fields, so that class's
   * members are reachable without a cast.
   */
  @NonNull
  public final NumericEditText edtPurchaseQuantity;

  @NonNull
  public final TextInputEditText edtVoucherType;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextInputLayout moreInfoInputLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final TextInputLayout purchaseQuantityInputLayout;

  /**
   * Typed as the app's own ReverseDirectionSwitchMaterial rather than a stock switch, so its own
   * members are reachable without a cast.
   */
  @NonNull
  public final ReverseDirectionSwitchMaterial switchSendEmail;

  /**
   * Amount text views come in triples of value, currency code and label, e.g. txtUnitFee,
   * txtUnitFeeCurrencyCode and txtUnitFeeLabel. txtFinalAmount has a label, but its currency-code
   * field is named txtGetAmountCurrencyCode.
   */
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
  public final TextView txtPoint;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final TextView txtSendEmailLabel;

  @NonNull
  public final TextView txtTotalFee;

  @NonNull
  public final TextView txtTotalFeeCurrencyCode;

  @NonNull
  public final TextView txtTotalFeeLabel;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtTotalPriceCurrencyCode;

  @NonNull
  public final TextView txtTotalPriceLabel;

  @NonNull
  public final TextView txtUnitFee;

  @NonNull
  public final TextView txtUnitFeeCurrencyCode;

  @NonNull
  public final TextView txtUnitFeeLabel;

  @NonNull
  public final TextView txtUnitPrice;

  @NonNull
  public final TextView txtUnitPriceCurrencyCode;

  @NonNull
  public final TextView txtUnitPriceLabel;

  @NonNull
  public final TextView txtUpdate;

  @NonNull
  public final RelativeLayout updateLayout;

  @NonNull
  public final TextInputLayout voucherTypeInputLayout;

  /**
   * Holds the observable passed to setIsLoading and is null until then. getIsLoading returns it as
   * is.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameters follow the alphabetical order of the field names. With 24 TextView parameters in a
   * row, swapping two still compiles, so callers must keep this order exactly.
   */
  protected FragmentVoucherRequestInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, FrameLayout commissionLoading,
      TextInputEditText edtMoreInfo, NumericEditText edtPurchaseQuantity,
      TextInputEditText edtVoucherType, LinearLayout itemsLayout,
      TextInputLayout moreInfoInputLayout, RelativeLayout pointLayout,
      TextInputLayout purchaseQuantityInputLayout,
      ReverseDirectionSwitchMaterial switchSendEmail, TextView txtExchangeRate,
      TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel, TextView txtFinalAmount,
      TextView txtFinalAmountLabel, TextView txtGetAmountCurrencyCode, TextView txtHint,
      TextView txtHintTitle, TextView txtPoint, TextView txtPointLabel,
      TextView txtSendEmailLabel, TextView txtTotalFee, TextView txtTotalFeeCurrencyCode,
      TextView txtTotalFeeLabel, TextView txtTotalPrice, TextView txtTotalPriceCurrencyCode,
      TextView txtTotalPriceLabel, TextView txtUnitFee, TextView txtUnitFeeCurrencyCode,
      TextView txtUnitFeeLabel, TextView txtUnitPrice, TextView txtUnitPriceCurrencyCode,
      TextView txtUnitPriceLabel, TextView txtUpdate, RelativeLayout updateLayout,
      TextInputLayout voucherTypeInputLayout) {
    // _localFieldCount tells the base class how many observed slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.commissionLoading = commissionLoading;
    this.edtMoreInfo = edtMoreInfo;
    this.edtPurchaseQuantity = edtPurchaseQuantity;
    this.edtVoucherType = edtVoucherType;
    this.itemsLayout = itemsLayout;
    this.moreInfoInputLayout = moreInfoInputLayout;
    this.pointLayout = pointLayout;
    this.purchaseQuantityInputLayout = purchaseQuantityInputLayout;
    this.switchSendEmail = switchSendEmail;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
    this.txtFinalAmount = txtFinalAmount;
    this.txtFinalAmountLabel = txtFinalAmountLabel;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtHint = txtHint;
    this.txtHintTitle = txtHintTitle;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtSendEmailLabel = txtSendEmailLabel;
    this.txtTotalFee = txtTotalFee;
    this.txtTotalFeeCurrencyCode = txtTotalFeeCurrencyCode;
    this.txtTotalFeeLabel = txtTotalFeeLabel;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalPriceCurrencyCode = txtTotalPriceCurrencyCode;
    this.txtTotalPriceLabel = txtTotalPriceLabel;
    this.txtUnitFee = txtUnitFee;
    this.txtUnitFeeCurrencyCode = txtUnitFeeCurrencyCode;
    this.txtUnitFeeLabel = txtUnitFeeLabel;
    this.txtUnitPrice = txtUnitPrice;
    this.txtUnitPriceCurrencyCode = txtUnitPriceCurrencyCode;
    this.txtUnitPriceLabel = txtUnitPriceLabel;
    this.txtUpdate = txtUpdate;
    this.updateLayout = updateLayout;
    this.voucherTypeInputLayout = voucherTypeInputLayout;
  }

  /**
   * Abstract: the concrete binding decides how the new value is stored and watched.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentVoucherRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload, which takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_voucher_request_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentVoucherRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_voucher_request_info_input, null, false, component);
  }

  public static FragmentVoucherRequestInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherRequestInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout, bound under this layout id.
    return (FragmentVoucherRequestInfoInputBinding)bind(component, view, R.layout.fragment_voucher_request_info_input);
  }
}
