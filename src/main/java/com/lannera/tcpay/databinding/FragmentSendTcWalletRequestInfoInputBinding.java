/*
 * Declares the typed binding for the send-request info input layout,
 * fragment_send_tc_wallet_request_info_input. Its public final fields hold the views found by id
 * in that layout, and the constructor fills each of them exactly once. It exposes one bindable
 * variable, an ObservableBoolean loading flag. The static inflate overloads create the view tree
 * from the layout and return the bound instance, while the bind overloads attach to a tree that
 * already exists; all of them go through ViewDataBinding's library helpers, which return the
 * concrete subclass. Callers reach views through the fields and drive the loading state through
 * setIsLoading, which the subclass implements.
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
 * Abstract so that the dirty-flag handling and the setIsLoading body live in the concrete
 * subclass, while outside code works only against these fields and the static factories.
 */
public abstract class FragmentSendTcWalletRequestInfoInputBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked NonNull, and the constructor is its only assignment.
   * The NonNull promise depends on the constructor's caller never passing null, because nothing
   * here checks it.
   */
  @NonNull
  public final TextInputLayout amountToSendInputLayout;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final FrameLayout commissionLoading;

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
  public final TextView txtReceiverGetAmount;

  @NonNull
  public final TextView txtReceiverGetAmountCurrencyCode;

  @NonNull
  public final TextView txtReceiverGetAmountLabel;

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

  /**
   * Holds the current loading flag and stays null until setIsLoading runs. It is protected so the
   * subclass setter can assign it, and Bindable lets notifyPropertyChanged(BR.isLoading) reach
   * property-change listeners.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 1, the single slot used by the loading flag. Parameters come in the same order as the fields,
   * so the argument order at the call site must match them one for one.
   */
  protected FragmentSendTcWalletRequestInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout amountToSendInputLayout, MaterialButton btnNext,
      RelativeLayout commissionLayout, FrameLayout commissionLoading,
      NumericEditText edtAmountToSend, TextInputEditText edtMoreInfo,
      RelativeLayout initialCostLayout, LinearLayout itemsLayout,
      TextInputLayout moreInfoInputLayout, RelativeLayout pointLayout, TextView txtCommissionAmount,
      TextView txtCommissionAmountCurrencyCode, TextView txtCommissionPercentLabel,
      TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel,
      TextView txtHint, TextView txtHintTitle, TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtMinOrMaxCommission, TextView txtPaymentAmount,
      TextView txtPaymentAmountCurrencyCode, TextView txtPaymentAmountLabel, TextView txtPoint,
      TextView txtPointLabel, TextView txtReceiverGetAmount,
      TextView txtReceiverGetAmountCurrencyCode, TextView txtReceiverGetAmountLabel,
      TextView txtUpdate, TextView txtWithdrawalAmount, TextView txtWithdrawalAmountCurrencyCode,
      TextView txtWithdrawalAmountLabel, RelativeLayout updateLayout) {
    // The base constructor runs first and stores the root and the binding component before any
    // view field is assigned.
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
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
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
    this.txtReceiverGetAmount = txtReceiverGetAmount;
    this.txtReceiverGetAmountCurrencyCode = txtReceiverGetAmountCurrencyCode;
    this.txtReceiverGetAmountLabel = txtReceiverGetAmountLabel;
    this.txtUpdate = txtUpdate;
    this.txtWithdrawalAmount = txtWithdrawalAmount;
    this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
    this.txtWithdrawalAmountLabel = txtWithdrawalAmountLabel;
    this.updateLayout = updateLayout;
  }

  /**
   * Abstract because registering the observable and scheduling a rebind depend on the subclass's
   * own dirty bits.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  /**
   * Returns the object last passed to setIsLoading, or null if none was set; it does not read the
   * boolean inside it.
   */
  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called. When attachToRoot is true the new tree is
   * added to root; root may be null.
   */
  @NonNull
  public static FragmentSendTcWalletRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; the non-deprecated inflate variants
   * pass the default component into it.
   */
  @NonNull
  @Deprecated
  public static FragmentSendTcWalletRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and binds the result in one step, so the
    // returned object is the concrete subclass created for this layout.
    return ViewDataBinding.<FragmentSendTcWalletRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_send_tc_wallet_request_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendTcWalletRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params until the caller
    // attaches it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendTcWalletRequestInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSendTcWalletRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_send_tc_wallet_request_info_input, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that was already inflated from this same layout, instead of
   * inflating a new one.
   */
  public static FragmentSendTcWalletRequestInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendTcWalletRequestInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the view and this layout's id to the library's bind and casts the result to this
    // type.
    return (FragmentSendTcWalletRequestInfoInputBinding)bind(component, view, R.layout.fragment_send_tc_wallet_request_info_input);
  }
}
