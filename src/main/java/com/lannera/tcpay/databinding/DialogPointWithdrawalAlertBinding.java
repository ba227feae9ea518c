/*
 * Gives typed access to the OK button and message text of the point-withdrawal alert dialog
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout resource, and the overloads without a component argument substitute DataBindingUtil's
 * default component. The two view fields are set once in the constructor, and the layout declares
 * no bound variables, so callers read btnOk and txtMessage right after inflation and set text and
 * listeners themselves.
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
import com.google.android.material.button.MaterialButton;

public abstract class DialogPointWithdrawalAlertBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView txtMessage;

  protected DialogPointWithdrawalAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, TextView txtMessage) {
    // Java requires the super call to come first; the local field count is passed through
    // unchanged for the base class to size its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static DialogPointWithdrawalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers never need the deprecated Object-typed
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointWithdrawalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPointWithdrawalAlertBinding>inflateInternal(inflater, R.layout.dialog_point_withdrawal_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPointWithdrawalAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointWithdrawalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from a parent; the caller adds it to the dialog.
    return ViewDataBinding.<DialogPointWithdrawalAlertBinding>inflateInternal(inflater, R.layout.dialog_point_withdrawal_alert, null, false, component);
  }

  public static DialogPointWithdrawalAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPointWithdrawalAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the implementation matching
    // dialog_point_withdrawal_alert, and the cast narrows its ViewDataBinding result to this type.
    return (DialogPointWithdrawalAlertBinding)bind(component, view, R.layout.dialog_point_withdrawal_alert);
  }
}
