/*
 * Gives typed access to six views of the fragment_request_summary layout: a StatusView and five
 * TextViews for tracking-number and payable-amount values and their labels. The constructor stores
 * them once in final fields, and the concrete subclass finds the views and passes them in the
 * order declared here. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in the library's bind, both keyed by this layout id. The overloads lacking a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import com.lannera.tcpay.view.customview.StatusView;

public abstract class FragmentRequestSummaryBinding extends ViewDataBinding {
  @NonNull
  public final StatusView requestStatusView;

  @NonNull
  public final TextView txtPayableAmount;

  @NonNull
  public final TextView txtPayableAmountCurrencyCode;

  @NonNull
  public final TextView txtPayableAmountLabel;

  @NonNull
  public final TextView txtRequestTrackingNumber;

  @NonNull
  public final TextView txtRequestTrackingNumberLabel;

  /**
   * The subclass passes zero for _localFieldCount since it observes nothing. The view parameters
   * follow alphabetical order, not the slot order of the subclass's id map.
   */
  protected FragmentRequestSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusView requestStatusView, TextView txtPayableAmount,
      TextView txtPayableAmountCurrencyCode, TextView txtPayableAmountLabel,
      TextView txtRequestTrackingNumber, TextView txtRequestTrackingNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestStatusView = requestStatusView;
    this.txtPayableAmount = txtPayableAmount;
    this.txtPayableAmountCurrencyCode = txtPayableAmountCurrencyCode;
    this.txtPayableAmountLabel = txtPayableAmountLabel;
    this.txtRequestTrackingNumber = txtRequestTrackingNumber;
    this.txtRequestTrackingNumberLabel = txtRequestTrackingNumberLabel;
  }

  @NonNull
  public static FragmentRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestSummaryBinding>inflateInternal(inflater, R.layout.fragment_request_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestSummaryBinding>inflateInternal(inflater, R.layout.fragment_request_summary, null, false, component);
  }

  public static FragmentRequestSummaryBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_request_summary tree.
    return (FragmentRequestSummaryBinding)bind(component, view, R.layout.fragment_request_summary);
  }
}
