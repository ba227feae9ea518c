/*
 * Gives typed access to the transaction filter screen. It holds the search button, the
 * clear-filter text, the toolbar, and five text inputs with their layouts: wallet, transaction
 * type, change status, and a from/to date range. It carries one bindable variable, an
 * ObservableBoolean loading flag. The subclass implements the setter so it can subscribe to
 * changes, while the getter only returns the stored reference. All inflate and bind overloads
 * resolve to activity_wallet_transaction_filter, and by default they use DataBindingUtil's default
 * component.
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

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityWalletTransactionFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputLayout changeStatusInputLayout;

  @NonNull
  public final TextInputEditText edtChangeStatus;

  @NonNull
  public final TextInputEditText edtFromDate;

  @NonNull
  public final TextInputEditText edtToDate;

  @NonNull
  public final TextInputEditText edtTransactionType;

  @NonNull
  public final TextInputEditText edtWallet;

  @NonNull
  public final TextInputLayout fromDateInputLayout;

  @NonNull
  public final TextInputLayout toDateInputLayout;

  /**
   * Typed as a plain View, so reaching any toolbar-specific API needs a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputLayout transactionTypeInputLayout;

  @NonNull
  public final TextView txtClearFilter;

  @NonNull
  public final TextInputLayout walletInputLayout;

  /**
   * Holds whatever was last passed to setIsLoading, null included; it is protected because the
   * subclass writes it.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected ActivityWalletTransactionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, TextInputLayout changeStatusInputLayout,
      TextInputEditText edtChangeStatus, TextInputEditText edtFromDate, TextInputEditText edtToDate,
      TextInputEditText edtTransactionType,
      TextInputEditText edtWallet, TextInputLayout fromDateInputLayout,
      TextInputLayout toDateInputLayout, View toolbar,
      TextInputLayout transactionTypeInputLayout, TextView txtClearFilter,
      TextInputLayout walletInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.changeStatusInputLayout = changeStatusInputLayout;
    this.edtChangeStatus = edtChangeStatus;
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.edtTransactionType = edtTransactionType;
    this.edtWallet = edtWallet;
    this.fromDateInputLayout = fromDateInputLayout;
    this.toDateInputLayout = toDateInputLayout;
    this.toolbar = toolbar;
    this.transactionTypeInputLayout = transactionTypeInputLayout;
    this.txtClearFilter = txtClearFilter;
    this.walletInputLayout = walletInputLayout;
  }

  /**
   * The implementation stores the value in mIsLoading, observes it for changes and schedules a
   * rebind. A null value is accepted and binds as not loading.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityWalletTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletTransactionFilterBinding>inflateInternal(inflater, R.layout.activity_wallet_transaction_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root, and no container layout params are applied to it.
    return ViewDataBinding.<ActivityWalletTransactionFilterBinding>inflateInternal(inflater, R.layout.activity_wallet_transaction_filter, null, false, component);
  }

  public static ActivityWalletTransactionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletTransactionFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view is the root of an activity_wallet_transaction_filter
    // inflation.
    return (ActivityWalletTransactionFilterBinding)bind(component, view, R.layout.activity_wallet_transaction_filter);
  }
}
