/*
 * Exposes the transaction-detail layout's toolbar and sixteen text views as typed fields and holds
 * the bindable detail Transaction that supplies their values. Subclasses implement setDetail,
 * which stores the Transaction in mDetail and schedules a rebind; getDetail returns that stored
 * object. The static overloads inflate R.layout.activity_transaction_detail or attach to an
 * existing view; those without a component argument use DataBindingUtil's default component.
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

public abstract class ActivityTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountCurrencyCode;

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
   * Read by the subclass during each bind pass; it is null until setDetail is called, and
   * getDetail then returns null.
   */
  @Bindable
  protected WalletTransactionListResponseModel.Transaction mDetail;

  /**
   * The subclass must pass the views in this exact order, since the parameters differ only by name
   * and a swap would still compile.
   */
  protected ActivityTransactionDetailBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the value, marks the binding dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setDetail(@Nullable WalletTransactionListResponseModel.Transaction detail);

  @Nullable
  public WalletTransactionListResponseModel.Transaction getDetail() {
    // Returns the last object given to setDetail, or null if none was given.
    return mDetail;
  }

  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_transaction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_transaction_detail, null, false, component);
  }

  public static ActivityTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of inflating a new one.
    return (ActivityTransactionDetailBinding)bind(component, view, R.layout.activity_transaction_detail);
  }
}
