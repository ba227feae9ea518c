/*
 * Holds typed references to the five text views of the exchange-rate row layout plus the bindable
 * RateModel item, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one, and those hand off to
 * ViewDataBinding, which builds the concrete subclass. setItem is left to that subclass, which
 * stores the value in mItem and schedules the text updates rather than writing the views at once.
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
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel;

public abstract class ExchangeRateItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBuy;

  @NonNull
  public final TextView txtBuyLabel;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtSell;

  @NonNull
  public final TextView txtSellLabel;

  /**
   * Written only by the subclass's setItem; getItem returns whatever was last set, null included.
   */
  @Bindable
  protected ExchangeRatesResponseModel.RateModel mItem;

  protected ExchangeRateItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBuy, TextView txtBuyLabel, TextView txtCurrency, TextView txtSell,
      TextView txtSellLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBuy = txtBuy;
    this.txtBuyLabel = txtBuyLabel;
    this.txtCurrency = txtCurrency;
    this.txtSell = txtSell;
    this.txtSellLabel = txtSellLabel;
  }

  public abstract void setItem(@Nullable ExchangeRatesResponseModel.RateModel item);

  @Nullable
  public ExchangeRatesResponseModel.RateModel getItem() {
    return mItem;
  }

  /**
   * Passing a parent with attachToRoot false lets the parent's layout params apply to the row
   * without adding the row to that parent.
   */
  @NonNull
  public static ExchangeRateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeRateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExchangeRateItemLayoutBinding>inflateInternal(inflater, R.layout.exchange_rate_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeRateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeRateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout params from a container.
    return ViewDataBinding.<ExchangeRateItemLayoutBinding>inflateInternal(inflater, R.layout.exchange_rate_item_layout, null, false, component);
  }

  /**
   * The view must be the root of exchange_rate_item_layout, because the result is cast to this
   * type.
   */
  public static ExchangeRateItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeRateItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExchangeRateItemLayoutBinding)bind(component, view, R.layout.exchange_rate_item_layout);
  }
}
