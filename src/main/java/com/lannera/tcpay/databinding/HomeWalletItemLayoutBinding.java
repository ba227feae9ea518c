/*
 * Declares the binding type for one wallet row. It holds the bound WalletModel as a bindable
 * property and exposes no views as fields. setItem is left to the implementing class, which turns
 * it into a rebind. The static inflate and bind overloads create or attach a binding for
 * home_wallet_item_layout, with the short forms using the default binding component.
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
import com.lannera.tcpay.model.remote.dto.response.WalletModel;

public abstract class HomeWalletItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected WalletModel mItem;

  /**
   * Only the view tree and the observable-field count are passed up, because every view in this
   * layout stays private to the implementing class.
   */
  protected HomeWalletItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WalletModel item);

  @Nullable
  public WalletModel getItem() {
    // Returns the last value passed to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static HomeWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWalletItemLayoutBinding>inflateInternal(inflater, R.layout.home_wallet_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeWalletItemLayoutBinding>inflateInternal(inflater, R.layout.home_wallet_item_layout, null, false, component);
  }

  public static HomeWalletItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWalletItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from home_wallet_item_layout.
    return (HomeWalletItemLayoutBinding)bind(component, view, R.layout.home_wallet_item_layout);
  }
}
