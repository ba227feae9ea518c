/*
 * Declares the typed view holder for R.layout.activity_deposit_bank_request_information. It
 * exposes the toolbar and request-info views as public final fields and keeps an ObservableBoolean
 * loading flag. Every static inflate and bind factory ends in the library's ViewDataBinding
 * inflateInternal or bind, keyed on this one layout id, so callers receive a subclass instance
 * whose constructor has filled the fields. The subclass implements setIsLoading, and getIsLoading
 * simply reads mIsLoading.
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

public abstract class ActivityDepositBankRequestInformationBinding extends ViewDataBinding {
  @NonNull
  public final View requestInfoLayout;

  @NonNull
  public final View toolbar;

  /**
   * Backs the isLoading layout variable; it stays null until a subclass's setIsLoading stores one,
   * and getIsLoading returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass has already located the views; _localFieldCount is how many observable slots the
   * base class reserves for change listeners.
   */
  protected ActivityDepositBankRequestInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View requestInfoLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestInfoLayout = requestInfoLayout;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityDepositBankRequestInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one; the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBankRequestInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<ActivityDepositBankRequestInformationBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_request_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBankRequestInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBankRequestInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityDepositBankRequestInformationBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_request_information, null, false, component);
  }

  @NonNull
  public static ActivityDepositBankRequestInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBankRequestInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from this layout.
    return (ActivityDepositBankRequestInformationBinding)bind(component, view, R.layout.activity_deposit_bank_request_information);
  }
}
