/*
 * Gives typed access to the views of the activity_deposit_e_money_tc_accounts layout: an
 * EmptyStateView, a RecyclerView and a toolbar typed as a plain View. There are no bindable
 * variables. The inflate factories call ViewDataBinding.inflateInternal with this layout id, the
 * bind factories call ViewDataBinding.bind with it, and the short overloads supply
 * DataBindingUtil's default component.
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

public abstract class ActivityDepositEMoneyTcAccountsBinding extends ViewDataBinding {
  /**
   * Comes from the app's customview package. This class does nothing to decide when it or the list
   * is visible; that choice lies with the code holding the binding.
   */
  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * No adapter or layout manager is set here, so the caller must attach both before the list can
   * show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  protected ActivityDepositEMoneyTcAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, RecyclerView recyclerView,
      View toolbar) {
    // The super call comes first; the three views are then stored in final fields, unchanged and
    // without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDepositEMoneyTcAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers that never set one get the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositEMoneyTcAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositEMoneyTcAccountsBinding>inflateInternal(inflater, R.layout.activity_deposit_e_money_tc_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositEMoneyTcAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositEMoneyTcAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<ActivityDepositEMoneyTcAccountsBinding>inflateInternal(inflater, R.layout.activity_deposit_e_money_tc_accounts, null, false, component);
  }

  public static ActivityDepositEMoneyTcAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositEMoneyTcAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of the activity_deposit_e_money_tc_accounts
    // layout.
    return (ActivityDepositEMoneyTcAccountsBinding)bind(component, view, R.layout.activity_deposit_e_money_tc_accounts);
  }
}
