/*
 * Gives typed access to the wallet screen layout (R.layout.activity_wallet), whose only named view
 * is a fragment container. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. The shorter overloads fill in DataBindingUtil's default component. bind wraps a
 * view that has already been inflated. The layout declares no variables, so callers only read
 * walletNavHost.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lannera.tcpay.R;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView walletNavHost;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView walletNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletNavHost = walletNavHost;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to ViewDataBinding's bind and casts the result, so the view must be
    // the root of an activity_wallet inflation.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
