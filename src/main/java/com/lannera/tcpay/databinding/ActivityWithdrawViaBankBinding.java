/*
 * Gives typed access to the bank withdrawal screen: a toolbar, a help ImageButton, a StepperView,
 * and the fragment container that hosts the flow's screens. The layout declares no variables, so
 * the binding only hands out these four views. All inflate and bind overloads resolve to
 * activity_withdraw_via_bank, and the shorter ones fill in DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.StepperView;

public abstract class ActivityWithdrawViaBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final StepperView stepper;

  /**
   * Typed as a plain View, so any toolbar-specific API needs a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final FragmentContainerView withdrawViaBankNavHost;

  protected ActivityWithdrawViaBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnHelp, StepperView stepper, View toolbar,
      FragmentContainerView withdrawViaBankNavHost) {
    // The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.stepper = stepper;
    this.toolbar = toolbar;
    this.withdrawViaBankNavHost = withdrawViaBankNavHost;
  }

  @NonNull
  public static ActivityWithdrawViaBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawViaBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawViaBankBinding>inflateInternal(inflater, R.layout.activity_withdraw_via_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawViaBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawViaBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityWithdrawViaBankBinding>inflateInternal(inflater, R.layout.activity_withdraw_via_bank, null, false, component);
  }

  public static ActivityWithdrawViaBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawViaBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for the root of an activity_withdraw_via_bank inflation.
    return (ActivityWithdrawViaBankBinding)bind(component, view, R.layout.activity_withdraw_via_bank);
  }
}
