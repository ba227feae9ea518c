/*
 * Gives typed access to the views of the activity_send_via_tc_wallet_payment_state layout: a
 * toolbar, a chat button, a message badge and a FrameLayout placeholder. Callers get an instance
 * through the inflate overloads, which inflate the layout resource, or through bind, which wraps a
 * view that is already inflated. Both paths go through ViewDataBinding, which produces the
 * concrete subclass. The view fields are final and set only by the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class ActivitySendViaTcWalletPaymentStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  /**
   * A FrameLayout that the screen fills from outside; the binding adds nothing to it.
   */
  @NonNull
  public final FrameLayout placeHolder;

  /**
   * Declared as a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMessageBadge;

  protected ActivitySendViaTcWalletPaymentStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, FrameLayout placeHolder, View toolbar,
      TextView txtMessageBadge) {
    // The count of observed fields passed to the base; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.placeHolder = placeHolder;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
  }

  @NonNull
  public static ActivitySendViaTcWalletPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendViaTcWalletPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivitySendViaTcWalletPaymentStateBinding>inflateInternal(inflater, R.layout.activity_send_via_tc_wallet_payment_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendViaTcWalletPaymentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendViaTcWalletPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null, so the XML root's layout parameters stay unresolved until the view is
    // attached.
    return ViewDataBinding.<ActivitySendViaTcWalletPaymentStateBinding>inflateInternal(inflater, R.layout.activity_send_via_tc_wallet_payment_state, null, false, component);
  }

  public static ActivitySendViaTcWalletPaymentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendViaTcWalletPaymentStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that is the root of this payment state layout.
    return (ActivitySendViaTcWalletPaymentStateBinding)bind(component, view, R.layout.activity_send_via_tc_wallet_payment_state);
  }
}
