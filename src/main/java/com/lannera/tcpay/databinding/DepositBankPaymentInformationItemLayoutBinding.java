/*
 * Exposes the views of a deposit bank account card and holds the TCBankAccount they show. The card
 * has five value texts (bank name, holder, card number, account number and IBAN number), a label
 * view beside each, and a copy text view. The inflate and bind overloads produce the library's
 * implementation for R.layout.deposit_bank_payment_information_item_layout. Only the five value
 * texts are filled from the item; the labels and txtCopy are exposed as fields and are never
 * written by the binding pass.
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
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount;

public abstract class DepositBankPaymentInformationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccountHolderName;

  @NonNull
  public final TextView txtAccountHolderNameLabel;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountNumberLabel;

  @NonNull
  public final TextView txtBankName;

  /**
   * Like the other Label fields, this view is located by id only and never written by the binding
   * pass.
   */
  @NonNull
  public final TextView txtBankNameLabel;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtCardNumberLabel;

  /**
   * Not written by the binding pass. Any behaviour it has must be attached by the caller through
   * this field.
   */
  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtIBANNumber;

  @NonNull
  public final TextView txtIBANNumberLabel;

  @Bindable
  protected TCBankAccount mItem;

  protected DepositBankPaymentInformationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAccountHolderName, TextView txtAccountHolderNameLabel,
      TextView txtAccountNumber, TextView txtAccountNumberLabel, TextView txtBankName,
      TextView txtBankNameLabel, TextView txtCardNumber, TextView txtCardNumberLabel,
      TextView txtCopy, TextView txtIBANNumber, TextView txtIBANNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountHolderName = txtAccountHolderName;
    this.txtAccountHolderNameLabel = txtAccountHolderNameLabel;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountNumberLabel = txtAccountNumberLabel;
    this.txtBankName = txtBankName;
    this.txtBankNameLabel = txtBankNameLabel;
    this.txtCardNumber = txtCardNumber;
    this.txtCardNumberLabel = txtCardNumberLabel;
    this.txtCopy = txtCopy;
    this.txtIBANNumber = txtIBANNumber;
    this.txtIBANNumberLabel = txtIBANNumberLabel;
  }

  /**
   * Implementations store the account and schedule a rebind, so the views change on the next pass
   * rather than during this call.
   */
  public abstract void setItem(@Nullable TCBankAccount item);

  @Nullable
  public TCBankAccount getItem() {
    return mItem;
  }

  @NonNull
  public static DepositBankPaymentInformationItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositBankPaymentInformationItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The library inflates the layout and returns its implementation. With attachToRoot true, it
    // also adds the card to root.
    return ViewDataBinding.<DepositBankPaymentInformationItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_bank_payment_information_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DepositBankPaymentInformationItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the card is inflated detached, with no parent LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositBankPaymentInformationItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag match the single-argument overload, here with an explicit
    // component.
    return ViewDataBinding.<DepositBankPaymentInformationItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_bank_payment_information_item_layout, null, false, component);
  }

  public static DepositBankPaymentInformationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositBankPaymentInformationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a deposit_bank_payment_information_item_layout inflation.
    return (DepositBankPaymentInformationItemLayoutBinding)bind(component, view, R.layout.deposit_bank_payment_information_item_layout);
  }
}
