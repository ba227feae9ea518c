/*
 * Gives typed access to the views of the wallets_transaction_wallet_selection_filter_item_layout
 * layout and keeps the WalletModel shown in it. Unlike the wallet selection row, it holds only a
 * lock icon, a wallet icon, an account number and a name, with no amount, currency or checked
 * views. Factory overloads either inflate the layout or bind an existing view, and the shorter
 * ones supply DataBindingUtil's default component. The item arrives through the abstract setItem.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.WalletModel;

public abstract class WalletsTransactionWalletSelectionFilterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLocked;

  @NonNull
  public final AppCompatImageView imgWalletIcon;

  @NonNull
  public final TextView txtWalletAccountNumber;

  @NonNull
  public final TextView txtWalletName;

  /**
   * Wallet for this row; it is null until setItem runs and is returned as is by getItem.
   */
  @Bindable
  protected WalletModel mItem;

  /**
   * Stores the four views found by the subclass; _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected WalletsTransactionWalletSelectionFilterItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView imgLocked, AppCompatImageView imgWalletIcon,
      TextView txtWalletAccountNumber, TextView txtWalletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocked = imgLocked;
    this.imgWalletIcon = imgWalletIcon;
    this.txtWalletAccountNumber = txtWalletAccountNumber;
    this.txtWalletName = txtWalletName;
  }

  /**
   * Declared here and implemented by a subclass, which decides how the views are refreshed.
   */
  public abstract void setItem(@Nullable WalletModel item);

  @Nullable
  public WalletModel getItem() {
    return mItem;
  }

  @NonNull
  public static WalletsTransactionWalletSelectionFilterItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps LayoutInflater's meaning for root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletsTransactionWalletSelectionFilterItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WalletsTransactionWalletSelectionFilterItemLayoutBinding>inflateInternal(inflater, R.layout.wallets_transaction_wallet_selection_filter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WalletsTransactionWalletSelectionFilterItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletsTransactionWalletSelectionFilterItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is detached.
    return ViewDataBinding.<WalletsTransactionWalletSelectionFilterItemLayoutBinding>inflateInternal(inflater, R.layout.wallets_transaction_wallet_selection_filter_item_layout, null, false, component);
  }

  public static WalletsTransactionWalletSelectionFilterItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletsTransactionWalletSelectionFilterItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Accepts only a view inflated from the filter item layout; the result is cast to this type.
    return (WalletsTransactionWalletSelectionFilterItemLayoutBinding)bind(component, view, R.layout.wallets_transaction_wallet_selection_filter_item_layout);
  }
}
