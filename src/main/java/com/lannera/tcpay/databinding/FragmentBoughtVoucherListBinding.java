/*
 * Typed view holder for the bought voucher list layout, exposing just its RecyclerView and a
 * bindable isLoading observable. The static factories inflate or bind
 * R.layout.fragment_bought_voucher_list through the library, which picks the concrete subclass.
 * That subclass implements setIsLoading and applies the loading state to the layout.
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

public abstract class FragmentBoughtVoucherListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Only the RecyclerView is exposed. Other bound views stay private to the concrete subclass.
   */
  protected FragmentBoughtVoucherListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentBoughtVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoughtVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_bought_voucher_list. With attachToRoot false, root is used only for
    // layout params.
    return ViewDataBinding.<FragmentBoughtVoucherListBinding>inflateInternal(inflater, R.layout.fragment_bought_voucher_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoughtVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoughtVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentBoughtVoucherListBinding>inflateInternal(inflater, R.layout.fragment_bought_voucher_list, null, false, component);
  }

  public static FragmentBoughtVoucherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoughtVoucherListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to an existing tree inflated from this layout and casts the result.
    return (FragmentBoughtVoucherListBinding)bind(component, view, R.layout.fragment_bought_voucher_list);
  }
}
