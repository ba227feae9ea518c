/*
 * Declares the seven view handles and the item variable for a row that shows one point-withdrawal
 * request. It also offers factories that inflate point_withdrawal_history_item_layout or attach to
 * an existing view from it. A concrete subclass passes the views in through the protected
 * constructor and implements setItem. A caller obtains a binding from a factory, then hands it an
 * entry with setItem, and the rebind pass fills the text views.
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
import com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel;

public abstract class PointWithdrawalHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtCurrencyCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGetAmount;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final TextView txtRequestedPoint;

  @NonNull
  public final TextView txtWallet;

  /**
   * The entry last given to setItem. getItem returns it as is, and it may be null.
   */
  @Bindable
  protected PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory mItem;

  /**
   * Called only by subclasses. The field count sizes the base class's listener slots for
   * observable fields.
   */
  protected PointWithdrawalHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, TextView txtCurrencyCode, TextView txtDate,
      TextView txtGetAmount, TextView txtPointLabel, TextView txtRequestedPoint,
      TextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtDate = txtDate;
    this.txtGetAmount = txtGetAmount;
    this.txtPointLabel = txtPointLabel;
    this.txtRequestedPoint = txtRequestedPoint;
    this.txtWallet = txtWallet;
  }

  public abstract void setItem(
      @Nullable PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory item);

  @Nullable
  public PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory getItem() {
    return mItem;
  }

  @NonNull
  public static PointWithdrawalHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil into the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointWithdrawalHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<PointWithdrawalHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.point_withdrawal_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PointWithdrawalHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointWithdrawalHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PointWithdrawalHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.point_withdrawal_history_item_layout, null, false, component);
  }

  /**
   * Expects the root view of point_withdrawal_history_item_layout, since the found binding is cast
   * to this type.
   */
  public static PointWithdrawalHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointWithdrawalHistoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PointWithdrawalHistoryItemLayoutBinding)bind(component, view, R.layout.point_withdrawal_history_item_layout);
  }
}
