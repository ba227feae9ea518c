/*
 * Gives typed access to the cash withdrawal screen: a toolbar, a help ImageButton, a StepperView,
 * and the fragment container that hosts the flow's screens. No layout variables exist, so the
 * binding only exposes these views. Every inflate and bind overload resolves to
 * activity_withdraw_via_cash, with the shorter ones filling in DataBindingUtil's default
 * component.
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

public abstract class ActivityWithdrawViaCashBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final StepperView stepper;

  /**
   * Typed as a plain View, so any toolbar-specific call needs a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final FragmentContainerView withdrawViaCashNavHost;

  protected ActivityWithdrawViaCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnHelp, StepperView stepper, View toolbar,
      FragmentContainerView withdrawViaCashNavHost) {
    // The subclass passes 0 for _localFieldCount because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.stepper = stepper;
    this.toolbar = toolbar;
    this.withdrawViaCashNavHost = withdrawViaCashNavHost;
  }

  @NonNull
  public static ActivityWithdrawViaCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawViaCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawViaCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_via_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawViaCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawViaCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityWithdrawViaCashBinding>inflateInternal(inflater, R.layout.activity_withdraw_via_cash, null, false, component);
  }

  public static ActivityWithdrawViaCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawViaCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view is the root of an activity_withdraw_via_cash inflation.
    return (ActivityWithdrawViaCashBinding)bind(component, view, R.layout.activity_withdraw_via_cash);
  }
}
