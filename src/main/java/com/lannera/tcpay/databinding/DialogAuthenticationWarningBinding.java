/*
 * Exposes the views of the dialog_authentication_warning layout: an action MaterialButton, a
 * FrameLayout container, a toolbar view and a message text view. Callers get an instance either by
 * inflating that layout or by binding a view already inflated from it. All factory overloads
 * funnel into inflateInternal or bind with R.layout.dialog_authentication_warning.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogAuthenticationWarningBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMessage;

  /**
   * The subclass resolves each view and passes it in; the four fields are final and keep these
   * references.
   */
  protected DialogAuthenticationWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAction, FrameLayout container, View toolbar,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.container = container;
    this.toolbar = toolbar;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static DialogAuthenticationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthenticationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAuthenticationWarningBinding>inflateInternal(inflater, R.layout.dialog_authentication_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthenticationWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthenticationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view is returned detached, and the caller
    // places it.
    return ViewDataBinding.<DialogAuthenticationWarningBinding>inflateInternal(inflater, R.layout.dialog_authentication_warning, null, false, component);
  }

  public static DialogAuthenticationWarningBinding bind(@NonNull View view) {
    // Wraps an existing view tree without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthenticationWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this class; the layout id selects which binding is created.
    return (DialogAuthenticationWarningBinding)bind(component, view, R.layout.dialog_authentication_warning);
  }
}
