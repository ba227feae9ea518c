/*
 * Gives typed access to the views of the wallet_transaction_item_layout layout and holds the
 * Transaction the row displays. Instances come from inflating that layout or from binding a view
 * already built from it. Every path ends in ViewDataBinding with
 * R.layout.wallet_transaction_item_layout, and the shorter overloads only add the default binding
 * component. The view fields, including the divider and the icon, are set once in the constructor,
 * while the displayed data changes through the abstract setItem.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel;

public abstract class WalletTransactionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCurrencyCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTransactionType;

  @NonNull
  public final TextView txtWallet;

  /**
   * Transaction shown by this row, typed as the nested Transaction class of the list response; it
   * is null until setItem runs.
   */
  @Bindable
  protected WalletTransactionListResponseModel.Transaction mItem;

  /**
   * Stores the views found by the subclass, with the divider held as a plain View;
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected WalletTransactionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView imgIcon, TextView txtAmount,
      TextView txtCurrencyCode, TextView txtDate, TextView txtTransactionType, TextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgIcon = imgIcon;
    this.txtAmount = txtAmount;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtDate = txtDate;
    this.txtTransactionType = txtTransactionType;
    this.txtWallet = txtWallet;
  }

  /**
   * The implementation below stores the transaction and schedules a binding pass rather than
   * writing the views immediately.
   */
  public abstract void setItem(@Nullable WalletTransactionListResponseModel.Transaction item);

  @Nullable
  public WalletTransactionListResponseModel.Transaction getItem() {
    return mItem;
  }

  @NonNull
  public static WalletTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.wallet_transaction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WalletTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root view comes back detached
    // for the caller to place.
    return ViewDataBinding.<WalletTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.wallet_transaction_item_layout, null, false, component);
  }

  public static WalletTransactionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletTransactionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from wallet_transaction_item_layout; the result is cast to this type.
    return (WalletTransactionItemLayoutBinding)bind(component, view, R.layout.wallet_transaction_item_layout);
  }
}
