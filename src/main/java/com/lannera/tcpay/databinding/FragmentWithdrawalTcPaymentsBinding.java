/*
 * Declares the binding type for the withdrawal TcPayments screen, exposing its empty-state view
 * and list as final fields. Static factories either inflate the fragment_withdrawal_tc_payments
 * layout or bind one already inflated. The short inflate and bind overloads only supply the
 * default binding component and delegate to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;

public abstract class FragmentWithdrawalTcPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentWithdrawalTcPaymentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, RecyclerView recyclerView) {
    // Both views are fixed at construction, so subclasses must pass them already resolved from the
    // view tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentWithdrawalTcPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalTcPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalTcPaymentsBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_tc_payments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalTcPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalTcPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached, matching an attachToRoot of false.
    return ViewDataBinding.<FragmentWithdrawalTcPaymentsBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_tc_payments, null, false, component);
  }

  public static FragmentWithdrawalTcPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalTcPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_withdrawal_tc_payments, since the
    // superclass returns the binding for that layout id.
    return (FragmentWithdrawalTcPaymentsBinding)bind(component, view, R.layout.fragment_withdrawal_tc_payments);
  }
}
