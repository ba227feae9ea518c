/*
 * Declares the e-money account selection layout's views for callers, which are two radio buttons,
 * their matching account edit texts and a button, together with a bindable loading flag. It also
 * provides static factories for R.layout.fragment_withdrawal_e_money_account_selection. A concrete
 * subclass supplies the views through the protected constructor and implements setIsLoading. The
 * inflate and bind overloads all end in ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentWithdrawalEMoneyAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoToWalletSelection;

  @NonNull
  public final TextInputEditText edtMyAccount;

  @NonNull
  public final TextInputEditText edtSomeoneElseAccount;

  @NonNull
  public final RadioButton rbDepositToMyAccount;

  @NonNull
  public final RadioButton rbDepositToSomeoneElseAccount;

  /**
   * Assigned only by the subclass's setIsLoading. getIsLoading returns it unchanged and may return
   * null before a value is set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Fields are taken from arguments in the order the subclass passes its cast views. That order
   * has to match the casts on the subclass side.
   */
  protected FragmentWithdrawalEMoneyAccountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGoToWalletSelection, TextInputEditText edtMyAccount,
      TextInputEditText edtSomeoneElseAccount, RadioButton rbDepositToMyAccount,
      RadioButton rbDepositToSomeoneElseAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToWalletSelection = btnGoToWalletSelection;
    this.edtMyAccount = edtMyAccount;
    this.edtSomeoneElseAccount = edtSomeoneElseAccount;
    this.rbDepositToMyAccount = rbDepositToMyAccount;
    this.rbDepositToSomeoneElseAccount = rbDepositToSomeoneElseAccount;
  }

  /**
   * Left to the subclass, which stores the value in mIsLoading and can register it for change
   * notifications.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWithdrawalEMoneyAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalEMoneyAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here. attachToRoot decides whether the new
    // root is added to root.
    return ViewDataBinding.<FragmentWithdrawalEMoneyAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_e_money_account_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalEMoneyAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalEMoneyAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<FragmentWithdrawalEMoneyAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_e_money_account_selection, null, false, component);
  }

  public static FragmentWithdrawalEMoneyAccountSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalEMoneyAccountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on an existing view, then narrows the
    // result to this type.
    return (FragmentWithdrawalEMoneyAccountSelectionBinding)bind(component, view, R.layout.fragment_withdrawal_e_money_account_selection);
  }
}
