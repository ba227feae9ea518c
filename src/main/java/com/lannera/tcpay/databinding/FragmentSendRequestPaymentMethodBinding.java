/*
 * Holds typed references to the views of the fragment_send_request_payment_method layout, plus one
 * bindable loading flag. There are four sections, named tcWallet, local, eMoney and crypto. Each
 * has a title TextView, a request TextView and a RecyclerView, and the tcWallet and local sections
 * also have an ExpertMessageView. A toolbar and a NestedScrollView complete the set. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that single
 * layout id, which builds the concrete subclass. That subclass fills the final fields through the
 * protected constructor and implements setIsLoading, while getIsLoading here only reads mIsLoading
 * back.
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

/**
 * The class is abstract and its constructor protected, so callers get instances only through the
 * static factories.
 */
public abstract class FragmentSendRequestPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView cryptoMethodTitle;

  @NonNull
  public final TextView eMoneyMethodTitle;

  @NonNull
  public final ExpertMessageView localPaymentMethodExpertMessage;

  @NonNull
  public final TextView localPaymentMethodTitle;

  @NonNull
  public final RecyclerView recyclerViewCryptoPayment;

  @NonNull
  public final RecyclerView recyclerViewEMoneyPayment;

  @NonNull
  public final RecyclerView recyclerViewLocalPayment;

  @NonNull
  public final RecyclerView recyclerViewTCWalletPayment;

  @NonNull
  public final NestedScrollView scrollViewContent;

  @NonNull
  public final ExpertMessageView tcWalletMethodExpertMessage;

  @NonNull
  public final TextView tcWalletMethodTitle;

  @NonNull
  public final TextView tcWalletPaymentRequests;

  /**
   * Typed as plain View, so only View members are reachable through it without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCryptoPaymentRequests;

  @NonNull
  public final TextView txtEMoneyPaymentRequests;

  @NonNull
  public final TextView txtLocalPaymentRequests;

  /**
   * Stays null until setIsLoading is called; the subclass assigns it and watches it for changes.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive in this parameter order, and each final field is assigned exactly
   * once here.
   */
  protected FragmentSendRequestPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cryptoMethodTitle, TextView eMoneyMethodTitle,
      ExpertMessageView localPaymentMethodExpertMessage, TextView localPaymentMethodTitle,
      RecyclerView recyclerViewCryptoPayment, RecyclerView recyclerViewEMoneyPayment,
      RecyclerView recyclerViewLocalPayment, RecyclerView recyclerViewTCWalletPayment,
      NestedScrollView scrollViewContent, ExpertMessageView tcWalletMethodExpertMessage,
      TextView tcWalletMethodTitle, TextView tcWalletPaymentRequests, View toolbar,
      TextView txtCryptoPaymentRequests, TextView txtEMoneyPaymentRequests,
      TextView txtLocalPaymentRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cryptoMethodTitle = cryptoMethodTitle;
    this.eMoneyMethodTitle = eMoneyMethodTitle;
    this.localPaymentMethodExpertMessage = localPaymentMethodExpertMessage;
    this.localPaymentMethodTitle = localPaymentMethodTitle;
    this.recyclerViewCryptoPayment = recyclerViewCryptoPayment;
    this.recyclerViewEMoneyPayment = recyclerViewEMoneyPayment;
    this.recyclerViewLocalPayment = recyclerViewLocalPayment;
    this.recyclerViewTCWalletPayment = recyclerViewTCWalletPayment;
    this.scrollViewContent = scrollViewContent;
    this.tcWalletMethodExpertMessage = tcWalletMethodExpertMessage;
    this.tcWalletMethodTitle = tcWalletMethodTitle;
    this.tcWalletPaymentRequests = tcWalletPaymentRequests;
    this.toolbar = toolbar;
    this.txtCryptoPaymentRequests = txtCryptoPaymentRequests;
    this.txtEMoneyPaymentRequests = txtEMoneyPaymentRequests;
    this.txtLocalPaymentRequests = txtLocalPaymentRequests;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns whatever setIsLoading last stored, including null.
    return mIsLoading;
  }

  @NonNull
  public static FragmentSendRequestPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendRequestPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller must attach the view.
    return ViewDataBinding.<FragmentSendRequestPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_send_request_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendRequestPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendRequestPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return ViewDataBinding.<FragmentSendRequestPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_send_request_payment_method, null, false, component);
  }

  public static FragmentSendRequestPaymentMethodBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which is expected to be the root of
    // fragment_send_request_payment_method.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendRequestPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSendRequestPaymentMethodBinding)bind(component, view, R.layout.fragment_send_request_payment_method);
  }
}
