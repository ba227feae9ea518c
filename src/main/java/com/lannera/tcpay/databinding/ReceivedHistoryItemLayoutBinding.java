/*
 * Holds final references to the views of the received_history_item_layout resource, plus the
 * single bindable History item that a concrete subclass renders into them. Callers get an instance
 * from an inflate overload, which builds a new view tree, or from bind, which wraps a view already
 * inflated from this layout. Both paths reach ViewDataBinding with the same layout resource id.
 * Afterwards setItem, which the subclass implements, stores the item and schedules a rebind, and
 * getItem reads back that same field.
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
import com.lannera.tcpay.model.remote.dto.response.ReceivedHistoryResponseModel;

/**
 * Abstract base that fixes the public view fields callers read; the concrete subclass supplies
 * setItem and the logic that copies item values into the views.
 */
public abstract class ReceivedHistoryItemLayoutBinding extends ViewDataBinding {
  /**
   * Container views for the row's sections; the subclass in this document binds no data into the
   * layout containers, icons or label views, so they keep whatever the layout resource gives them.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imgSenderWalletIcon;

  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final RelativeLayout senderLayout;

  @NonNull
  public final RelativeLayout senderWalletLayout;

  @NonNull
  public final RelativeLayout sendingMethodLayout;

  @NonNull
  public final TextView txtAccountNumber;

  /**
   * Its visibility is driven by the item's archived flag, through BindingAdapter.isVisible in the
   * subclass.
   */
  @NonNull
  public final TextView txtArchived;

  /**
   * Filled from the item's BigDecimal amount through BindingAdapter.setDecimalAmountValue rather
   * than plain setText.
   */
  @NonNull
  public final TextView txtReceivedAmount;

  @NonNull
  public final TextView txtReceivedAmountCurrencyName;

  @NonNull
  public final TextView txtReceivedAmountLabel;

  /**
   * Filled from the item's UTC date string through BindingAdapter.setPersianDateTime.
   */
  @NonNull
  public final TextView txtRequestDate;

  @NonNull
  public final TextView txtRequestDateLabel;

  @NonNull
  public final TextView txtSender;

  @NonNull
  public final TextView txtSenderAccountNumber;

  @NonNull
  public final TextView txtSenderLabel;

  @NonNull
  public final TextView txtSenderWalletLabel;

  @NonNull
  public final TextView txtSenderWalletTitle;

  @NonNull
  public final TextView txtSendingMethod;

  @NonNull
  public final TextView txtSendingMethodLabel;

  @NonNull
  public final TextView txtTrackingNumber;

  @NonNull
  public final TextView txtTrackingNumberLabel;

  @NonNull
  public final TextView txtWalletTitle;

  /**
   * Current row model, protected so the subclass's setItem can write it and its binding pass can
   * read it; null until setItem is called, and null may be set again later.
   */
  @Bindable
  protected ReceivedHistoryResponseModel.History mItem;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * goes to the base class, and the subclass passes 0 because it watches no observable fields.
   */
  protected ReceivedHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, RelativeLayout headerLayout,
      ImageView imgSenderWalletIcon, ImageView imgWalletIcon, RelativeLayout senderLayout,
      RelativeLayout senderWalletLayout, RelativeLayout sendingMethodLayout,
      TextView txtAccountNumber, TextView txtArchived, TextView txtReceivedAmount,
      TextView txtReceivedAmountCurrencyName, TextView txtReceivedAmountLabel,
      TextView txtRequestDate, TextView txtRequestDateLabel, TextView txtSender,
      TextView txtSenderAccountNumber, TextView txtSenderLabel, TextView txtSenderWalletLabel,
      TextView txtSenderWalletTitle, TextView txtSendingMethod, TextView txtSendingMethodLabel,
      TextView txtTrackingNumber, TextView txtTrackingNumberLabel, TextView txtWalletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.imgSenderWalletIcon = imgSenderWalletIcon;
    this.imgWalletIcon = imgWalletIcon;
    this.senderLayout = senderLayout;
    this.senderWalletLayout = senderWalletLayout;
    this.sendingMethodLayout = sendingMethodLayout;
    this.txtAccountNumber = txtAccountNumber;
    this.txtArchived = txtArchived;
    this.txtReceivedAmount = txtReceivedAmount;
    this.txtReceivedAmountCurrencyName = txtReceivedAmountCurrencyName;
    this.txtReceivedAmountLabel = txtReceivedAmountLabel;
    this.txtRequestDate = txtRequestDate;
    this.txtRequestDateLabel = txtRequestDateLabel;
    this.txtSender = txtSender;
    this.txtSenderAccountNumber = txtSenderAccountNumber;
    this.txtSenderLabel = txtSenderLabel;
    this.txtSenderWalletLabel = txtSenderWalletLabel;
    this.txtSenderWalletTitle = txtSenderWalletTitle;
    this.txtSendingMethod = txtSendingMethod;
    this.txtSendingMethodLabel = txtSendingMethodLabel;
    this.txtTrackingNumber = txtTrackingNumber;
    this.txtTrackingNumberLabel = txtTrackingNumberLabel;
    this.txtWalletTitle = txtWalletTitle;
  }

  /**
   * Implementations store the value in mItem and mark it dirty so the next binding pass redraws
   * every bound view from it.
   */
  public abstract void setItem(@Nullable ReceivedHistoryResponseModel.History item);

  @Nullable
  public ReceivedHistoryResponseModel.History getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the new row is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static ReceivedHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ReceivedHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.received_history_item_layout and returns the binding instance attached to
    // the new view tree.
    return ViewDataBinding.<ReceivedHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.received_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReceivedHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ReceivedHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the returned view has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<ReceivedHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.received_history_item_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled list row, using the default
   * component.
   */
  public static ReceivedHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReceivedHistoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from received_history_item_layout.
    return (ReceivedHistoryItemLayoutBinding)bind(component, view, R.layout.received_history_item_layout);
  }
}
