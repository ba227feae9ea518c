/*
 * Gives typed access to the views of the wallet_selection_item_layout layout and holds the
 * WalletModel the row displays. Callers get an instance by inflating that layout or by binding a
 * view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The views are fixed when the object is built, while the item changes through
 * the abstract setItem that a subclass implements to refresh the text views.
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

public abstract class WalletSelectionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgLocked;

  @NonNull
  public final AppCompatImageView imgWalletIcon;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountCurrencyCode;

  @NonNull
  public final TextView txtWalletAccountNumber;

  @NonNull
  public final TextView txtWalletName;

  /**
   * Wallet shown by this row; it is null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected WalletModel mItem;

  /**
   * Receives the views the subclass has already located in the inflated tree and stores them in
   * the public final fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected WalletSelectionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChecked, ImageView imgLocked,
      AppCompatImageView imgWalletIcon, TextView txtAmount, TextView txtAmountCurrencyCode,
      TextView txtWalletAccountNumber, TextView txtWalletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgLocked = imgLocked;
    this.imgWalletIcon = imgWalletIcon;
    this.txtAmount = txtAmount;
    this.txtAmountCurrencyCode = txtAmountCurrencyCode;
    this.txtWalletAccountNumber = txtWalletAccountNumber;
    this.txtWalletName = txtWalletName;
  }

  /**
   * The implementation below stores the item and schedules a binding pass rather than writing the
   * views immediately.
   */
  public abstract void setItem(@Nullable WalletModel item);

  @Nullable
  public WalletModel getItem() {
    return mItem;
  }

  @NonNull
  public static WalletSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.wallet_selection_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WalletSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<WalletSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.wallet_selection_item_layout, null, false, component);
  }

  public static WalletSelectionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletSelectionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from wallet_selection_item_layout; the result is cast to this type.
    return (WalletSelectionItemLayoutBinding)bind(component, view, R.layout.wallet_selection_item_layout);
  }
}
