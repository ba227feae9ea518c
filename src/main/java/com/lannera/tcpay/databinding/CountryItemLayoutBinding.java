/*
 * Exposes the two text views of the country row, one for the dial code and one for the name, and
 * holds the Country the row shows. The inflate overloads build R.layout.country_item_layout and
 * the bind overloads wrap an existing root. Either way the library returns its implementation
 * class, which fills both texts on the binding pass that setItem schedules.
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
import com.lannera.tcpay.model.remote.dto.response.Country;

public abstract class CountryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtCountryName;

  @Bindable
  protected Country mItem;

  protected CountryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCountryCode, TextView txtCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCountryCode = txtCountryCode;
    this.txtCountryName = txtCountryName;
  }

  /**
   * Implementations store the value and schedule a rebind; they do not update the views during
   * this call.
   */
  public abstract void setItem(@Nullable Country item);

  @Nullable
  public Country getItem() {
    return mItem;
  }

  @NonNull
  public static CountryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once. With false, the container
    // must add it later.
    return ViewDataBinding.<CountryItemLayoutBinding>inflateInternal(inflater, R.layout.country_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CountryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the row detached, and its layout_ attributes get no parent
    // LayoutParams.
    return ViewDataBinding.<CountryItemLayoutBinding>inflateInternal(inflater, R.layout.country_item_layout, null, false, component);
  }

  public static CountryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a country_item_layout inflation.
    return (CountryItemLayoutBinding)bind(component, view, R.layout.country_item_layout);
  }
}
