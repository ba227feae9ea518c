/*
 * Gives typed access to the activity_voucher_request_info layout: a chat ImageButton, a ViewPager2
 * pager, a TabLayout and a toolbar. The subclass hands these in once through the protected
 * constructor. No variables are bindable. Static factories inflate the layout or wrap an inflated
 * view through ViewDataBinding, and the forms without a component argument pass DataBindingUtil's
 * default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.tcpay.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityVoucherRequestInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View toolbar;

  /**
   * The subclass must pass the views in this parameter order, matching its casts of the bindings
   * slots.
   */
  protected ActivityVoucherRequestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, ViewPager2 pager, TabLayout tabLayout,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVoucherRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherRequestInfoBinding>inflateInternal(inflater, R.layout.activity_voucher_request_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityVoucherRequestInfoBinding>inflateInternal(inflater, R.layout.activity_voucher_request_info, null, false, component);
  }

  public static ActivityVoucherRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherRequestInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding producing a binding for activity_voucher_request_info
    // from this view.
    return (ActivityVoucherRequestInfoBinding)bind(component, view, R.layout.activity_voucher_request_info);
  }
}
