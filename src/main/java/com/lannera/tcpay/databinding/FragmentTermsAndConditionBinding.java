/*
 * Declares the typed handle for the terms-and-conditions layout: two view references and a
 * bindable isLoading slot. Its static factories either inflate the layout or attach to an existing
 * view, and return the concrete binding. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which go through the ViewDataBinding inflate and bind
 * helpers.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentTermsAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtTermsAndConditions;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentTermsAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View toolbar, TextView txtTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtTermsAndConditions = txtTermsAndConditions;
  }

  /**
   * Subclasses must store the value, watch it for changes and schedule a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_and_condition, null, false, component);
  }

  public static FragmentTermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base helper which binding to build for a view that already exists.
    return (FragmentTermsAndConditionBinding)bind(component, view, R.layout.fragment_terms_and_condition);
  }
}
