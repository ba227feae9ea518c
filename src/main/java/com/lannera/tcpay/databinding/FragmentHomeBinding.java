/*
 * Base type for the home screen's binding: every view of R.layout.fragment_home is a final typed
 * field, and the type holds one bindable loading flag. Callers get an instance through the static
 * inflate or bind methods. Each of these reaches ViewDataBinding's inflateInternal or bind with
 * the same layout id, so the object returned is always tied to this layout. The views are assigned
 * once in the constructor and never change. A subclass supplies the view lookup and the
 * setIsLoading body.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBurgerMenu;

  @NonNull
  public final ImageButton btnNotifications;

  @NonNull
  public final ImageButton btnWallet;

  @NonNull
  public final ImageButton btnZendeskSupport;

  @NonNull
  public final RelativeLayout depositServiceLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout exchangeServiceLayout;

  @NonNull
  public final ImageView imgPoint;

  @NonNull
  public final LinearLayout layoutRow1;

  @NonNull
  public final LinearLayout layoutRow2;

  @NonNull
  public final RelativeLayout myWalletsHeader;

  @NonNull
  public final RelativeLayout pointsLayout;

  @NonNull
  public final RelativeLayout receiveServiceLayout;

  /**
   * The list of wallets. Its adapter and layout manager are set outside this type.
   */
  @NonNull
  public final RecyclerView recyclerViewMyWallets;

  @NonNull
  public final RelativeLayout sendServiceLayout;

  @NonNull
  public final RelativeLayout tcServicesLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtMyWalletsLabel;

  @NonNull
  public final TextView txtNotificationBadge;

  @NonNull
  public final TextView txtPointAmount;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final TextView txtTcServicesLabel;

  @NonNull
  public final TextView txtTransactionLabel;

  @NonNull
  public final RelativeLayout voucherServiceLayout;

  @NonNull
  public final RelativeLayout walletsLayout;

  @NonNull
  public final RelativeLayout withdrawalServiceLayout;

  /**
   * Written only through the subclass's setIsLoading. It stays null until a caller sets it.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The views arrive already found and cast by the subclass. Parameters are ordered alphabetically
   * by field name. Twelve of them are RelativeLayouts, so a subclass that passes two of them in
   * the wrong order still compiles and silently swaps the fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBurgerMenu, ImageButton btnNotifications, ImageButton btnWallet,
      ImageButton btnZendeskSupport, RelativeLayout depositServiceLayout, View divider,
      RelativeLayout exchangeServiceLayout, ImageView imgPoint, LinearLayout layoutRow1,
      LinearLayout layoutRow2, RelativeLayout myWalletsHeader, RelativeLayout pointsLayout,
      RelativeLayout receiveServiceLayout, RecyclerView recyclerViewMyWallets,
      RelativeLayout sendServiceLayout, RelativeLayout tcServicesLayout, RelativeLayout toolbar,
      TextView txtMyWalletsLabel, TextView txtNotificationBadge, TextView txtPointAmount,
      TextView txtPointLabel, TextView txtTcServicesLabel, TextView txtTransactionLabel,
      RelativeLayout voucherServiceLayout, RelativeLayout walletsLayout,
      RelativeLayout withdrawalServiceLayout) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBurgerMenu = btnBurgerMenu;
    this.btnNotifications = btnNotifications;
    this.btnWallet = btnWallet;
    this.btnZendeskSupport = btnZendeskSupport;
    this.depositServiceLayout = depositServiceLayout;
    this.divider = divider;
    this.exchangeServiceLayout = exchangeServiceLayout;
    this.imgPoint = imgPoint;
    this.layoutRow1 = layoutRow1;
    this.layoutRow2 = layoutRow2;
    this.myWalletsHeader = myWalletsHeader;
    this.pointsLayout = pointsLayout;
    this.receiveServiceLayout = receiveServiceLayout;
    this.recyclerViewMyWallets = recyclerViewMyWallets;
    this.sendServiceLayout = sendServiceLayout;
    this.tcServicesLayout = tcServicesLayout;
    this.toolbar = toolbar;
    this.txtMyWalletsLabel = txtMyWalletsLabel;
    this.txtNotificationBadge = txtNotificationBadge;
    this.txtPointAmount = txtPointAmount;
    this.txtPointLabel = txtPointLabel;
    this.txtTcServicesLabel = txtTcServicesLabel;
    this.txtTransactionLabel = txtTransactionLabel;
    this.voucherServiceLayout = voucherServiceLayout;
    this.walletsLayout = walletsLayout;
    this.withdrawalServiceLayout = withdrawalServiceLayout;
  }

  /**
   * The body lives in the concrete binding. The getter below only reads the stored field.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result starts out detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root element's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one. The view should be the root
    // of fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id, so the lookup is checked against fragment_home before the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
