/*
 * Gives typed, final references to the toolbar, chat button, message badge and placeholder frame
 * of the activity_withdrawal_request_state layout, plus static factories that create the binding.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and pass it to the
 * deprecated overloads that take an Object. Those call ViewDataBinding.inflateInternal or bind
 * with this layout id. The runtime returns the concrete subclass for that layout, and its
 * constructor fills the fields; the class declares no binding variables.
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

public abstract class ActivityWithdrawalRequestStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final FrameLayout placeHolder;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMessageBadge;

  /**
   * Only subclasses call this. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the binding watches, and each view argument is stored once in its final
   * field.
   */
  protected ActivityWithdrawalRequestStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, FrameLayout placeHolder, View toolbar,
      TextView txtMessageBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.placeHolder = placeHolder;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
  }

  @NonNull
  public static ActivityWithdrawalRequestStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawalRequestStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRequestStateBinding>inflateInternal(inflater, R.layout.activity_withdrawal_request_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalRequestStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawalRequestStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is left unattached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityWithdrawalRequestStateBinding>inflateInternal(inflater, R.layout.activity_withdrawal_request_state, null, false, component);
  }

  public static ActivityWithdrawalRequestStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithdrawalRequestStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime producing a binding of this type for the layout id.
    return (ActivityWithdrawalRequestStateBinding)bind(component, view, R.layout.activity_withdrawal_request_state);
  }
}
