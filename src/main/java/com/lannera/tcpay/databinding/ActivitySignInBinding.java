/*
 * Holds typed references to the sign-in layout's toolbar and navigation host, and creates bindings
 * for R.layout.activity_sign_in. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching overload. That overload either inflates the
 * layout or attaches to a view that already shows it.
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

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView signInNavHost;

  @NonNull
  public final View toolbar;

  /**
   * Subclasses pass in views already resolved from the layout; _localFieldCount is how many
   * observable fields they watch.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView signInNavHost, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInNavHost = signInNavHost;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree instead of inflating a new one.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
