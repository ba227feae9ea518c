/*
 * Declares the binding for the new cash-register payment form. Sixteen public final fields hold
 * the form's input layouts, edit texts, file-selection views, toolbar and register button, and an
 * ObservableBoolean drives the loading state. The constructor receives these views already
 * resolved by the subclass and only stores them, so the fields are set once and never reassigned.
 * The static inflate and bind factories default the binding component and delegate to the
 * library's inflateInternal or bind with R.layout.activity_deposit_cash_register_new_payment.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.NumericEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityDepositCashRegisterNewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegisterPayment;

  @NonNull
  public final TextInputLayout deliverersNameInputLayout;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final TextInputEditText edtDeliverersName;

  @NonNull
  public final TextInputEditText edtDescription;

  /**
   * Typed as the project's NumericEditText, so callers can reach that class's methods without
   * casting.
   */
  @NonNull
  public final NumericEditText edtPaymentAmount;

  @NonNull
  public final TextInputEditText edtPaymentDate;

  @NonNull
  public final TextInputEditText edtPaymentLocation;

  @NonNull
  public final TextInputLayout paymentAmountInputLayout;

  @NonNull
  public final TextInputLayout paymentDateInputLayout;

  @NonNull
  public final TextInputLayout paymentLocationInputLayout;

  /**
   * Container for the file-selection row; txtSelectFile and txtDeleteSelectedFile are exposed
   * separately.
   */
  @NonNull
  public final RelativeLayout selectFileLayout;

  /**
   * Typed as a plain View, so callers must cast to reach any toolbar-specific members.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCurrencyCode;

  @NonNull
  public final TextView txtDeleteSelectedFile;

  @NonNull
  public final TextView txtSelectFile;

  /**
   * Backs the isLoading variable; the subclass registers a listener on it, so toggling the flag
   * triggers a rebind.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameters follow alphabetical field order. The subclass must pass its bindings[] entries in
   * exactly this order, because many share the TextInputLayout or TextInputEditText type and a
   * swap would still compile.
   */
  protected ActivityDepositCashRegisterNewPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRegisterPayment,
      TextInputLayout deliverersNameInputLayout, TextInputLayout descriptionInputLayout,
      TextInputEditText edtDeliverersName, TextInputEditText edtDescription,
      NumericEditText edtPaymentAmount, TextInputEditText edtPaymentDate,
      TextInputEditText edtPaymentLocation, TextInputLayout paymentAmountInputLayout,
      TextInputLayout paymentDateInputLayout, TextInputLayout paymentLocationInputLayout,
      RelativeLayout selectFileLayout, View toolbar, TextView txtCurrencyCode,
      TextView txtDeleteSelectedFile, TextView txtSelectFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterPayment = btnRegisterPayment;
    this.deliverersNameInputLayout = deliverersNameInputLayout;
    this.descriptionInputLayout = descriptionInputLayout;
    this.edtDeliverersName = edtDeliverersName;
    this.edtDescription = edtDescription;
    this.edtPaymentAmount = edtPaymentAmount;
    this.edtPaymentDate = edtPaymentDate;
    this.edtPaymentLocation = edtPaymentLocation;
    this.paymentAmountInputLayout = paymentAmountInputLayout;
    this.paymentDateInputLayout = paymentDateInputLayout;
    this.paymentLocationInputLayout = paymentLocationInputLayout;
    this.selectFileLayout = selectFileLayout;
    this.toolbar = toolbar;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtDeleteSelectedFile = txtDeleteSelectedFile;
    this.txtSelectFile = txtSelectFile;
  }

  /**
   * The subclass's implementation also registers for change notifications on the flag it is given.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityDepositCashRegisterNewPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositCashRegisterNewPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityDepositCashRegisterNewPaymentBinding>inflateInternal(inflater, R.layout.activity_deposit_cash_register_new_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositCashRegisterNewPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositCashRegisterNewPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityDepositCashRegisterNewPaymentBinding>inflateInternal(inflater, R.layout.activity_deposit_cash_register_new_payment, null, false, component);
  }

  @NonNull
  public static ActivityDepositCashRegisterNewPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositCashRegisterNewPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityDepositCashRegisterNewPaymentBinding)bind(component, view, R.layout.activity_deposit_cash_register_new_payment);
  }
}
