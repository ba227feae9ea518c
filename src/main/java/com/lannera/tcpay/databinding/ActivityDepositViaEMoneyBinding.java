/*
 * Gives typed access to the views of the activity_deposit_via_e_money layout, either by inflating
 * that layout or by wrapping a view already inflated from it. Each inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads hand the layout id to ViewDataBinding, which builds the concrete
 * binding. That binding calls the protected constructor with the views it found, and the final
 * fields keep those views for the binding's lifetime.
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

public abstract class ActivityDepositViaEMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final FragmentContainerView depositViaEMoneyNavHost;

  @NonNull
  public final StepperView stepper;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtMessageBadge;

  @NonNull
  public final TextView txtTitle;

  /**
   * The first three arguments go straight to ViewDataBinding, and each view argument is stored in
   * the field of the same name. A subclass must pass the views in exactly this order. Swapping two
   * ImageButton arguments such as btnChat and btnHelp would still compile but would wire the wrong
   * buttons.
   */
  protected ActivityDepositViaEMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ImageButton btnChat, ImageButton btnHelp,
      FragmentContainerView depositViaEMoneyNavHost, StepperView stepper, RelativeLayout toolbar,
      TextView txtMessageBadge, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnChat = btnChat;
    this.btnHelp = btnHelp;
    this.depositViaEMoneyNavHost = depositViaEMoneyNavHost;
    this.stepper = stepper;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
    this.txtTitle = txtTitle;
  }

  /**
   * Uses the default component, so the result is the same as calling the four-argument overload
   * with it explicitly.
   */
  @NonNull
  public static ActivityDepositViaEMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaEMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaEMoneyBinding>inflateInternal(inflater, R.layout.activity_deposit_via_e_money, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, by way of the two-argument overload.
   */
  @NonNull
  public static ActivityDepositViaEMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositViaEMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositViaEMoneyBinding>inflateInternal(inflater, R.layout.activity_deposit_via_e_money, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view should be the root of this layout,
   * since the layout id passed on identifies it.
   */
  public static ActivityDepositViaEMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositViaEMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDepositViaEMoneyBinding)bind(component, view, R.layout.activity_deposit_via_e_money);
  }
}
