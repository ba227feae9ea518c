/*
 * Declares the typed view holder for the exchange rates screen. It exposes the toolbar buttons,
 * the notification badge, the last-updated text, the swipe-refresh container and the RecyclerView
 * as non-null final fields. Subclasses supply these views through the protected constructor. The
 * static inflate and bind methods load or wrap the exchange rates layout, and the forms that take
 * no component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannera.tcpay.R;

public abstract class FragmentExchangeRatesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBurgerMenu;

  @NonNull
  public final ImageButton btnNotifications;

  @NonNull
  public final ImageButton btnWallet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtLastUpdatedDate;

  @NonNull
  public final TextView txtNotificationBadge;

  /**
   * The views arrive in the order the concrete binding casts them. The fields are final and set
   * once here, so they stay fixed for the binding's lifetime.
   */
  protected FragmentExchangeRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBurgerMenu, ImageButton btnNotifications, ImageButton btnWallet,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, RelativeLayout toolbar,
      TextView txtLastUpdatedDate, TextView txtNotificationBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBurgerMenu = btnBurgerMenu;
    this.btnNotifications = btnNotifications;
    this.btnWallet = btnWallet;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.txtLastUpdatedDate = txtLastUpdatedDate;
    this.txtNotificationBadge = txtNotificationBadge;
  }

  @NonNull
  public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the overload that takes a component, passing the default component, so only
    // one path performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type is inferred from the layout resource id. The explicit type argument only
    // fixes the return type.
    return ViewDataBinding.<FragmentExchangeRatesBinding>inflateInternal(inflater, R.layout.fragment_exchange_rates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent to attach to, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentExchangeRatesBinding>inflateInternal(inflater, R.layout.fragment_exchange_rates, null, false, component);
  }

  public static FragmentExchangeRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the exchange rates layout.
    return (FragmentExchangeRatesBinding)bind(component, view, R.layout.fragment_exchange_rates);
  }
}
