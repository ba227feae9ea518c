/*
 * Declares the view holder for the loading row layout, which has no bound variables and exposes no
 * child views as fields. It only provides the inflate and bind factories, all of which resolve to
 * R.layout.loading_row_item_layout, so a caller can create or attach the row and use its root view
 * directly.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class LoadingRowItemLayoutBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0 because nothing is observed.
   */
  protected LoadingRowItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingRowItemLayoutBinding>inflateInternal(inflater, R.layout.loading_row_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingRowItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the row is left to the caller.
    return ViewDataBinding.<LoadingRowItemLayoutBinding>inflateInternal(inflater, R.layout.loading_row_item_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from loading_row_item_layout.
   */
  public static LoadingRowItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingRowItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingRowItemLayoutBinding)bind(component, view, R.layout.loading_row_item_layout);
  }
}
