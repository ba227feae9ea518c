/*
 * Declares the view holder for a wallet row: it exposes seven child views as public fields and
 * keeps a WalletModel as the bound item. The concrete subclass fills the icon, name, account
 * number, currency code and visibility status from the item. txtAmount and btnShowPopupMenu are
 * not bound from the item and are left for callers to set. All inflate and bind overloads resolve
 * to R.layout.my_wallet_item_layout.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.WalletModel;

public abstract class MyWalletItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShowPopupMenu;

  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCurrencyCode;

  @NonNull
  public final TextView txtVisibilityStatus;

  @NonNull
  public final TextView txtWalletName;

  /**
   * Returned by getItem; only the subclass's setItem writes it, and it is null until then.
   */
  @Bindable
  protected WalletModel mItem;

  /**
   * The parameters follow alphabetical field order, and the subclass passes array slots 7, 1, 3,
   * 6, 5, 4 and 2 to match, so the slot order and this order must change together.
   */
  protected MyWalletItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnShowPopupMenu, ImageView imgWalletIcon, TextView txtAccountNumber,
      TextView txtAmount, TextView txtCurrencyCode, TextView txtVisibilityStatus,
      TextView txtWalletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowPopupMenu = btnShowPopupMenu;
    this.imgWalletIcon = imgWalletIcon;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAmount = txtAmount;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtVisibilityStatus = txtVisibilityStatus;
    this.txtWalletName = txtWalletName;
  }

  /**
   * Implementations store the wallet and schedule the row views to refresh; null is allowed.
   */
  public abstract void setItem(@Nullable WalletModel item);

  @Nullable
  public WalletModel getItem() {
    return mItem;
  }

  @NonNull
  public static MyWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyWalletItemLayoutBinding>inflateInternal(inflater, R.layout.my_wallet_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller adds the row to its container.
    return ViewDataBinding.<MyWalletItemLayoutBinding>inflateInternal(inflater, R.layout.my_wallet_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_wallet_item_layout, such as a reused row.
   */
  public static MyWalletItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyWalletItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyWalletItemLayoutBinding)bind(component, view, R.layout.my_wallet_item_layout);
  }
}
