/*
 * Gives typed access to the views of the receive-history detail screen and holds the two bindable
 * variables, detail and isLoading, that decide what those views show. This abstract type only
 * stores the views and the variables and exposes getters. The subclass implements setDetail and
 * setIsLoading and writes values into the views. The static inflate overloads build
 * R.layout.fragment_receive_history_detail through ViewDataBinding.inflateInternal, and bind wraps
 * a view already inflated from that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel;
import com.lannera.tcpay.view.customview.StatusView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReceiveHistoryDetailBinding extends ViewDataBinding {
  /**
   * The implementation shows this row only when the bound detail's archive info reports archived;
   * archivedStatusLayout follows the same flag.
   */
  @NonNull
  public final RelativeLayout archivedDateLayout;

  @NonNull
  public final RelativeLayout archivedStatusLayout;

  @NonNull
  public final MaterialButton btnArchive;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout fromWalletLayout;

  @NonNull
  public final ImageView imgFromWalletIcon;

  @NonNull
  public final ImageView imgToWalletIcon;

  @NonNull
  public final RelativeLayout senderLayout;

  @NonNull
  public final RelativeLayout sendingMethodLayout;

  /**
   * The implementation's bindings do not write to this view; it is exposed as it comes from the
   * layout.
   */
  @NonNull
  public final StatusView statusView;

  @NonNull
  public final RelativeLayout toWalletLayout;

  /**
   * Typed as plain View, so callers must cast it to reach anything beyond View methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtArchivedDate;

  @NonNull
  public final TextView txtArchivedDateLabel;

  @NonNull
  public final TextView txtArchivedStatusLabel;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtFromWalletLabel;

  @NonNull
  public final TextView txtReceivedAmount;

  @NonNull
  public final TextView txtReceivedAmountCurrencyName;

  @NonNull
  public final TextView txtReceivedAmountLabel;

  @NonNull
  public final TextView txtRequestDate;

  @NonNull
  public final TextView txtRequestDateLabel;

  @NonNull
  public final TextView txtSender;

  @NonNull
  public final TextView txtSenderLabel;

  @NonNull
  public final TextView txtSendingMethod;

  @NonNull
  public final TextView txtSendingMethodLabel;

  @NonNull
  public final TextView txtToWalletLabel;

  @NonNull
  public final TextView txtTrackingNumber;

  @NonNull
  public final TextView txtTrackingNumberLabel;

  /**
   * Holds the last model passed to setDetail. On rebind the implementation reads its invoice info,
   * request summary, archive info and description from it, and a null value binds null text into
   * every detail field.
   */
  @Bindable
  protected ReceiveHistoryDetailResponseModel.Data mDetail;

  /**
   * Observable, so flipping its value triggers a rebind without calling setIsLoading again; the
   * implementation registers it as local field 0.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Stores the views in parameter order, which must match the order in which the subclass passes
   * them from its bindings array; _localFieldCount is the number of observable slots, and the
   * implementation passes 1, for isLoading.
   */
  protected FragmentReceiveHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout archivedDateLayout, RelativeLayout archivedStatusLayout,
      MaterialButton btnArchive, LinearLayout contentLayout, RelativeLayout fromWalletLayout,
      ImageView imgFromWalletIcon, ImageView imgToWalletIcon, RelativeLayout senderLayout,
      RelativeLayout sendingMethodLayout, StatusView statusView, RelativeLayout toWalletLayout,
      View toolbar, TextView txtArchivedDate, TextView txtArchivedDateLabel,
      TextView txtArchivedStatusLabel, TextView txtDescriptionLabel, TextView txtFromWalletLabel,
      TextView txtReceivedAmount, TextView txtReceivedAmountCurrencyName,
      TextView txtReceivedAmountLabel, TextView txtRequestDate, TextView txtRequestDateLabel,
      TextView txtSender, TextView txtSenderLabel, TextView txtSendingMethod,
      TextView txtSendingMethodLabel, TextView txtToWalletLabel, TextView txtTrackingNumber,
      TextView txtTrackingNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archivedDateLayout = archivedDateLayout;
    this.archivedStatusLayout = archivedStatusLayout;
    this.btnArchive = btnArchive;
    this.contentLayout = contentLayout;
    this.fromWalletLayout = fromWalletLayout;
    this.imgFromWalletIcon = imgFromWalletIcon;
    this.imgToWalletIcon = imgToWalletIcon;
    this.senderLayout = senderLayout;
    this.sendingMethodLayout = sendingMethodLayout;
    this.statusView = statusView;
    this.toWalletLayout = toWalletLayout;
    this.toolbar = toolbar;
    this.txtArchivedDate = txtArchivedDate;
    this.txtArchivedDateLabel = txtArchivedDateLabel;
    this.txtArchivedStatusLabel = txtArchivedStatusLabel;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtFromWalletLabel = txtFromWalletLabel;
    this.txtReceivedAmount = txtReceivedAmount;
    this.txtReceivedAmountCurrencyName = txtReceivedAmountCurrencyName;
    this.txtReceivedAmountLabel = txtReceivedAmountLabel;
    this.txtRequestDate = txtRequestDate;
    this.txtRequestDateLabel = txtRequestDateLabel;
    this.txtSender = txtSender;
    this.txtSenderLabel = txtSenderLabel;
    this.txtSendingMethod = txtSendingMethod;
    this.txtSendingMethodLabel = txtSendingMethodLabel;
    this.txtToWalletLabel = txtToWalletLabel;
    this.txtTrackingNumber = txtTrackingNumber;
    this.txtTrackingNumberLabel = txtTrackingNumberLabel;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; getDetail only returns
   * the stored field.
   */
  public abstract void setDetail(@Nullable ReceiveHistoryDetailResponseModel.Data detail);

  @Nullable
  public ReceiveHistoryDetailResponseModel.Data getDetail() {
    return mDetail;
  }

  /**
   * Works like setDetail, and also moves observation onto the given ObservableBoolean so that its
   * later changes cause rebinds.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates the layout under the given parent with the default component; attachToRoot works as
   * it does in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentReceiveHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_receive_history_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentReceiveHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_receive_history_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_receive_history_detail, using the default
   * component.
   */
  public static FragmentReceiveHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id and returns it as a ViewDataBinding,
    // which is cast here to this type.
    return (FragmentReceiveHistoryDetailBinding)bind(component, view, R.layout.fragment_receive_history_detail);
  }
}
