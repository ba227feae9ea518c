/*
 * Abstract binding for the voucher group item layout, exposing its photo, currency code and name
 * views plus a bindable Voucher item. setItem is left to subclasses, and getItem returns mItem as
 * it stands. Every inflate and bind overload resolves to R.layout.voucher_group_item_layout. The
 * short forms supply DataBindingUtil.getDefaultComponent() before delegating to the deprecated
 * forms that take a component.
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
import com.lannera.tcpay.model.remote.dto.response.Voucher;

public abstract class VoucherGroupItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView txtCurrencyCode;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected Voucher mItem;

  protected VoucherGroupItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPhoto, TextView txtCurrencyCode, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtName = txtName;
  }

  /**
   * The parameter is nullable, so implementations have to cope with a null voucher.
   */
  public abstract void setItem(@Nullable Voucher item);

  @Nullable
  public Voucher getItem() {
    return mItem;
  }

  @NonNull
  public static VoucherGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id together with the caller's parent. When attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<VoucherGroupItemLayoutBinding>inflateInternal(inflater, R.layout.voucher_group_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoucherGroupItemLayoutBinding>inflateInternal(inflater, R.layout.voucher_group_item_layout, null, false, component);
  }

  public static VoucherGroupItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherGroupItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoucherGroupItemLayoutBinding)bind(component, view, R.layout.voucher_group_item_layout);
  }
}
