/*
 * Offers typed fields for the ViewPager2, the TabLayout and the toolbar view of the
 * activity_my_accounts layout. Static helpers inflate that layout or attach to an existing root
 * view through the AndroidX data binding library. All overloads end in inflateInternal or bind
 * with R.layout.activity_my_accounts, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.tcpay.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View toolbar;

  /**
   * Stores the three views given by the subclass. The binding has no variables, so these fields
   * are all it offers beyond the ViewDataBinding API.
   */
  protected ActivityMyAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TabLayout tabLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; attachToRoot only has an effect when it is not.
   */
  @NonNull
  @Deprecated
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountsBinding>inflateInternal(inflater, R.layout.activity_my_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach binding.getRoot().
    return ViewDataBinding.<ActivityMyAccountsBinding>inflateInternal(inflater, R.layout.activity_my_accounts, null, false, component);
  }

  /**
   * view has to be the root of an already inflated activity_my_accounts layout.
   */
  public static ActivityMyAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAccountsBinding)bind(component, view, R.layout.activity_my_accounts);
  }
}
