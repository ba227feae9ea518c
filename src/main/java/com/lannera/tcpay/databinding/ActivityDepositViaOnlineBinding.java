/*
 * Gives typed access to the views of the activity_deposit_via_online layout: the back and help
 * buttons, title, toolbar, stepper and fragment container. Overloads without a component use
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * pass the layout id to ViewDataBinding, which builds the concrete binding and calls the protected
 * constructor with the located views.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.StepperView;

public abstract class ActivityDepositViaOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final FragmentContainerView depositViaOnlineNavHost;

  @NonNull
  public final StepperView stepper;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores each view in the field of the same name. A subclass must supply the views in this
   * parameter order, because the two ImageButton arguments could be swapped without any compile
   * error.
   */
  protected ActivityDepositViaOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ImageButton btnHelp,
      FragmentContainerView depositViaOnlineNavHost, StepperView stepper, RelativeLayout toolbar,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHelp = btnHelp;
    this.depositViaOnlineNavHost = depositViaOnlineNavHost;
    this.stepper = stepper;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  /**
   * Uses the default component, so the result matches calling the four-argument overload with it
   * explicitly.
   */
  @NonNull
  public static ActivityDepositViaOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaOnlineBinding>inflateInternal(inflater, R.layout.activity_deposit_via_online, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityDepositViaOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaOnlineBinding>inflateInternal(inflater, R.layout.activity_deposit_via_online, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new hierarchy.
   */
  public static ActivityDepositViaOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositViaOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepositViaOnlineBinding)bind(component, view, R.layout.activity_deposit_via_online);
  }
}
