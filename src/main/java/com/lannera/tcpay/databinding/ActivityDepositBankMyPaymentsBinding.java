/*
 * Gives typed access to the views of the activity_deposit_bank_my_payments layout and provides
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads pass the view to ViewDataBinding.bind with the same id, and the concrete subclass
 * created there fills the fields.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class ActivityDepositBankMyPaymentsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so it always points at the same
   * FrameLayout for the life of the binding.
   */
  @NonNull
  public final FrameLayout placeHolder;

  /**
   * Typed as a plain View, so callers must cast it to reach any more specific widget API.
   */
  @NonNull
  public final View toolbar;

  protected ActivityDepositBankMyPaymentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout placeHolder, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeHolder = placeHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDepositBankMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form supplies DataBindingUtil's default component, so callers that never
    // configured one still get the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBankMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBankMyPaymentsBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_my_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBankMyPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBankMyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityDepositBankMyPaymentsBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_my_payments, null, false, component);
  }

  public static ActivityDepositBankMyPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositBankMyPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of the
    // activity_deposit_bank_my_payments layout.
    return (ActivityDepositBankMyPaymentsBinding)bind(component, view, R.layout.activity_deposit_bank_my_payments);
  }
}
