/*
 * Typed handle to the dialog_currency_list layout, holding a RecyclerView and a toolbar. Instances
 * come from the static inflate overloads or from bind on an existing root view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking versions.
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

public abstract class DialogCurrencyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held only as View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Arguments come in alphabetical order, recyclerView then toolbar; the subclass passes its slots
   * in that order.
   */
  protected DialogCurrencyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters to the inflated tree.
    return ViewDataBinding.<DialogCurrencyListBinding>inflateInternal(inflater, R.layout.dialog_currency_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCurrencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached; the caller adds it where needed.
    return ViewDataBinding.<DialogCurrencyListBinding>inflateInternal(inflater, R.layout.dialog_currency_list, null, false, component);
  }

  public static DialogCurrencyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCurrencyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_currency_list layout.
    return (DialogCurrencyListBinding)bind(component, view, R.layout.dialog_currency_list);
  }
}
