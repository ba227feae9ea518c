/*
 * Gives typed access to the sixteen TextViews of the voucher confirmation layout, covering
 * voucher, wallet, quantity, price, fee, exchange-rate and final-amount fields with their
 * currency-code labels. It declares no bindable variables, so callers set every text on these
 * views themselves. All inflate and bind overloads pass
 * R.layout.fragment_voucher_confirmation_info to ViewDataBinding.inflateInternal or bind. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The fields are
 * final and assigned once, in constructor parameter order.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentVoucherConfirmationInfoBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order, which is also the order of the constructor parameters
   * below.
   */
  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtExchangeRateCurrencyCode;

  @NonNull
  public final TextView txtFinalAmount;

  @NonNull
  public final TextView txtFromWalletAccountNumber;

  @NonNull
  public final TextView txtFromWalletCurrencyLabel;

  @NonNull
  public final TextView txtGetAmountCurrencyCode;

  @NonNull
  public final TextView txtPurchaseQuantity;

  @NonNull
  public final TextView txtTotalFee;

  @NonNull
  public final TextView txtTotalFeeCurrencyCode;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtTotalPriceCurrencyCode;

  @NonNull
  public final TextView txtUnitFee;

  @NonNull
  public final TextView txtUnitFeeCurrencyCode;

  @NonNull
  public final TextView txtUnitPrice;

  @NonNull
  public final TextView txtUnitPriceCurrencyCode;

  @NonNull
  public final TextView txtVoucher;

  /**
   * Every argument is a TextView of the same type, so passing them in the wrong order still
   * compiles. The mistake would only show as wrong labels at runtime, so the subclass's cast order
   * must match this list exactly.
   */
  protected FragmentVoucherConfirmationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode,
      TextView txtFinalAmount, TextView txtFromWalletAccountNumber,
      TextView txtFromWalletCurrencyLabel, TextView txtGetAmountCurrencyCode,
      TextView txtPurchaseQuantity, TextView txtTotalFee, TextView txtTotalFeeCurrencyCode,
      TextView txtTotalPrice, TextView txtTotalPriceCurrencyCode, TextView txtUnitFee,
      TextView txtUnitFeeCurrencyCode, TextView txtUnitPrice, TextView txtUnitPriceCurrencyCode,
      TextView txtVoucher) {
    // The superclass receives the local field count. For this layout it is 0, because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtFinalAmount = txtFinalAmount;
    this.txtFromWalletAccountNumber = txtFromWalletAccountNumber;
    this.txtFromWalletCurrencyLabel = txtFromWalletCurrencyLabel;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtPurchaseQuantity = txtPurchaseQuantity;
    this.txtTotalFee = txtTotalFee;
    this.txtTotalFeeCurrencyCode = txtTotalFeeCurrencyCode;
    this.txtTotalPrice = txtTotalPrice;
    this.txtTotalPriceCurrencyCode = txtTotalPriceCurrencyCode;
    this.txtUnitFee = txtUnitFee;
    this.txtUnitFeeCurrencyCode = txtUnitFeeCurrencyCode;
    this.txtUnitPrice = txtUnitPrice;
    this.txtUnitPriceCurrencyCode = txtUnitPriceCurrencyCode;
    this.txtVoucher = txtVoucher;
  }

  @NonNull
  public static FragmentVoucherConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. With attachToRoot true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding registered for this layout id and returns it as this type.
    return ViewDataBinding.<FragmentVoucherConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_voucher_confirmation_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVoucherConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_voucher_confirmation_info, null, false, component);
  }

  public static FragmentVoucherConfirmationInfoBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherConfirmationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this type. The layout id tells bind which binding class to
    // create.
    return (FragmentVoucherConfirmationInfoBinding)bind(component, view, R.layout.fragment_voucher_confirmation_info);
  }
}
