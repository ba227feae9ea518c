/*
 * Gives typed access to the activity_user_info layout. The view with id userInfoNavHost is held in
 * a final field. Static factories either inflate the layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding, and the forms without a component argument pass
 * DataBindingUtil's default component. The concrete subclass fills the field through the protected
 * constructor.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final View userInfoNavHost;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass may register.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View userInfoNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userInfoNavHost = userInfoNavHost;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding producing a binding for activity_user_info from this
    // view.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
