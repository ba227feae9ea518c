/*
 * Holds typed references to the containers, icons and text views of an exchange-request history
 * row, plus the bindable History item that supplies their text. Static inflate and bind overloads
 * create the binding for exchange_request_history_item_layout or attach it to an existing view of
 * that layout; those without a component argument pass DataBindingUtil's default component, and
 * all of them end in ViewDataBinding, which supplies the concrete subclass. setItem is abstract:
 * the subclass stores the value in mItem and schedules the view updates, so the row is not
 * refreshed at the moment of the call.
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
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel;

public abstract class ExchangeRequestHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The layouts and both icons carry no binding expression in the subclass, so any change to them
   * has to be made by calling code through these fields.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imgFromWalletIcon;

  @NonNull
  public final ImageView imgToWalletIcon;

  @NonNull
  public final LinearLayout toWalletLayout;

  @NonNull
  public final TextView txtFromWalletAccountNumber;

  @NonNull
  public final TextView txtFromWalletTitle;

  @NonNull
  public final TextView txtPaymentAmount;

  @NonNull
  public final TextView txtPaymentAmountCurrencyName;

  @NonNull
  public final TextView txtPaymentAmountLabel;

  @NonNull
  public final TextView txtRequestDate;

  @NonNull
  public final TextView txtRequestDateLabel;

  @NonNull
  public final TextView txtToWalletAccountNumber;

  @NonNull
  public final TextView txtToWalletTitle;

  @NonNull
  public final TextView txtTrackingNumber;

  @NonNull
  public final TextView txtTrackingNumberLabel;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem, null included.
   */
  @Bindable
  protected ExchangeRequestHistoryResponseModel.History mItem;

  /**
   * Parameter order has to match the argument order in the subclass constructor, which casts each
   * slot of the mapped view array to the type declared here; a mismatched type fails with
   * ClassCastException during construction.
   */
  protected ExchangeRequestHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, RelativeLayout headerLayout,
      ImageView imgFromWalletIcon, ImageView imgToWalletIcon, LinearLayout toWalletLayout,
      TextView txtFromWalletAccountNumber, TextView txtFromWalletTitle, TextView txtPaymentAmount,
      TextView txtPaymentAmountCurrencyName, TextView txtPaymentAmountLabel,
      TextView txtRequestDate, TextView txtRequestDateLabel, TextView txtToWalletAccountNumber,
      TextView txtToWalletTitle, TextView txtTrackingNumber, TextView txtTrackingNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.imgFromWalletIcon = imgFromWalletIcon;
    this.imgToWalletIcon = imgToWalletIcon;
    this.toWalletLayout = toWalletLayout;
    this.txtFromWalletAccountNumber = txtFromWalletAccountNumber;
    this.txtFromWalletTitle = txtFromWalletTitle;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyName = txtPaymentAmountCurrencyName;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtRequestDate = txtRequestDate;
    this.txtRequestDateLabel = txtRequestDateLabel;
    this.txtToWalletAccountNumber = txtToWalletAccountNumber;
    this.txtToWalletTitle = txtToWalletTitle;
    this.txtTrackingNumber = txtTrackingNumber;
    this.txtTrackingNumberLabel = txtTrackingNumberLabel;
  }

  public abstract void setItem(@Nullable ExchangeRequestHistoryResponseModel.History item);

  @Nullable
  public ExchangeRequestHistoryResponseModel.History getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the row is also
   * added to it.
   */
  @NonNull
  public static ExchangeRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExchangeRequestHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.exchange_request_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row's root gets no layout params from a container.
    return ViewDataBinding.<ExchangeRequestHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.exchange_request_history_item_layout, null, false, component);
  }

  /**
   * The view must be the root of exchange_request_history_item_layout, because the result is cast
   * to this type.
   */
  public static ExchangeRequestHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeRequestHistoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExchangeRequestHistoryItemLayoutBinding)bind(component, view, R.layout.exchange_request_history_item_layout);
  }
}
