/*
 * Exposes the send-ticket button, toolbar and message text of the dialog_ticket_alert layout, with
 * static factories that inflate the layout or bind a view already inflated from it. All inflate
 * overloads end in ViewDataBinding.inflateInternal with the same resource, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The layout declares no
 * variables, so after getting the binding the caller fills txtMessage and attaches a click
 * listener to btnSendTicket.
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

public abstract class DialogTicketAlertBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendTicket;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMessage;

  protected DialogTicketAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendTicket, View toolbar, TextView txtMessage) {
    // The base constructor runs first; the three views are then assigned once to final fields and
    // never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendTicket = btnSendTicket;
    this.toolbar = toolbar;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static DialogTicketAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the deprecated Object-typed overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTicketAlertBinding>inflateInternal(inflater, R.layout.dialog_ticket_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the dialog installs itself.
    return ViewDataBinding.<DialogTicketAlertBinding>inflateInternal(inflater, R.layout.dialog_ticket_alert, null, false, component);
  }

  public static DialogTicketAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the implementation for dialog_ticket_alert in the base class, and the
    // cast narrows the result.
    return (DialogTicketAlertBinding)bind(component, view, R.layout.dialog_ticket_alert);
  }
}
