/*
 * Declares the typed binding for the receipt layout, fragment_send_via_tc_wallet_request_receipt.
 * Its final fields expose the layout's id'd views, including the app's StatusView and
 * ExpertMessageView. One field, sendingInformationLayout, is the child binding of an included
 * layout rather than a plain view. The class carries one bindable ObservableBoolean loading flag,
 * whose setter the subclass implements. Static inflate and bind overloads create or attach to the
 * view tree through ViewDataBinding's helpers and return the concrete subclass.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.lannera.tcpay.view.customview.StatusView;

public abstract class FragmentSendViaTcWalletRequestReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ExpertMessageView expertMessageView;

  /**
   * Child binding object for the included layout. Its own views are reached through it, and the
   * parent binding runs its pending bindings.
   */
  @NonNull
  public final SendingTcWalletInfoLayoutBinding sendingInformationLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtChangeStatusDate;

  @NonNull
  public final TextView txtMyDescription;

  @NonNull
  public final TextView txtMyDescriptionLabel;

  @NonNull
  public final TextView txtRequestSubmissionDate;

  @NonNull
  public final TextView txtTrackingNumber;

  /**
   * Holds the current loading flag and stays null until setIsLoading runs; Bindable lets
   * notifyPropertyChanged(BR.isLoading) reach listeners.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes 2 for _localFieldCount: one slot for the included binding and one for the
   * loading flag.
   */
  protected FragmentSendViaTcWalletRequestReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpertMessageView expertMessageView,
      SendingTcWalletInfoLayoutBinding sendingInformationLayout, StatusView statusView,
      TextView txtChangeStatusDate, TextView txtMyDescription, TextView txtMyDescriptionLabel,
      TextView txtRequestSubmissionDate, TextView txtTrackingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertMessageView = expertMessageView;
    this.sendingInformationLayout = sendingInformationLayout;
    this.statusView = statusView;
    this.txtChangeStatusDate = txtChangeStatusDate;
    this.txtMyDescription = txtMyDescription;
    this.txtMyDescriptionLabel = txtMyDescriptionLabel;
    this.txtRequestSubmissionDate = txtRequestSubmissionDate;
    this.txtTrackingNumber = txtTrackingNumber;
  }

  /**
   * Implemented by the subclass, which tracks this observable in its second local slot.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, and adds the new tree to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentSendViaTcWalletRequestReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendViaTcWalletRequestReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the receipt layout and returns the subclass instance created for it, with the
    // included layout bound as its child.
    return ViewDataBinding.<FragmentSendViaTcWalletRequestReceiptBinding>inflateInternal(inflater, R.layout.fragment_send_via_tc_wallet_request_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendViaTcWalletRequestReceiptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendViaTcWalletRequestReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendViaTcWalletRequestReceiptBinding>inflateInternal(inflater, R.layout.fragment_send_via_tc_wallet_request_receipt, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from this layout.
   */
  public static FragmentSendViaTcWalletRequestReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendViaTcWalletRequestReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSendViaTcWalletRequestReceiptBinding)bind(component, view, R.layout.fragment_send_via_tc_wallet_request_receipt);
  }
}
