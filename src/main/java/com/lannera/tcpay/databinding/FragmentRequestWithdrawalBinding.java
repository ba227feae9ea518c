/*
 * Gives typed access to the views of the fragment_request_withdrawal layout: two payment sections,
 * each with a title, an expert message, a RecyclerView and a further TextView, together with a
 * toolbar and the NestedScrollView around the content. Besides these final view fields, it keeps
 * one bindable variable, an ObservableBoolean loading flag. A concrete subclass sets that flag
 * through the abstract setIsLoading, and getIsLoading returns it unchanged. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads end in the library's bind, keyed
 * by this layout id. The forms lacking a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;

public abstract class FragmentRequestWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ExpertMessageView eMoneyMethodExpertMessage;

  @NonNull
  public final TextView eMoneyMethodTitle;

  @NonNull
  public final ExpertMessageView localPaymentMethodExpertMessage;

  @NonNull
  public final TextView localPaymentMethodTitle;

  @NonNull
  public final RecyclerView recyclerViewEMoneyPayment;

  @NonNull
  public final RecyclerView recyclerViewLocalPayment;

  @NonNull
  public final NestedScrollView scrollViewContent;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtEMoneyPaymentRequests;

  @NonNull
  public final TextView txtLocalPaymentRequests;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The view parameters are taken in alphabetical order of their names, and a subclass must supply
   * each view in the matching position.
   */
  protected FragmentRequestWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpertMessageView eMoneyMethodExpertMessage, TextView eMoneyMethodTitle,
      ExpertMessageView localPaymentMethodExpertMessage, TextView localPaymentMethodTitle,
      RecyclerView recyclerViewEMoneyPayment, RecyclerView recyclerViewLocalPayment,
      NestedScrollView scrollViewContent, View toolbar, TextView txtEMoneyPaymentRequests,
      TextView txtLocalPaymentRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eMoneyMethodExpertMessage = eMoneyMethodExpertMessage;
    this.eMoneyMethodTitle = eMoneyMethodTitle;
    this.localPaymentMethodExpertMessage = localPaymentMethodExpertMessage;
    this.localPaymentMethodTitle = localPaymentMethodTitle;
    this.recyclerViewEMoneyPayment = recyclerViewEMoneyPayment;
    this.recyclerViewLocalPayment = recyclerViewLocalPayment;
    this.scrollViewContent = scrollViewContent;
    this.toolbar = toolbar;
    this.txtEMoneyPaymentRequests = txtEMoneyPaymentRequests;
    this.txtLocalPaymentRequests = txtLocalPaymentRequests;
  }

  /**
   * Left abstract because registering the observable and requesting a rebind depend on the
   * concrete binding's dirty flags. Null is allowed.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns null until a value is set, and may still return null afterwards, since setIsLoading
    // accepts null.
    return mIsLoading;
  }

  @NonNull
  public static FragmentRequestWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and, with attachToRoot true, becomes the parent of the inflated
    // tree.
    return ViewDataBinding.<FragmentRequestWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_request_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_request_withdrawal, null, false, component);
  }

  public static FragmentRequestWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestWithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_request_withdrawal tree.
    return (FragmentRequestWithdrawalBinding)bind(component, view, R.layout.fragment_request_withdrawal);
  }
}
