/*
 * Declares the typed view holder for the service-account screen, exposing an add button, an
 * empty-state view, a list and the FilterLayoutBinding of an included filter layout, plus a
 * bindable isLoading observable. Static inflate and bind overloads all resolve to the same layout.
 * The concrete subclass implements setIsLoading and coordinates the nested filter binding.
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

public abstract class FragmentServiceAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddEMoneyAccount;

  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * Is a full binding object rather than a view, so callers reach the included layout's views and
   * variables through it.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last value passed to setIsLoading, possibly null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes 2 for _localFieldCount, one slot each for filterLayout and isLoading.
   */
  protected FragmentServiceAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddEMoneyAccount, EmptyStateView emptyStateView,
      FilterLayoutBinding filterLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddEMoneyAccount = btnAddEMoneyAccount;
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations register the observable and schedule a rebind as well as storing it.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout parameters while leaving the view unattached.
    return ViewDataBinding.<FragmentServiceAccountBinding>inflateInternal(inflater, R.layout.fragment_service_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root view that the caller must attach.
    return ViewDataBinding.<FragmentServiceAccountBinding>inflateInternal(inflater, R.layout.fragment_service_account, null, false, component);
  }

  public static FragmentServiceAccountBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, together with its included filter layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceAccountBinding)bind(component, view, R.layout.fragment_service_account);
  }
}
