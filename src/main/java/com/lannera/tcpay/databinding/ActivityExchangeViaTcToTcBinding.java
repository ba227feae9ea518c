/*
 * Holds typed references to the views of the activity_exchange_via_tc_to_tc layout, and offers two
 * ways to get one: inflate the layout, or bind to a view that is already inflated. Every entry
 * point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * those return the concrete ActivityExchangeViaTcToTcBindingImpl, which fills the fields through
 * the protected constructor. The layout has no variables, so these six view fields are the whole
 * public surface and do not change after construction.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.StepperView;

public abstract class ActivityExchangeViaTcToTcBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final FragmentContainerView exchangeViaTcToTcNavHostNavHost;

  @NonNull
  public final StepperView stepper;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMessageBadge;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount is
   * the number of observable slots the subclass watches, and that is zero for this layout.
   */
  protected ActivityExchangeViaTcToTcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, ImageButton btnHelp,
      FragmentContainerView exchangeViaTcToTcNavHostNavHost, StepperView stepper, View toolbar,
      TextView txtMessageBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnHelp = btnHelp;
    this.exchangeViaTcToTcNavHostNavHost = exchangeViaTcToTcNavHostNavHost;
    this.stepper = stepper;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
  }

  @NonNull
  public static ActivityExchangeViaTcToTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. When attachToRoot is true the inflated
    // tree is added to root; when it is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeViaTcToTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeViaTcToTcBinding>inflateInternal(inflater, R.layout.activity_exchange_via_tc_to_tc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeViaTcToTcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeViaTcToTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is left unattached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityExchangeViaTcToTcBinding>inflateInternal(inflater, R.layout.activity_exchange_via_tc_to_tc, null, false, component);
  }

  public static ActivityExchangeViaTcToTcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeViaTcToTcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated, using this layout id. The cast holds because
    // the id is fixed to this layout.
    return (ActivityExchangeViaTcToTcBinding)bind(component, view, R.layout.activity_exchange_via_tc_to_tc);
  }
}
