/*
 * Holds typed references to the request-information screen's requestInfoLayout and toolbar, both
 * as plain Views, plus a bindable loading ObservableBoolean. The inflate overloads build the tree
 * from R.layout.activity_send_bank_request_information and bind wraps an existing tree, both
 * through ViewDataBinding. Any overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). A subclass supplies both views through the protected
 * constructor and implements setIsLoading, while getIsLoading returns the stored field.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

@SuppressWarnings("unchecked")
public abstract class ActivitySendBankRequestInformationBinding extends ViewDataBinding {
  @NonNull
  public final View requestInfoLayout;

  @NonNull
  public final View toolbar;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Both views arrive as plain Views, so any widget-specific call on them needs a cast by the
   * caller.
   */
  protected ActivitySendBankRequestInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View requestInfoLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestInfoLayout = requestInfoLayout;
    this.toolbar = toolbar;
  }

  /**
   * Each subclass decides how the new value reaches the layout.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // May return null when no flag has been set.
    return mIsLoading;
  }

  @NonNull
  public static ActivitySendBankRequestInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which also supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBankRequestInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding for its root.
    return ViewDataBinding.<ActivitySendBankRequestInformationBinding>inflateInternal(inflater, R.layout.activity_send_bank_request_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBankRequestInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBankRequestInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is left unattached.
    return ViewDataBinding.<ActivitySendBankRequestInformationBinding>inflateInternal(inflater, R.layout.activity_send_bank_request_information, null, false, component);
  }

  public static ActivitySendBankRequestInformationBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBankRequestInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result, which is looked up by this layout's resource id.
    return (ActivitySendBankRequestInformationBinding)bind(component, view, R.layout.activity_send_bank_request_information);
  }
}
