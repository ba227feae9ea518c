/*
 * Gives typed access to the activity_exchange_request_filter layout, including the search button,
 * the clear-filter text and five text fields, each paired with its TextInputLayout. It also holds
 * one bindable variable, an ObservableBoolean isLoading, whose setter each concrete binding must
 * supply. The inflate and bind overloads use DataBindingUtil's default component when none is
 * given and pass the layout id to ViewDataBinding, which builds the concrete binding. That binding
 * fills the view fields through the protected constructor and then keeps mIsLoading up to date
 * through setIsLoading.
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

public abstract class ActivityExchangeRequestFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText edtFromDate;

  @NonNull
  public final TextInputEditText edtFromWallet;

  @NonNull
  public final TextInputEditText edtToDate;

  @NonNull
  public final TextInputEditText edtToWallet;

  @NonNull
  public final TextInputEditText edtTrackingNumber;

  @NonNull
  public final TextInputLayout fromDateInputLayout;

  @NonNull
  public final TextInputLayout fromWalletInputLayout;

  @NonNull
  public final TextInputLayout toDateInputLayout;

  @NonNull
  public final TextInputLayout toWalletInputLayout;

  /**
   * Held as a plain View, so callers must cast it before using anything specific to a toolbar.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputLayout trackingNumberInputLayout;

  @NonNull
  public final TextView txtClearFilter;

  /**
   * Starts null and is set only through setIsLoading. It is protected so the subclass can read it
   * when applying bindings, and it may stay null if no value is ever assigned.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The many TextInputEditText and TextInputLayout arguments share a type, so passing two of them
   * out of order would compile but wire the wrong fields. Subclasses must keep this parameter
   * order.
   */
  protected ActivityExchangeRequestFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, TextInputEditText edtFromDate,
      TextInputEditText edtFromWallet, TextInputEditText edtToDate, TextInputEditText edtToWallet,
      TextInputEditText edtTrackingNumber, TextInputLayout fromDateInputLayout,
      TextInputLayout fromWalletInputLayout, TextInputLayout toDateInputLayout,
      TextInputLayout toWalletInputLayout, View toolbar, TextInputLayout trackingNumberInputLayout,
      TextView txtClearFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edtFromDate = edtFromDate;
    this.edtFromWallet = edtFromWallet;
    this.edtToDate = edtToDate;
    this.edtToWallet = edtToWallet;
    this.edtTrackingNumber = edtTrackingNumber;
    this.fromDateInputLayout = fromDateInputLayout;
    this.fromWalletInputLayout = fromWalletInputLayout;
    this.toDateInputLayout = toDateInputLayout;
    this.toWalletInputLayout = toWalletInputLayout;
    this.toolbar = toolbar;
    this.trackingNumberInputLayout = trackingNumberInputLayout;
    this.txtClearFilter = txtClearFilter;
  }

  /**
   * A subclass must store the value in mIsLoading, observe it and request a rebind so the layout
   * reacts to later changes.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityExchangeRequestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeRequestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeRequestFilterBinding>inflateInternal(inflater, R.layout.activity_exchange_request_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityExchangeRequestFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeRequestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeRequestFilterBinding>inflateInternal(inflater, R.layout.activity_exchange_request_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityExchangeRequestFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeRequestFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExchangeRequestFilterBinding)bind(component, view, R.layout.activity_exchange_request_filter);
  }
}
