/*
 * Exposes the cash receiver info layout's Next button and receiver name field to callers, and
 * provides static factories for R.layout.fragment_withdrawal_cash_receiver_info. There are no
 * bindable variables. Every inflate or bind overload ends in ViewDataBinding with this layout id,
 * and the default component is used when none is given.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentWithdrawalCashReceiverInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText edtReceiversName;

  /**
   * The subclass passes the button and edit text in this order after casting them from its
   * bindings array. Swapping the arguments breaks the field types.
   */
  protected FragmentWithdrawalCashReceiverInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, TextInputEditText edtReceiversName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtReceiversName = edtReceiversName;
  }

  @NonNull
  public static FragmentWithdrawalCashReceiverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalCashReceiverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads with a parent end here. attachToRoot decides whether the inflated root
    // is added to root.
    return ViewDataBinding.<FragmentWithdrawalCashReceiverInfoBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_cash_receiver_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalCashReceiverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalCashReceiverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is left detached.
    return ViewDataBinding.<FragmentWithdrawalCashReceiverInfoBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_cash_receiver_info, null, false, component);
  }

  public static FragmentWithdrawalCashReceiverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalCashReceiverInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for an existing view, and the
    // cast narrows it to this type.
    return (FragmentWithdrawalCashReceiverInfoBinding)bind(component, view, R.layout.fragment_withdrawal_cash_receiver_info);
  }
}
