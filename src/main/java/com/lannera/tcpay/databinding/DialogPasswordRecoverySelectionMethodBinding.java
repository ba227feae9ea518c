/*
 * Holds typed references to the four id'd views of the dialog_password_recovery_selection_method
 * layout: btnThroughEmail and btnThroughSMS as TextViews, their LinearLayout and a toolbar view.
 * Static factories create the binding by inflating the layout or attach it to an existing root,
 * with the component-free forms fetching DataBindingUtil's default component and delegating to
 * deprecated forms that call ViewDataBinding. The subclass locates the views and hands them to the
 * protected constructor.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class DialogPasswordRecoverySelectionMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnThroughEmail;

  @NonNull
  public final TextView btnThroughSMS;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final View toolbar;

  /**
   * Views arrive already located; the local field count is zero because the layout tracks no
   * observables.
   */
  protected DialogPasswordRecoverySelectionMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnThroughEmail, TextView btnThroughSMS,
      LinearLayout itemsLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnThroughEmail = btnThroughEmail;
    this.btnThroughSMS = btnThroughSMS;
    this.itemsLayout = itemsLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogPasswordRecoverySelectionMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordRecoverySelectionMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view becomes a child of root; when false root only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_password_recovery_selection_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordRecoverySelectionMethodBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordRecoverySelectionMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent leaves attaching the returned root to the caller.
    return ViewDataBinding.<DialogPasswordRecoverySelectionMethodBinding>inflateInternal(inflater, R.layout.dialog_password_recovery_selection_method, null, false, component);
  }

  public static DialogPasswordRecoverySelectionMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPasswordRecoverySelectionMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base class resolves the binding from the
    // layout id.
    return (DialogPasswordRecoverySelectionMethodBinding)bind(component, view, R.layout.dialog_password_recovery_selection_method);
  }
}
