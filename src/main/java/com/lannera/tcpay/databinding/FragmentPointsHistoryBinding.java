/*
 * Declares typed handles for the views of the points-history layout and a bindable isLoading
 * observable, plus static factories that inflate or bind R.layout.fragment_points_history. A
 * subclass passes the views into the constructor and implements setIsLoading. The factories
 * without a component argument use DataBindingUtil's default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;

public abstract class FragmentPointsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final LinearLayout filterTools;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentPointsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView emptyStateView, FilterLayoutBinding filterLayout, LinearLayout filterTools,
      RecyclerView recyclerView, View toolbar) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.filterTools = filterTools;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_points_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the root is attached
    // nowhere.
    return ViewDataBinding.<FragmentPointsHistoryBinding>inflateInternal(inflater, R.layout.fragment_points_history, null, false, component);
  }

  public static FragmentPointsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_points_history; the result is cast to this type.
    return (FragmentPointsHistoryBinding)bind(component, view, R.layout.fragment_points_history);
  }
}
