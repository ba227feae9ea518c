/*
 * Holds typed references to the send-bank-payment screen's help and chat buttons, its message
 * badge, its toolbar View and a FrameLayout named placeHolder, plus a bindable loading
 * ObservableBoolean. The inflate overloads build the tree from R.layout.activity_send_bank_payment
 * and bind wraps an existing tree, both through ViewDataBinding. Any overload without a component
 * argument passes DataBindingUtil.getDefaultComponent(). ActivitySendBankPaymentBindingImpl
 * supplies the views through the protected constructor and implements setIsLoading, while
 * getIsLoading returns the stored field.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

@SuppressWarnings("unchecked")
public abstract class ActivitySendBankPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHelp;

  /**
   * Typed as a FrameLayout, a container whose content is not set by this binding.
   */
  @NonNull
  public final FrameLayout placeHolder;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMessageBadge;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes a local field count of 1, which reserves observable slot 0 for the loading
   * flag.
   */
  protected ActivitySendBankPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, ImageButton btnHelp, FrameLayout placeHolder,
      View toolbar, TextView txtMessageBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnHelp = btnHelp;
    this.placeHolder = placeHolder;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
  }

  /**
   * Implemented by ActivitySendBankPaymentBindingImpl, which stores the value in mIsLoading.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns the last value set, or null if none has been set.
    return mIsLoading;
  }

  @NonNull
  public static ActivitySendBankPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBankPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource; with attachToRoot true the result is
    // added to root.
    return ViewDataBinding.<ActivitySendBankPaymentBinding>inflateInternal(inflater, R.layout.activity_send_bank_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBankPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBankPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the returned root view still needs a parent.
    return ViewDataBinding.<ActivitySendBankPaymentBinding>inflateInternal(inflater, R.layout.activity_send_bank_payment, null, false, component);
  }

  public static ActivitySendBankPaymentBinding bind(@NonNull View view) {
    // For an already inflated tree, such as one set by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBankPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result, which is looked up by this layout's resource id.
    return (ActivitySendBankPaymentBinding)bind(component, view, R.layout.activity_send_bank_payment);
  }
}
