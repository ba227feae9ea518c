/*
 * Exposes the request history list screen: an empty state view, a RecyclerView, a toolbar, and the
 * binding of an included filter layout. It also holds the bindable loading flag. inflate and bind
 * pass this layout's resource ID to the base class, which returns the concrete subclass that
 * implements setIsLoading.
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

public abstract class FragmentRequestHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * A nested binding, not a view. The subclass invalidates it, checks its pending work and runs it
   * along with this binding.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  /**
   * Last ObservableBoolean given to setIsLoading, or null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentRequestHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, FilterLayoutBinding filterLayout,
      RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation listens to the passed object, so later changes to its value refresh the
   * overlay.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentRequestHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestHistoryListBinding>inflateInternal(inflater, R.layout.fragment_request_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestHistoryListBinding>inflateInternal(inflater, R.layout.fragment_request_history_list, null, false, component);
  }

  public static FragmentRequestHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree inflated from this layout and casts the base result to this
    // type.
    return (FragmentRequestHistoryListBinding)bind(component, view, R.layout.fragment_request_history_list);
  }
}
