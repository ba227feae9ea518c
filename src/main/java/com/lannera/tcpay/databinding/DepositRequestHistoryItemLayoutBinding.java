/*
 * Exposes typed references to a deposit-request history row, including a StatusView, a wallet icon
 * and nineteen views in all, together with the history entry the row shows. The subclass builds
 * the view references and implements setItem. Callers obtain an instance through the static
 * inflate methods, which inflate deposit_request_history_item_layout, or through bind on an
 * existing root. The component-free overloads forward with the default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel;
import com.lannera.tcpay.view.customview.StatusView;

public abstract class DepositRequestHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout eMoneyLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final RelativeLayout paymentMethodLayout;

  /**
   * StatusView is the app's own view type, so it is exposed with that type rather than as a plain
   * View.
   */
  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtEMoney;

  @NonNull
  public final TextView txtEMoneyLabel;

  @NonNull
  public final TextView txtPaymentAmount;

  @NonNull
  public final TextView txtPaymentAmountCurrencyName;

  @NonNull
  public final TextView txtPaymentAmountLabel;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtPaymentMethodLabel;

  @NonNull
  public final TextView txtRequestDate;

  @NonNull
  public final TextView txtRequestDateLabel;

  @NonNull
  public final TextView txtTrackingNumber;

  @NonNull
  public final TextView txtTrackingNumberLabel;

  @NonNull
  public final TextView txtWalletTitle;

  @Bindable
  protected DepositRequestHistoryListResponseModel.History mItem;

  /**
   * All nineteen views arrive already cast by the subclass, in this parameter order. Reordering
   * these parameters would require the same change to the subclass's casts, or views would be
   * assigned to the wrong fields.
   */
  protected DepositRequestHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, RelativeLayout eMoneyLayout,
      RelativeLayout headerLayout, ImageView imgWalletIcon, RelativeLayout paymentMethodLayout,
      StatusView statusView, TextView txtAccountNumber, TextView txtEMoney, TextView txtEMoneyLabel,
      TextView txtPaymentAmount, TextView txtPaymentAmountCurrencyName, TextView txtPaymentAmountLabel,
      TextView txtPaymentMethod, TextView txtPaymentMethodLabel, TextView txtRequestDate,
      TextView txtRequestDateLabel, TextView txtTrackingNumber, TextView txtTrackingNumberLabel,
      TextView txtWalletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.eMoneyLayout = eMoneyLayout;
    this.headerLayout = headerLayout;
    this.imgWalletIcon = imgWalletIcon;
    this.paymentMethodLayout = paymentMethodLayout;
    this.statusView = statusView;
    this.txtAccountNumber = txtAccountNumber;
    this.txtEMoney = txtEMoney;
    this.txtEMoneyLabel = txtEMoneyLabel;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyName = txtPaymentAmountCurrencyName;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPaymentMethodLabel = txtPaymentMethodLabel;
    this.txtRequestDate = txtRequestDate;
    this.txtRequestDateLabel = txtRequestDateLabel;
    this.txtTrackingNumber = txtTrackingNumber;
    this.txtTrackingNumberLabel = txtTrackingNumberLabel;
    this.txtWalletTitle = txtWalletTitle;
  }

  /**
   * The subclass is expected to store the history entry and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable DepositRequestHistoryListResponseModel.History item);

  @Nullable
  public DepositRequestHistoryListResponseModel.History getItem() {
    // Returns the entry last given to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static DepositRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is returned unattached and root only provides layout
    // parameters.
    return ViewDataBinding.<DepositRequestHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_request_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DepositRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated row belongs to no container until the caller
    // adds it.
    return ViewDataBinding.<DepositRequestHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_request_history_item_layout, null, false, component);
  }

  @NonNull
  public static DepositRequestHistoryItemLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositRequestHistoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of deposit_request_history_item_layout; the binding returned for
    // it is cast to this type.
    return (DepositRequestHistoryItemLayoutBinding)bind(component, view, R.layout.deposit_request_history_item_layout);
  }
}
