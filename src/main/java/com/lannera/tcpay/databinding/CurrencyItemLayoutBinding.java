/*
 * Exposes the currency row, whose only view is the name text, and holds the Currency it shows. The
 * inflate and bind overloads return the library's implementation for
 * R.layout.currency_item_layout. That implementation writes the currency name on the binding pass
 * that setItem schedules.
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
import com.lannera.tcpay.model.remote.dto.response.Currency;

public abstract class CurrencyItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCurrencyName;

  @Bindable
  protected Currency mItem;

  protected CurrencyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCurrencyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCurrencyName = txtCurrencyName;
  }

  /**
   * Implementations store the value and request a rebind; the text changes on the next pass.
   */
  public abstract void setItem(@Nullable Currency item);

  @Nullable
  public Currency getItem() {
    return mItem;
  }

  @NonNull
  public static CurrencyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root immediately.
    return ViewDataBinding.<CurrencyItemLayoutBinding>inflateInternal(inflater, R.layout.currency_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated TextView has no parent LayoutParams until it is added to one.
    return ViewDataBinding.<CurrencyItemLayoutBinding>inflateInternal(inflater, R.layout.currency_item_layout, null, false, component);
  }

  public static CurrencyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the TextView that roots a currency_item_layout inflation.
    return (CurrencyItemLayoutBinding)bind(component, view, R.layout.currency_item_layout);
  }
}
