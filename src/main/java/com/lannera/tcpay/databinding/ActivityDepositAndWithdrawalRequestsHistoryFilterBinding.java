/*
 * Holds typed references to the deposit and withdrawal requests history filter layout: the
 * e-money, payment method, date, tracking number, wallet and request status inputs, most of them
 * paired with a TextInputLayout, along with the search button, clear-filter text and toolbar. It
 * also keeps the isLoading ObservableBoolean. Static factories inflate or bind
 * R.layout.activity_deposit_and_withdrawal_requests_history_filter. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. A subclass
 * supplies the views through the protected constructor and implements setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityDepositAndWithdrawalRequestsHistoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputLayout eMoneyInputLayout;

  @NonNull
  public final TextInputEditText edtEMoney;

  @NonNull
  public final TextInputEditText edtFromDate;

  @NonNull
  public final TextInputEditText edtPaymentMethod;

  @NonNull
  public final TextInputEditText edtRequestStatus;

  @NonNull
  public final TextInputEditText edtToDate;

  /**
   * Unlike the other inputs, no TextInputLayout field is kept for this one.
   */
  @NonNull
  public final TextInputEditText edtTrackingNumber;

  @NonNull
  public final TextInputEditText edtWallet;

  @NonNull
  public final TextInputLayout fromDateInputLayout;

  @NonNull
  public final TextInputLayout paymentMethodInputLayout;

  @NonNull
  public final TextInputLayout requestStatusInputLayout;

  @NonNull
  public final TextInputLayout toDateInputLayout;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * A plain TextView, so any click handling must be attached by the caller.
   */
  @NonNull
  public final TextView txtClearFilter;

  @NonNull
  public final TextInputLayout walletInputLayout;

  /**
   * Null until a subclass's setIsLoading assigns it; getIsLoading returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameters follow alphabetical field order, not screen order, and each is stored unchanged. A
   * subclass must pass matching views at each position, or fields such as edtFromDate and
   * edtToDate would swap silently, since they share a type. _localFieldCount sets how many
   * observables the base class tracks.
   */
  protected ActivityDepositAndWithdrawalRequestsHistoryFilterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton btnSearch, TextInputLayout eMoneyInputLayout,
      TextInputEditText edtEMoney, TextInputEditText edtFromDate,
      TextInputEditText edtPaymentMethod, TextInputEditText edtRequestStatus,
      TextInputEditText edtToDate, TextInputEditText edtTrackingNumber, TextInputEditText edtWallet,
      TextInputLayout fromDateInputLayout, TextInputLayout paymentMethodInputLayout,
      TextInputLayout requestStatusInputLayout, TextInputLayout toDateInputLayout, View toolbar,
      TextView txtClearFilter, TextInputLayout walletInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.eMoneyInputLayout = eMoneyInputLayout;
    this.edtEMoney = edtEMoney;
    this.edtFromDate = edtFromDate;
    this.edtPaymentMethod = edtPaymentMethod;
    this.edtRequestStatus = edtRequestStatus;
    this.edtToDate = edtToDate;
    this.edtTrackingNumber = edtTrackingNumber;
    this.edtWallet = edtWallet;
    this.fromDateInputLayout = fromDateInputLayout;
    this.paymentMethodInputLayout = paymentMethodInputLayout;
    this.requestStatusInputLayout = requestStatusInputLayout;
    this.toDateInputLayout = toDateInputLayout;
    this.toolbar = toolbar;
    this.txtClearFilter = txtClearFilter;
    this.walletInputLayout = walletInputLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityDepositAndWithdrawalRequestsHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added under root; with false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositAndWithdrawalRequestsHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositAndWithdrawalRequestsHistoryFilterBinding>inflateInternal(inflater, R.layout.activity_deposit_and_withdrawal_requests_history_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositAndWithdrawalRequestsHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositAndWithdrawalRequestsHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached, so the caller must add it.
    return ViewDataBinding.<ActivityDepositAndWithdrawalRequestsHistoryFilterBinding>inflateInternal(inflater, R.layout.activity_deposit_and_withdrawal_requests_history_filter, null, false, component);
  }

  public static ActivityDepositAndWithdrawalRequestsHistoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositAndWithdrawalRequestsHistoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from
    // activity_deposit_and_withdrawal_requests_history_filter.
    return (ActivityDepositAndWithdrawalRequestsHistoryFilterBinding)bind(component, view, R.layout.activity_deposit_and_withdrawal_requests_history_filter);
  }
}
