/*
 * Gives typed access to the views of the activity_send_via_tc_wallet layout: a toolbar, chat and
 * help buttons, a message badge, a step indicator and a fragment container. The inflate overloads
 * inflate that layout resource, and bind wraps a tree that is already inflated. Each overload that
 * takes no component fills in the default one and calls its deprecated sibling, which calls into
 * ViewDataBinding. The view fields are set once in the constructor and are final.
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

public abstract class ActivitySendViaTcWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHelp;

  /**
   * The fragment container for this flow; it is exposed as is, and the binding does no navigation.
   */
  @NonNull
  public final FragmentContainerView sendViaTCWalletNavHost;

  @NonNull
  public final StepperView stepper;

  /**
   * Kept as a bare View, so callers cast it before using any toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMessageBadge;

  protected ActivitySendViaTcWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, ImageButton btnHelp,
      FragmentContainerView sendViaTCWalletNavHost, StepperView stepper, View toolbar,
      TextView txtMessageBadge) {
    // The local field count sizes the base's listener table; the subclass passes 0 because nothing
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnHelp = btnHelp;
    this.sendViaTCWalletNavHost = sendViaTCWalletNavHost;
    this.stepper = stepper;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
  }

  @NonNull
  public static ActivitySendViaTcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendViaTcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the new tree is
    // also added to root.
    return ViewDataBinding.<ActivitySendViaTcWalletBinding>inflateInternal(inflater, R.layout.activity_send_via_tc_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendViaTcWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendViaTcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from the XML root are not resolved against a
    // container.
    return ViewDataBinding.<ActivitySendViaTcWalletBinding>inflateInternal(inflater, R.layout.activity_send_via_tc_wallet, null, false, component);
  }

  public static ActivitySendViaTcWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendViaTcWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_send_via_tc_wallet, the layout id used
    // for the lookup.
    return (ActivitySendViaTcWalletBinding)bind(component, view, R.layout.activity_send_via_tc_wallet);
  }
}
