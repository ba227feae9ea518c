/*
 * Binds the activity_notification layout: it exposes an EmptyStateView, a RecyclerView and two
 * toolbar views. It also holds a bindable ObservableBoolean isLoading whose setter the concrete
 * subclass provides. The subclass passes the located views to the protected constructor, and
 * getIsLoading returns the last stored mIsLoading. Every inflate and bind overload resolves to
 * R.layout.activity_notification, using DataBindingUtil.getDefaultComponent() unless a component
 * is given.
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

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View selectionToolbar;

  @NonNull
  public final View toolbar;

  /**
   * Defaults to null, so getIsLoading returns null before any observable is set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * selectionToolbar and toolbar are typed as plain View, so callers get no widget-specific API
   * from them without a cast.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView emptyStateView, RecyclerView recyclerView, View selectionToolbar,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.recyclerView = recyclerView;
    this.selectionToolbar = selectionToolbar;
    this.toolbar = toolbar;
  }

  /**
   * The implementation is expected to store the argument in mIsLoading, since getIsLoading reads
   * only that field.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout joins root's children.
   * Otherwise root only shapes the layout parameters.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_notification layout.
   */
  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
