/*
 * Holds typed references to the toolbar, the help and chat buttons, and the StepperView of the
 * deposit-via-cash screen. It offers static methods that inflate
 * R.layout.activity_deposit_via_cash or attach to a view already inflated from it. With no binding
 * variables in the layout, only these four final view fields are kept. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking counterpart.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.StepperView;

public abstract class ActivityDepositViaCashBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final StepperView stepper;

  @NonNull
  public final View toolbar;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing observable is tracked here.
   */
  protected ActivityDepositViaCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, ImageButton btnHelp, StepperView stepper,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnHelp = btnHelp;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the new tree joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDepositViaCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaCashBinding>inflateInternal(inflater, R.layout.activity_deposit_via_cash, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller must attach the returned getRoot() view itself.
   */
  @NonNull
  public static ActivityDepositViaCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaCashBinding>inflateInternal(inflater, R.layout.activity_deposit_via_cash, null, false, component);
  }

  /**
   * Reuses a view already inflated from activity_deposit_via_cash; the cast in the two-argument
   * form relies on that.
   */
  public static ActivityDepositViaCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositViaCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepositViaCashBinding)bind(component, view, R.layout.activity_deposit_via_cash);
  }
}
