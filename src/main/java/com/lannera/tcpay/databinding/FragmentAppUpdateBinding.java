/*
 * Declares the view handles and loading variable for the app-update screen. The inflate and bind
 * overloads resolve R.layout.fragment_app_update through ViewDataBinding and return the concrete
 * subclass. That subclass passes the update button, toolbar and three text views into the final
 * fields. It also implements setIsLoading to store and observe mIsLoading, which getIsLoading
 * reads back.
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
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCurrentVersionLabel;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitleText;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Views are assigned positionally, so a subclass must pass them in this exact order to match the
   * field names.
   */
  protected FragmentAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, View toolbar, TextView txtCurrentVersionLabel, TextView txtMessage,
      TextView txtTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.toolbar = toolbar;
    this.txtCurrentVersionLabel = txtCurrentVersionLabel;
    this.txtMessage = txtMessage;
    this.txtTitleText = txtTitleText;
  }

  /**
   * Expected to store into mIsLoading, which getIsLoading returns.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default component; with attachToRoot false, root only contributes layout parameters.
   */
  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppUpdateBinding>inflateInternal(inflater, R.layout.fragment_app_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppUpdateBinding>inflateInternal(inflater, R.layout.fragment_app_update, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_app_update with the default component.
   */
  public static FragmentAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppUpdateBinding)bind(component, view, R.layout.fragment_app_update);
  }
}
