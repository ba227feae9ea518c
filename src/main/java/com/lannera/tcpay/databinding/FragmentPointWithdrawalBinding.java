/*
 * Declares the point withdrawal layout's views and a bindable ObservableBoolean isLoading. The
 * views include input fields for quantity, wallet and description, exchange rate and amount texts,
 * a commission ProgressBar, an update row and a record button. setIsLoading is abstract, so a
 * subclass decides how the value is observed and pushed into views, and getIsLoading returns the
 * stored reference. The static inflate and bind methods resolve fragment_point_withdrawal through
 * ViewDataBinding, with the short overloads supplying DataBindingUtil's default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

/**
 * Because the class is abstract, the factories below always return a subclass instance.
 */
public abstract class FragmentPointWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRecord;

  @NonNull
  public final ProgressBar commissionLoading;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final TextInputEditText edtWallet;

  @NonNull
  public final TextInputLayout quantityInputLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCurrencyCode;

  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtExchangeRateLabel;

  @NonNull
  public final TextView txtGetAmount;

  @NonNull
  public final TextView txtGetAmountCurrencyCode;

  @NonNull
  public final TextView txtUpdate;

  @NonNull
  public final TextView txtWithdrawalPoints;

  @NonNull
  public final LinearLayout updateLayout;

  /**
   * Marked Bindable so that isLoading has a BR id for change notifications. It is protected so the
   * subclass's setter can store the value here.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass fills this long parameter list from its bindings array in exactly this order, so
   * moving a parameter means moving the matching cast there.
   */
  protected FragmentPointWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRecord, ProgressBar commissionLoading,
      TextInputEditText edtDescription, TextInputEditText edtQuantity, TextInputEditText edtWallet,
      TextInputLayout quantityInputLayout, View toolbar, TextView txtCurrencyCode,
      TextView txtExchangeRate, TextView txtExchangeRateLabel, TextView txtGetAmount,
      TextView txtGetAmountCurrencyCode, TextView txtUpdate, TextView txtWithdrawalPoints,
      LinearLayout updateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.commissionLoading = commissionLoading;
    this.edtDescription = edtDescription;
    this.edtQuantity = edtQuantity;
    this.edtWallet = edtWallet;
    this.quantityInputLayout = quantityInputLayout;
    this.toolbar = toolbar;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateLabel = txtExchangeRateLabel;
    this.txtGetAmount = txtGetAmount;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtUpdate = txtUpdate;
    this.txtWithdrawalPoints = txtWithdrawalPoints;
    this.updateLayout = updateLayout;
  }

  /**
   * Left to the subclass. In the personal info input binding, the same setter registers the
   * observable, sets a dirty flag and requests a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns whatever the subclass last stored, which is null until it stores one.
    return mIsLoading;
  }

  @NonNull
  public static FragmentPointWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<FragmentPointWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_point_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentPointWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_point_withdrawal, null, false, component);
  }

  public static FragmentPointWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointWithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Needs a view from fragment_point_withdrawal, because the result is cast to this type.
    return (FragmentPointWithdrawalBinding)bind(component, view, R.layout.fragment_point_withdrawal);
  }
}
