/*
 * Gives typed access to the e-money withdrawal screen: a toolbar, a help ImageButton, a
 * StepperView, and the fragment container for the flow's screens, exposed as
 * withdrawalViaEMoneyNavHost. No layout variables are declared, so the binding only hands out
 * these views. All inflate and bind overloads resolve to activity_withdraw_via_e_money, with the
 * default component filled in where omitted.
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

public abstract class ActivityWithdrawViaEMoneyBinding extends ViewDataBinding {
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
  public final FragmentContainerView withdrawalViaEMoneyNavHost;

  protected ActivityWithdrawViaEMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnHelp, StepperView stepper, View toolbar,
      FragmentContainerView withdrawalViaEMoneyNavHost) {
    // The subclass passes 0 for _localFieldCount because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.stepper = stepper;
    this.toolbar = toolbar;
    this.withdrawalViaEMoneyNavHost = withdrawalViaEMoneyNavHost;
  }

  @NonNull
  public static ActivityWithdrawViaEMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawViaEMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawViaEMoneyBinding>inflateInternal(inflater, R.layout.activity_withdraw_via_e_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawViaEMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawViaEMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached root.
    return ViewDataBinding.<ActivityWithdrawViaEMoneyBinding>inflateInternal(inflater, R.layout.activity_withdraw_via_e_money, null, false, component);
  }

  public static ActivityWithdrawViaEMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawViaEMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for the root of an activity_withdraw_via_e_money inflation.
    return (ActivityWithdrawViaEMoneyBinding)bind(component, view, R.layout.activity_withdraw_via_e_money);
  }
}
