/*
 * Gives typed access to the bank icon and the account holder name, bank name and currency code
 * text views of the TC account item layout. It creates the binding by inflating
 * R.layout.tc_account_item_layout or by attaching to a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward. Inflation thus ends
 * in ViewDataBinding.inflateInternal and attaching in ViewDataBinding.bind. The subclass passes
 * the found views to the protected constructor, and callers read and fill the public final fields
 * themselves.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class TcAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBankIcon;

  @NonNull
  public final TextView txtAccountHolderName;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCurrencyCode;

  /**
   * The four views are kept in the order received, and _localFieldCount goes on to
   * ViewDataBinding.
   */
  protected TcAccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBankIcon, TextView txtAccountHolderName, TextView txtBankName,
      TextView txtCurrencyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankIcon = imgBankIcon;
    this.txtAccountHolderName = txtAccountHolderName;
    this.txtBankName = txtBankName;
    this.txtCurrencyCode = txtCurrencyCode;
  }

  @NonNull
  public static TcAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form given the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the inflated view's layout parameters, and attachToRoot decides whether the
    // view is also added to root.
    return ViewDataBinding.<TcAccountItemLayoutBinding>inflateInternal(inflater, R.layout.tc_account_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TcAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TcAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<TcAccountItemLayoutBinding>inflateInternal(inflater, R.layout.tc_account_item_layout, null, false, component);
  }

  public static TcAccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TcAccountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tc_account_item_layout inflation.
    return (TcAccountItemLayoutBinding)bind(component, view, R.layout.tc_account_item_layout);
  }
}
