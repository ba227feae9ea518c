/*
 * Holds typed references to the views of the fragment_exchange_payment_method_selection layout,
 * along with an observable loading flag. The views include a content container, an
 * ExpertMessageView, a title, a RecyclerView for local payment entries and a requests text. The
 * inflate and bind overloads without a component forward to deprecated twins using
 * DataBindingUtil's default component, and those twins pass the layout id to the ViewDataBinding
 * base. setIsLoading is abstract, so the concrete binding decides how the flag reaches the views;
 * this class only exposes the flag through getIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;

public abstract class FragmentExchangePaymentMethodSelectionBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ExpertMessageView localPaymentMethodExpertMessage;

  @NonNull
  public final TextView localPaymentMethodTitle;

  @NonNull
  public final RecyclerView recyclerViewLocalPayment;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtLocalPaymentRequests;

  /**
   * This class declares the flag but never assigns it, so getIsLoading returns whatever the
   * concrete binding stored there, or null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base how many observables the concrete binding will track.
   */
  protected FragmentExchangePaymentMethodSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout,
      ExpertMessageView localPaymentMethodExpertMessage, TextView localPaymentMethodTitle,
      RecyclerView recyclerViewLocalPayment, View toolbar, TextView txtLocalPaymentRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.localPaymentMethodExpertMessage = localPaymentMethodExpertMessage;
    this.localPaymentMethodTitle = localPaymentMethodTitle;
    this.recyclerViewLocalPayment = recyclerViewLocalPayment;
    this.toolbar = toolbar;
    this.txtLocalPaymentRequests = txtLocalPaymentRequests;
  }

  /**
   * Implementations must store the flag in mIsLoading for getIsLoading to return it.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentExchangePaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangePaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent supplies layout params for the root; attachToRoot controls whether the root is
    // also added to it.
    return ViewDataBinding.<FragmentExchangePaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.fragment_exchange_payment_method_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangePaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangePaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root comes back detached and has no parent layout params.
    return ViewDataBinding.<FragmentExchangePaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.fragment_exchange_payment_method_selection, null, false, component);
  }

  public static FragmentExchangePaymentMethodSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangePaymentMethodSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view matches it.
    return (FragmentExchangePaymentMethodSelectionBinding)bind(component, view, R.layout.fragment_exchange_payment_method_selection);
  }
}
