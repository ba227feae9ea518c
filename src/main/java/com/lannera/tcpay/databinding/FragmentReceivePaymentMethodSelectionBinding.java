/*
 * Gives typed access to the views of the receive payment method selection screen: two option rows,
 * local receive and TCWallet, each with an icon, badge, chevron and location text, plus a toolbar.
 * It declares no bindable variables, so it only exposes views, and no bindings update them. The
 * static inflate overloads build R.layout.fragment_receive_payment_method_selection through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentReceivePaymentMethodSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIconLocalReceive;

  @NonNull
  public final ImageView imgIconTCWallet;

  /**
   * Container row of the local receive option; its icon, badge, chevron and location views are
   * exposed separately.
   */
  @NonNull
  public final RelativeLayout localReceiveLayout;

  /**
   * Container row of the TCWallet option, laid out as a parallel set to the local receive views.
   */
  @NonNull
  public final RelativeLayout tcWalletLayout;

  /**
   * Typed as plain View, so callers must cast it for anything beyond View methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtBadgeLocalReceive;

  @NonNull
  public final TextView txtBadgeTCWallet;

  @NonNull
  public final TextView txtChevronLocalReceive;

  @NonNull
  public final TextView txtChevronTCWallet;

  @NonNull
  public final TextView txtLocationLocalReceive;

  @NonNull
  public final TextView txtLocationTCWallet;

  /**
   * Stores the views in parameter order, which must match the order in which a subclass passes
   * them.
   */
  protected FragmentReceivePaymentMethodSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIconLocalReceive, ImageView imgIconTCWallet,
      RelativeLayout localReceiveLayout, RelativeLayout tcWalletLayout, View toolbar,
      TextView txtBadgeLocalReceive, TextView txtBadgeTCWallet, TextView txtChevronLocalReceive,
      TextView txtChevronTCWallet, TextView txtLocationLocalReceive,
      TextView txtLocationTCWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIconLocalReceive = imgIconLocalReceive;
    this.imgIconTCWallet = imgIconTCWallet;
    this.localReceiveLayout = localReceiveLayout;
    this.tcWalletLayout = tcWalletLayout;
    this.toolbar = toolbar;
    this.txtBadgeLocalReceive = txtBadgeLocalReceive;
    this.txtBadgeTCWallet = txtBadgeTCWallet;
    this.txtChevronLocalReceive = txtChevronLocalReceive;
    this.txtChevronTCWallet = txtChevronTCWallet;
    this.txtLocationLocalReceive = txtLocationLocalReceive;
    this.txtLocationTCWallet = txtLocationTCWallet;
  }

  /**
   * Inflates under the given parent with the default component; attachToRoot works as it does in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentReceivePaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivePaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.fragment_receive_payment_method_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static FragmentReceivePaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivePaymentMethodSelectionBinding>inflateInternal(inflater, R.layout.fragment_receive_payment_method_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentReceivePaymentMethodSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceivePaymentMethodSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id and returns it as a ViewDataBinding,
    // which is cast here to this type.
    return (FragmentReceivePaymentMethodSelectionBinding)bind(component, view, R.layout.fragment_receive_payment_method_selection);
  }
}
