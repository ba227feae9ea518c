/*
 * Declares the binding for a purchased-voucher row. It holds a download button, three
 * label-and-value pairs for voucher, serial number and price, the RelativeLayouts that enclose
 * them, and a bindable PurchasedCode item. The concrete subclass fills only the price and
 * serial-number values from the item; the other views are exposed for callers to set or wire up
 * themselves. Instances come from the inflate overloads for R.layout.bought_voucher_item_layout or
 * from bind on an existing row, all routed through ViewDataBinding.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel;

public abstract class BoughtVoucherItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownloadAttachment;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final RelativeLayout serialNumberLayout;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceLabel;

  @NonNull
  public final TextView txtSerialNumber;

  @NonNull
  public final TextView txtSerialNumberLabel;

  @NonNull
  public final TextView txtVoucher;

  @NonNull
  public final TextView txtVoucherLabel;

  @NonNull
  public final RelativeLayout voucherLayout;

  /**
   * Set through setItem and read back by getItem and by the subclass's binding pass; it is null
   * until an item is set.
   */
  @Bindable
  protected VoucherRequestDetailResponseModel.PurchasedCode mItem;

  /**
   * The ten views arrive in alphabetical order of their field names, and the subclass passes its
   * array slots in exactly that sequence.
   */
  protected BoughtVoucherItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownloadAttachment, RelativeLayout priceLayout,
      RelativeLayout serialNumberLayout, TextView txtPrice, TextView txtPriceLabel,
      TextView txtSerialNumber, TextView txtSerialNumberLabel, TextView txtVoucher,
      TextView txtVoucherLabel, RelativeLayout voucherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadAttachment = btnDownloadAttachment;
    this.priceLayout = priceLayout;
    this.serialNumberLayout = serialNumberLayout;
    this.txtPrice = txtPrice;
    this.txtPriceLabel = txtPriceLabel;
    this.txtSerialNumber = txtSerialNumber;
    this.txtSerialNumberLabel = txtSerialNumberLabel;
    this.txtVoucher = txtVoucher;
    this.txtVoucherLabel = txtVoucherLabel;
    this.voucherLayout = voucherLayout;
  }

  /**
   * Implementations store the item and schedule a rebind of the price and serial-number texts.
   */
  public abstract void setItem(@Nullable VoucherRequestDetailResponseModel.PurchasedCode item);

  @Nullable
  public VoucherRequestDetailResponseModel.PurchasedCode getItem() {
    return mItem;
  }

  @NonNull
  public static BoughtVoucherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughtVoucherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates the layout and returns the binding for it.
    return ViewDataBinding.<BoughtVoucherItemLayoutBinding>inflateInternal(inflater, R.layout.bought_voucher_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static BoughtVoucherItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoughtVoucherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must attach the returned root.
    return ViewDataBinding.<BoughtVoucherItemLayoutBinding>inflateInternal(inflater, R.layout.bought_voucher_item_layout, null, false, component);
  }

  public static BoughtVoucherItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoughtVoucherItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout, otherwise the cast fails.
    return (BoughtVoucherItemLayoutBinding)bind(component, view, R.layout.bought_voucher_item_layout);
  }
}
