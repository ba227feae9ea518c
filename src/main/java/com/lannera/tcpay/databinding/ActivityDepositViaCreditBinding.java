/*
 * Holds typed references to the toolbar, the help and chat buttons, and the StepperView of the
 * deposit-via-credit screen. It provides static methods that inflate
 * R.layout.activity_deposit_via_credit or attach to a view already inflated from that layout. As
 * the layout declares no binding variables, the class holds only these four final view fields.
 * Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overload that accepts one.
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

public abstract class ActivityDepositViaCreditBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final StepperView stepper;

  @NonNull
  public final View toolbar;

  /**
   * _localFieldCount gives the base class the number of observable slots the concrete subclass
   * uses. The views are stored once in final fields.
   */
  protected ActivityDepositViaCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, ImageButton btnHelp, StepperView stepper,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnHelp = btnHelp;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true inserts the inflated tree into root; false lets root supply only layout
   * parameters.
   */
  @NonNull
  public static ActivityDepositViaCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaCreditBinding>inflateInternal(inflater, R.layout.activity_deposit_via_credit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityDepositViaCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaCreditBinding>inflateInternal(inflater, R.layout.activity_deposit_via_credit, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_deposit_via_credit; the two-argument form casts
   * its result on that assumption.
   */
  public static ActivityDepositViaCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositViaCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepositViaCreditBinding)bind(component, view, R.layout.activity_deposit_via_credit);
  }
}
