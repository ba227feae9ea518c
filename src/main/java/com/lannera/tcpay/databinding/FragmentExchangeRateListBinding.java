/*
 * Declares the typed view holder for the exchange rate list layout, exposing its single
 * RecyclerView. The static inflate and bind overloads all resolve to inflateInternal or the base
 * bind method with this layout's resource id. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;

public abstract class FragmentExchangeRateListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentExchangeRateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentExchangeRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default component. attachToRoot keeps
    // LayoutInflater's meaning of adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which layout is inflated. The result is cast to this binding
    // type.
    return ViewDataBinding.<FragmentExchangeRateListBinding>inflateInternal(inflater, R.layout.fragment_exchange_rate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeRateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated view has no parent and takes no layout params from
    // one.
    return ViewDataBinding.<FragmentExchangeRateListBinding>inflateInternal(inflater, R.layout.fragment_exchange_rate_list, null, false, component);
  }

  public static FragmentExchangeRateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeRateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that is already inflated. The cast holds only if the view came from this
    // same layout.
    return (FragmentExchangeRateListBinding)bind(component, view, R.layout.fragment_exchange_rate_list);
  }
}
