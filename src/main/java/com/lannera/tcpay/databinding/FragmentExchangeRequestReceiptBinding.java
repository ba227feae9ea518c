/*
 * Gives typed references to the views of the fragment_exchange_request_receipt layout, plus a
 * bindable isLoading observable. Among them is the FragmentExchangeConfirmationInfoBinding of an
 * included layout. The static inflate and bind overloads without a component pass the default
 * component on to inflateInternal or bind with this layout resource. A subclass supplies the views
 * and the setIsLoading behaviour.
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

public abstract class FragmentExchangeRequestReceiptBinding extends ViewDataBinding {
  /**
   * Holds a nested binding rather than a view, so the included layout's own fields are reached
   * through it. The subclass forwards invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final FragmentExchangeConfirmationInfoBinding exchangeInformationLayout;

  @NonNull
  public final ExpertMessageView expertMessageView;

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

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Arguments are stored in the same-named fields, so a subclass must supply them in this order.
   * _localFieldCount is the number of observable slots the superclass tracks.
   */
  protected FragmentExchangeRequestReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentExchangeConfirmationInfoBinding exchangeInformationLayout,
      ExpertMessageView expertMessageView, StatusView statusView, TextView txtChangeStatusDate,
      TextView txtMyDescription, TextView txtMyDescriptionLabel, TextView txtRequestSubmissionDate,
      TextView txtTrackingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeInformationLayout = exchangeInformationLayout;
    this.expertMessageView = expertMessageView;
    this.statusView = statusView;
    this.txtChangeStatusDate = txtChangeStatusDate;
    this.txtMyDescription = txtMyDescription;
    this.txtMyDescriptionLabel = txtMyDescriptionLabel;
    this.txtRequestSubmissionDate = txtRequestSubmissionDate;
    this.txtTrackingNumber = txtTrackingNumber;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentExchangeRequestReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the receipt layout; with attachToRoot true, the view is also added to
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentExchangeRequestReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRequestReceiptBinding>inflateInternal(inflater, R.layout.fragment_exchange_request_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeRequestReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller adds the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentExchangeRequestReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeRequestReceiptBinding>inflateInternal(inflater, R.layout.fragment_exchange_request_receipt, null, false, component);
  }

  @NonNull
  public static FragmentExchangeRequestReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from this layout. The cast relies on the superclass returning
   * a binding of this type for that resource.
   */
  @NonNull
  @Deprecated
  public static FragmentExchangeRequestReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExchangeRequestReceiptBinding)bind(component, view, R.layout.fragment_exchange_request_receipt);
  }
}
