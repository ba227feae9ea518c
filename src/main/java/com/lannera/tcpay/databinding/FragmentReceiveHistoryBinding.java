/*
 * Holds view handles and the isLoading variable for the fragment_receive_history layout, with
 * static inflate and bind factories. It exposes the included filter_layout as filterLayout, a
 * nested FilterLayoutBinding, alongside the RecyclerView, the EmptyStateView and the toolbar view.
 * The public overloads supply DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads, which inflate or bind against R.layout.fragment_receive_history.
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

public abstract class FragmentReceiveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * This is a nested binding, not a view. FragmentReceiveHistoryBindingImpl forwards invalidation,
   * pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  /**
   * Stays null until setIsLoading is called.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The shown subclass passes 2 local fields, one for filterLayout and one for isLoading.
   */
  protected FragmentReceiveHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, FilterLayoutBinding filterLayout,
      RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(ObservableBoolean IsLoading);

  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentReceiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveHistoryBinding>inflateInternal(inflater, R.layout.fragment_receive_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view.
    return ViewDataBinding.<FragmentReceiveHistoryBinding>inflateInternal(inflater, R.layout.fragment_receive_history, null, false, component);
  }

  @NonNull
  public static FragmentReceiveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_receive_history.
    return (FragmentReceiveHistoryBinding)bind(component, view, R.layout.fragment_receive_history);
  }
}
