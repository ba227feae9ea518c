/*
 * Holds final references to the views of the send_request_history_item_layout resource, including
 * a StatusView and the row's label views, together with the bindable
 * SendRequestHistoryResponseModel.History to render. Callers use inflate to build a new row or
 * bind to wrap a view already inflated from that layout; both hand the layout id to
 * ViewDataBinding. A subclass has to implement setItem, and getItem returns the mItem field. The
 * view fields are set once in the constructor, in the order of its parameters.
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
import com.lannera.tcpay.model.remote.dto.response.SendRequestHistoryResponseModel;
import com.lannera.tcpay.view.customview.StatusView;

/**
 * Abstract base; the concrete subclass supplies setItem and the code that copies item values into
 * these views.
 */
public abstract class SendRequestHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imgWalletIcon;

  /**
   * Container views grouping the row's sections; their contents are the label and value text views
   * below.
   */
  @NonNull
  public final RelativeLayout paymentMethodLayout;

  @NonNull
  public final RelativeLayout receiverNameLayoutLayout;

  /**
   * A custom view type from the app's view package, exposed like the other views for direct
   * access.
   */
  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtAccountNumber;

  /**
   * Exposed like the other text views; nothing in this class sets its content.
   */
  @NonNull
  public final TextView txtEMoney;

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
  public final TextView txtReceiverNameLabel;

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

  /**
   * Current row model, protected so a subclass can write and read it; null until setItem is
   * called.
   */
  @Bindable
  protected SendRequestHistoryResponseModel.History mItem;

  /**
   * Views arrive already located by the subclass, and the parameter order fixes which argument
   * lands in which field, for example statusView sixth, right after receiverNameLayoutLayout.
   */
  protected SendRequestHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, RelativeLayout headerLayout,
      ImageView imgWalletIcon, RelativeLayout paymentMethodLayout,
      RelativeLayout receiverNameLayoutLayout, StatusView statusView, TextView txtAccountNumber,
      TextView txtEMoney, TextView txtPaymentAmount, TextView txtPaymentAmountCurrencyName,
      TextView txtPaymentAmountLabel, TextView txtPaymentMethod, TextView txtPaymentMethodLabel,
      TextView txtReceiverNameLabel, TextView txtRequestDate, TextView txtRequestDateLabel,
      TextView txtTrackingNumber, TextView txtTrackingNumberLabel, TextView txtWalletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.imgWalletIcon = imgWalletIcon;
    this.paymentMethodLayout = paymentMethodLayout;
    this.receiverNameLayoutLayout = receiverNameLayoutLayout;
    this.statusView = statusView;
    this.txtAccountNumber = txtAccountNumber;
    this.txtEMoney = txtEMoney;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyName = txtPaymentAmountCurrencyName;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPaymentMethodLabel = txtPaymentMethodLabel;
    this.txtReceiverNameLabel = txtReceiverNameLabel;
    this.txtRequestDate = txtRequestDate;
    this.txtRequestDateLabel = txtRequestDateLabel;
    this.txtTrackingNumber = txtTrackingNumber;
    this.txtTrackingNumberLabel = txtTrackingNumberLabel;
    this.txtWalletTitle = txtWalletTitle;
  }

  /**
   * Implementations decide how the item reaches the views; this class only declares the setter.
   */
  public abstract void setItem(@Nullable SendRequestHistoryResponseModel.History item);

  @Nullable
  public SendRequestHistoryResponseModel.History getItem() {
    // Returns the reference stored in mItem, or null when nothing was set.
    return mItem;
  }

  @NonNull
  public static SendRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.send_request_history_item_layout and returns the binding attached to the
    // new view tree.
    return ViewDataBinding.<SendRequestHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.send_request_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SendRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, for rows the caller adds to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SendRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the returned view has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<SendRequestHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.send_request_history_item_layout, null, false, component);
  }

  public static SendRequestHistoryItemLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a recycled list row, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SendRequestHistoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from send_request_history_item_layout.
    return (SendRequestHistoryItemLayoutBinding)bind(component, view, R.layout.send_request_history_item_layout);
  }
}
