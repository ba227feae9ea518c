/*
 * Exposes the withdrawal requests history layout as a binding with four view fields: an
 * empty-state view, the nested binding of a filter include, a RecyclerView, and a toolbar typed as
 * plain View. It also holds an isLoading observable. Callers get an instance from inflate or bind;
 * a subclass supplies the views and implements setIsLoading.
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

public abstract class FragmentWithdrawalRequestsHistoryBinding extends ViewDataBinding {

  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * A nested binding and not a view, so the filter's own views and variables are reached through
   * it.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as View, so callers must cast before using anything beyond the View API.
   */
  @NonNull
  public final View toolbar;

  /**
   * Null until setIsLoading stores a value; getIsLoading returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Stores each argument as given, with no null checks.
   */
  protected FragmentWithdrawalRequestsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, FilterLayoutBinding filterLayout,
      RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWithdrawalRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalRequestsHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_requests_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalRequestsHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_requests_history, null, false, component);
  }

  public static FragmentWithdrawalRequestsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalRequestsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class; the cast assumes the view's root came from this
    // layout.
    return (FragmentWithdrawalRequestsHistoryBinding)bind(component, view, R.layout.fragment_withdrawal_requests_history);
  }
}
