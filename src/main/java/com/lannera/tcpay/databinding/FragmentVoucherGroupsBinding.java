/*
 * Gives typed access to the voucher groups layout: a RecyclerView, a toolbar typed as a plain
 * View, and a txtRequests label. It also declares one bindable ObservableBoolean, isLoading, whose
 * setter the concrete subclass must implement. All inflate and bind overloads go through
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_voucher_groups, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;

public abstract class FragmentVoucherGroupsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtRequests;

  /**
   * Holds the last value given to setIsLoading. getIsLoading returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameter order is recyclerView, toolbar, txtRequests. The subclass's cast list must follow
   * it.
   */
  protected FragmentVoucherGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View toolbar, TextView txtRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtRequests = txtRequests;
  }

  /**
   * The subclass must store the value and subscribe to it, so that later changes to the
   * ObservableBoolean also cause a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentVoucherGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGroupsBinding>inflateInternal(inflater, R.layout.fragment_voucher_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherGroupsBinding>inflateInternal(inflater, R.layout.fragment_voucher_groups, null, false, component);
  }

  public static FragmentVoucherGroupsBinding bind(@NonNull View view) {
    // The view must come from fragment_voucher_groups for the cast to this type to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoucherGroupsBinding)bind(component, view, R.layout.fragment_voucher_groups);
  }
}
