/*
 * Gives typed access to the two views of the fragment_deposit_bank_my_payments layout, an
 * EmptyStateView and a RecyclerView, and offers static inflate and bind entry points for that
 * layout. Each overload without a component argument fetches DataBindingUtil.getDefaultComponent()
 * and forwards to its deprecated twin. As a result, every inflation ends in
 * ViewDataBinding.inflateInternal and every bind in the inherited lookup keyed by the layout id.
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

public abstract class FragmentDepositBankMyPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in views already resolved from the inflated tree. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected FragmentDepositBankMyPaymentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDepositBankMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositBankMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it; root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDepositBankMyPaymentsBinding>inflateInternal(inflater, R.layout.fragment_deposit_bank_my_payments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositBankMyPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositBankMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentDepositBankMyPaymentsBinding>inflateInternal(inflater, R.layout.fragment_deposit_bank_my_payments, null, false, component);
  }

  public static FragmentDepositBankMyPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositBankMyPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, because the lookup picks the
    // binding class by layout id.
    return (FragmentDepositBankMyPaymentsBinding)bind(component, view, R.layout.fragment_deposit_bank_my_payments);
  }
}
