/*
 * Binds a header row whose binding exposes no view fields and holds only a String title that a
 * subclass pushes into the view. Inflate and bind overloads without a component use
 * DataBindingUtil's default component and call the ones that take it. Those pass
 * R.layout.wallets_transaction_wallet_selection_filter_header_item_layout to ViewDataBinding. The
 * title is set through the abstract setHeaderTitle and read back by getHeaderTitle.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding extends ViewDataBinding {
  /**
   * Title shown in the header; it is null until setHeaderTitle runs.
   */
  @Bindable
  protected String mHeaderTitle;

  /**
   * No view fields are taken here; the subclass reaches the root view through its own bindings
   * array.
   */
  protected WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation below stores the title and schedules a binding pass.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  @NonNull
  public static WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.wallets_transaction_wallet_selection_filter_header_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the header view comes back detached.
    return ViewDataBinding.<WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.wallets_transaction_wallet_selection_filter_header_item_layout, null, false, component);
  }

  public static WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the header layout; the result is cast to this type.
    return (WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding)bind(component, view, R.layout.wallets_transaction_wallet_selection_filter_header_item_layout);
  }
}
