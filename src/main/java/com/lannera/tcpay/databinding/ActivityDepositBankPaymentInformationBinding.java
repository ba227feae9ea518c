/*
 * Holds typed references to the empty-state view, RecyclerView and toolbar of the bank deposit
 * payment information layout, plus an observable loading flag. The static inflate and bind
 * factories pass R.layout.activity_deposit_bank_payment_information to the base ViewDataBinding
 * and return the result as this type. A subclass supplies the views through the protected
 * constructor and implements setIsLoading.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;

public abstract class ActivityDepositBankPaymentInformationBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  /**
   * Stays null until setIsLoading runs, and only the subclass's setIsLoading writes it.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The views arrive in field order. The int is the subclass's count of observable slots and is
   * passed to the base unchanged.
   */
  protected ActivityDepositBankPaymentInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns whatever setIsLoading last stored, possibly null.
    return mIsLoading;
  }

  @NonNull
  public static ActivityDepositBankPaymentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true, the inflated views
    // are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBankPaymentInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBankPaymentInformationBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_payment_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBankPaymentInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBankPaymentInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBankPaymentInformationBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_payment_information, null, false, component);
  }

  @NonNull
  public static ActivityDepositBankPaymentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBankPaymentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind's ViewDataBinding result to this type.
    return (ActivityDepositBankPaymentInformationBinding)bind(component, view, R.layout.activity_deposit_bank_payment_information);
  }
}
