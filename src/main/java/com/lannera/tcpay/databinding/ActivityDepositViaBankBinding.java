/*
 * Holds typed references to the toolbar, the help and chat buttons, and the StepperView of the
 * deposit-via-bank screen. It provides static methods that either inflate
 * R.layout.activity_deposit_via_bank or attach to a view already inflated from it. The layout has
 * no binding variables, so the class carries only these four final view fields. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class ActivityDepositViaBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final StepperView stepper;

  @NonNull
  public final View toolbar;

  /**
   * The subclass passes 0 for _localFieldCount because no observable is tracked. Each view arrives
   * already resolved and is stored once.
   */
  protected ActivityDepositViaBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, ImageButton btnHelp, StepperView stepper,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnHelp = btnHelp;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityDepositViaBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaBankBinding>inflateInternal(inflater, R.layout.activity_deposit_via_bank, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot() to its window or container itself.
   */
  @NonNull
  public static ActivityDepositViaBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaBankBinding>inflateInternal(inflater, R.layout.activity_deposit_via_bank, null, false, component);
  }

  /**
   * Casts the binding found for the view, which is expected to be the root of
   * activity_deposit_via_bank.
   */
  public static ActivityDepositViaBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositViaBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepositViaBankBinding)bind(component, view, R.layout.activity_deposit_via_bank);
  }
}
