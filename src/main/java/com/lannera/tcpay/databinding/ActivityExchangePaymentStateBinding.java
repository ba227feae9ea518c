/*
 * Gives typed access to the activity_exchange_payment_state layout: a FrameLayout placeholder and
 * a toolbar held only as a plain View. The inflate and bind overloads fall back to
 * DataBindingUtil's default component and pass the layout id to ViewDataBinding. ViewDataBinding
 * builds the concrete binding, which supplies both views through the protected constructor.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class ActivityExchangePaymentStateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout placeHolder;

  /**
   * Typed as View, so callers must cast it themselves before using any toolbar-specific API.
   */
  @NonNull
  public final View toolbar;

  /**
   * Stores placeHolder and toolbar in that order; a subclass must match that order when passing
   * the located views.
   */
  protected ActivityExchangePaymentStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout placeHolder, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeHolder = placeHolder;
    this.toolbar = toolbar;
  }

  /**
   * Forwards to the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityExchangePaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangePaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangePaymentStateBinding>inflateInternal(inflater, R.layout.activity_exchange_payment_state, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityExchangePaymentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangePaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangePaymentStateBinding>inflateInternal(inflater, R.layout.activity_exchange_payment_state, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityExchangePaymentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangePaymentStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExchangePaymentStateBinding)bind(component, view, R.layout.activity_exchange_payment_state);
  }
}
