/*
 * Typed view holder for fragment_deposit_credit_tc_payments, holding an EmptyStateView, a
 * RecyclerView and one bindable ObservableBoolean loading flag. The subclass implements
 * setIsLoading to store the flag and schedule a rebind; getIsLoading only returns the stored
 * field. Inflate and bind entry points pass the layout id to ViewDataBinding, and the overloads
 * without a component substitute DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDepositCreditTcPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentDepositCreditTcPaymentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * Null is accepted, and the subclass then binds the loading state as false.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns the flag object itself, so callers can flip it with set() and the registered
    // observer will request a rebind.
    return mIsLoading;
  }

  @NonNull
  public static FragmentDepositCreditTcPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCreditTcPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding, here the class that
    // drives the loading view.
    return ViewDataBinding.<FragmentDepositCreditTcPaymentsBinding>inflateInternal(inflater, R.layout.fragment_deposit_credit_tc_payments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositCreditTcPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCreditTcPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentDepositCreditTcPaymentsBinding>inflateInternal(inflater, R.layout.fragment_deposit_credit_tc_payments, null, false, component);
  }

  public static FragmentDepositCreditTcPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositCreditTcPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentDepositCreditTcPaymentsBinding)bind(component, view, R.layout.fragment_deposit_credit_tc_payments);
  }
}
