/*
 * Gives typed access to the views of fragment_about_home through static inflate and bind factories
 * that create the binding or attach it to an existing view. There is no bindable variable, so the
 * binding itself writes nothing and callers set listeners and content on the fields. The overloads
 * without a component pass DataBindingUtil's default component, and all of them end in
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentAboutHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRules;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final RelativeLayout rulesLayout;

  /**
   * Typed only as View, so callers have to cast it or search inside it to reach any child.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final RelativeLayout updateLayout;

  protected FragmentAboutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRules, ImageView imgUpdate, LinearLayout items, RelativeLayout rulesLayout,
      View toolbar, RelativeLayout updateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRules = imgRules;
    this.imgUpdate = imgUpdate;
    this.items = items;
    this.rulesLayout = rulesLayout;
    this.toolbar = toolbar;
    this.updateLayout = updateLayout;
  }

  /**
   * With attachToRoot false the container only supplies layout params; the view is not added to
   * it.
   */
  @NonNull
  public static FragmentAboutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutHomeBinding>inflateInternal(inflater, R.layout.fragment_about_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutHomeBinding>inflateInternal(inflater, R.layout.fragment_about_home, null, false, component);
  }

  /**
   * The view must be the root of fragment_about_home, because the result is cast to this type.
   */
  public static FragmentAboutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutHomeBinding)bind(component, view, R.layout.fragment_about_home);
  }
}
