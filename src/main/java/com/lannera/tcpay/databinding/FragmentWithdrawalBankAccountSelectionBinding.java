/*
 * Declares the views of the withdrawal bank-account selection layout together with an observable
 * loading flag, its only bindable variable. The constructor stores the two buttons, an
 * ExpertMessageView, the list and two text views once, in final fields. Instances are built
 * through the static inflate overloads, which fill in the default binding component when none is
 * given, or through bind for a view already inflated from
 * R.layout.fragment_withdrawal_bank_account_selection. setIsLoading is left to a subclass, which
 * must keep the value in mIsLoading for getIsLoading to return it.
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
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWithdrawalBankAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddBankAccount;

  @NonNull
  public final MaterialButton btnGoToWalletSelection;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtBankAccountLabel;

  @NonNull
  public final TextView txtHint;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The views arrive in alphabetical order of field name and are stored unchanged.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentWithdrawalBankAccountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddBankAccount, MaterialButton btnGoToWalletSelection,
      ExpertMessageView expertMessageView, RecyclerView recyclerView, TextView txtBankAccountLabel,
      TextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBankAccount = btnAddBankAccount;
    this.btnGoToWalletSelection = btnGoToWalletSelection;
    this.expertMessageView = expertMessageView;
    this.recyclerView = recyclerView;
    this.txtBankAccountLabel = txtBankAccountLabel;
    this.txtHint = txtHint;
  }

  /**
   * This class itself never writes mIsLoading, so getIsLoading returns null until a subclass
   * stores a flag.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWithdrawalBankAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalBankAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing the parent with attachToParent false gives the root layout parameters from that
    // parent without adding it.
    return ViewDataBinding.<FragmentWithdrawalBankAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_bank_account_selection, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWithdrawalBankAccountSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalBankAccountSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return ViewDataBinding.<FragmentWithdrawalBankAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_bank_account_selection, null, false, component);
  }

  public static FragmentWithdrawalBankAccountSelectionBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalBankAccountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from
    // fragment_withdrawal_bank_account_selection.
    return (FragmentWithdrawalBankAccountSelectionBinding)bind(component, view, R.layout.fragment_withdrawal_bank_account_selection);
  }
}
