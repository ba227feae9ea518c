/*
 * Declares the typed handles for the fragment_crypto_account layout: an add button, an empty-state
 * view, a RecyclerView and a nested FilterLayoutBinding for the included filter layout, plus the
 * isLoading variable. Static inflate and bind methods reach the base class with that layout id.
 * The subclass supplies the field values and setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCryptoAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddCryptoAccount;

  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * A binding rather than a view: the filter views are reached through it. The subclass keeps it
   * in step on invalidation, pending checks and lifecycle owner.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes 2 here: one observer slot for filterLayout and one for isLoading.
   */
  protected FragmentCryptoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddCryptoAccount, EmptyStateView emptyStateView,
      FilterLayoutBinding filterLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCryptoAccount = btnAddCryptoAccount;
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentCryptoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCryptoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and does not receive the view.
    return ViewDataBinding.<FragmentCryptoAccountBinding>inflateInternal(inflater, R.layout.fragment_crypto_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCryptoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCryptoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCryptoAccountBinding>inflateInternal(inflater, R.layout.fragment_crypto_account, null, false, component);
  }

  public static FragmentCryptoAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCryptoAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_crypto_account.
    return (FragmentCryptoAccountBinding)bind(component, view, R.layout.fragment_crypto_account);
  }
}
