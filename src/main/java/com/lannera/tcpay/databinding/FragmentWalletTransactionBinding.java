/*
 * Holds the views of the wallet-transaction list layout together with one bindable variable, an
 * observable loading flag. The static inflate overloads without a component fill in the default
 * binding component and pass R.layout.fragment_wallet_transaction to
 * ViewDataBinding.inflateInternal. bind does the same for a view already inflated from that
 * layout. The view fields are final and are set once in the constructor. setIsLoading is left to a
 * subclass, so getIsLoading only reads back whatever that subclass stored.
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

public abstract class FragmentWalletTransactionBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  /**
   * Protected so the subclass setter can write it. Reading it through getIsLoading causes no
   * rebind.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Stores the views the subclass has already located. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observed fields the subclass will register.
   */
  protected FragmentWalletTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView emptyStateView, FilterLayoutBinding filterLayout, RecyclerView recyclerView,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * This class never writes mIsLoading, so getIsLoading returns null until a subclass stores a
   * flag.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the root stays
    // detached.
    return ViewDataBinding.<FragmentWalletTransactionBinding>inflateInternal(inflater, R.layout.fragment_wallet_transaction, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentWalletTransactionBinding>inflateInternal(inflater, R.layout.fragment_wallet_transaction, null, false, component);
  }

  public static FragmentWalletTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_wallet_transaction, because the
    // lookup is keyed by that layout id.
    return (FragmentWalletTransactionBinding)bind(component, view, R.layout.fragment_wallet_transaction);
  }
}
