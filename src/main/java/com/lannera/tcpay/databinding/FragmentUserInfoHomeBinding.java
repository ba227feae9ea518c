/*
 * Declares the handle for the user-info home layout. It exposes the toolbar, three text views and
 * the relative and linear layouts that make up the item list. There are no bindable variables, so
 * callers only read the view fields. The static inflate and bind overloads create the concrete
 * binding for fragment_user_info_home or attach it to an existing view; the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentUserInfoHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final RelativeLayout changeMobileNumberLayout;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final RelativeLayout personalInformationLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtUsername;

  /**
   * The constructor stores the views in the order given, and the concrete class must pass them in
   * this parameter order.
   */
  protected FragmentUserInfoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addressLayout, RelativeLayout changeMobileNumberLayout, LinearLayout items,
      RelativeLayout personalInformationLayout, View toolbar, TextView txtFullName,
      TextView txtPhoneNumber, TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.changeMobileNumberLayout = changeMobileNumberLayout;
    this.items = items;
    this.personalInformationLayout = personalInformationLayout;
    this.toolbar = toolbar;
    this.txtFullName = txtFullName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtUsername = txtUsername;
  }

  @NonNull
  public static FragmentUserInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoHomeBinding>inflateInternal(inflater, R.layout.fragment_user_info_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoHomeBinding>inflateInternal(inflater, R.layout.fragment_user_info_home, null, false, component);
  }

  public static FragmentUserInfoHomeBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserInfoHomeBinding)bind(component, view, R.layout.fragment_user_info_home);
  }
}
