/*
 * Holds the views of the wallet-transaction detail layout together with one bindable variable, a
 * WalletTransactionListResponseModel.Transaction whose values fill them. The inflate and bind
 * overloads resolve the binding component and hand R.layout.fragment_wallet_transaction_detail to
 * ViewDataBinding, returning a binding whose constructor has already stored every view. Callers
 * then pass a transaction to setDetail, which a subclass implements, and getDetail returns the
 * stored object. The text views come as value-and-label pairs, plus two currency-code views and a
 * toolbar.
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
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel;

public abstract class FragmentWalletTransactionDetailBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtAmount;

  /**
   * The subclass fills this view and txtBalanceAmountCurrencyCode from the same currency code.
   */
  @NonNull
  public final TextView txtAmountCurrencyCode;

  /**
   * The subclass binds no detail value to any of the *Label views.
   */
  @NonNull
  public final TextView txtAmountLabel;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtBalanceAmountCurrencyCode;

  @NonNull
  public final TextView txtBalanceLabel;

  @NonNull
  public final TextView txtChangeStatus;

  @NonNull
  public final TextView txtChangeStatusLabel;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtTransactionDate;

  @NonNull
  public final TextView txtTransactionDateLabel;

  @NonNull
  public final TextView txtTransactionType;

  @NonNull
  public final TextView txtTransactionTypeLabel;

  @NonNull
  public final TextView txtWallet;

  @NonNull
  public final TextView txtWalletLabel;

  /**
   * Null until setDetail stores a transaction.
   */
  @Bindable
  protected WalletTransactionListResponseModel.Transaction mDetail;

  /**
   * The arguments come in alphabetical order of field name, not layout order, and are stored
   * unchanged. _localFieldCount is forwarded to ViewDataBinding as the count of observed fields.
   */
  protected FragmentWalletTransactionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View toolbar, TextView txtAmount, TextView txtAmountCurrencyCode,
      TextView txtAmountLabel, TextView txtBalance, TextView txtBalanceAmountCurrencyCode,
      TextView txtBalanceLabel, TextView txtChangeStatus, TextView txtChangeStatusLabel,
      TextView txtDescription, TextView txtDescriptionLabel, TextView txtTransactionDate,
      TextView txtTransactionDateLabel, TextView txtTransactionType,
      TextView txtTransactionTypeLabel, TextView txtWallet, TextView txtWalletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtAmount = txtAmount;
    this.txtAmountCurrencyCode = txtAmountCurrencyCode;
    this.txtAmountLabel = txtAmountLabel;
    this.txtBalance = txtBalance;
    this.txtBalanceAmountCurrencyCode = txtBalanceAmountCurrencyCode;
    this.txtBalanceLabel = txtBalanceLabel;
    this.txtChangeStatus = txtChangeStatus;
    this.txtChangeStatusLabel = txtChangeStatusLabel;
    this.txtDescription = txtDescription;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionDateLabel = txtTransactionDateLabel;
    this.txtTransactionType = txtTransactionType;
    this.txtTransactionTypeLabel = txtTransactionTypeLabel;
    this.txtWallet = txtWallet;
    this.txtWalletLabel = txtWalletLabel;
  }

  /**
   * Implementations must put the transaction in mDetail for getDetail to return it. The nullable
   * annotation allows clearing it.
   */
  public abstract void setDetail(@Nullable WalletTransactionListResponseModel.Transaction detail);

  @Nullable
  public WalletTransactionListResponseModel.Transaction getDetail() {
    return mDetail;
  }

  @NonNull
  public static FragmentWalletTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<FragmentWalletTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_wallet_transaction_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWalletTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentWalletTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_wallet_transaction_detail, null, false, component);
  }

  public static FragmentWalletTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_wallet_transaction_detail.
    return (FragmentWalletTransactionDetailBinding)bind(component, view, R.layout.fragment_wallet_transaction_detail);
  }
}
