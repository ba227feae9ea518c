/*
 * Gives typed access to the seven views of the activity_main layout, and creates that layout or
 * attaches to an inflated copy of it through the AndroidX data binding library. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_main, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views to
 * the protected constructor, which sets each final field exactly once.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout authenticationAlertLayout;

  @NonNull
  public final BottomNavigationView bottomNavBar;

  @NonNull
  public final ImageButton btnOpenAuthentication;

  @NonNull
  public final FrameLayout mainPlaceHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtAuthenticationAlert;

  @NonNull
  public final TextView txtPercentCompletion;

  /**
   * Takes views the subclass has already found, in parameter order. Java requires the binding
   * component, root and observable slot count to go to ViewDataBinding before any field is
   * assigned.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout authenticationAlertLayout, BottomNavigationView bottomNavBar,
      ImageButton btnOpenAuthentication, FrameLayout mainPlaceHolder, ProgressBar progressBar,
      TextView txtAuthenticationAlert, TextView txtPercentCompletion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationAlertLayout = authenticationAlertLayout;
    this.bottomNavBar = bottomNavBar;
    this.btnOpenAuthentication = btnOpenAuthentication;
    this.mainPlaceHolder = mainPlaceHolder;
    this.progressBar = progressBar;
    this.txtAuthenticationAlert = txtAuthenticationAlert;
    this.txtPercentCompletion = txtPercentCompletion;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root. With false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
