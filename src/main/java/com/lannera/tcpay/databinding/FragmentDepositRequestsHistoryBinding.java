/*
 * Declares the handles for the deposit requests history layout: an empty-state view, a list, a
 * toolbar and the binding of the included filter layout. It also holds a bindable loading flag.
 * The static inflate and bind overloads all resolve R.layout.fragment_deposit_requests_history,
 * and the overloads with no component use DataBindingUtil.getDefaultComponent(). A subclass
 * implements setIsLoading and fills the fields through the protected constructor.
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

public abstract class FragmentDepositRequestsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * A nested binding object for the included filter layout rather than a plain view, so its own
   * widgets and variables are reached through it.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  /**
   * Set only by a subclass's setIsLoading and null until then; getIsLoading returns this
   * reference.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is how many observable slots the subclass uses; the other arguments are
   * stored unchanged.
   */
  protected FragmentDepositRequestsHistoryBinding(Object _bindingComponent, View _root,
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
  public static FragmentDepositRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives no parent for layout parameters, and attachToRoot then has nothing to add
    // the view to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositRequestsHistoryBinding>inflateInternal(inflater, R.layout.fragment_deposit_requests_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositRequestsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentDepositRequestsHistoryBinding>inflateInternal(inflater, R.layout.fragment_deposit_requests_history, null, false, component);
  }

  public static FragmentDepositRequestsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositRequestsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the view to be the root of this layout.
    return (FragmentDepositRequestsHistoryBinding)bind(component, view, R.layout.fragment_deposit_requests_history);
  }
}
