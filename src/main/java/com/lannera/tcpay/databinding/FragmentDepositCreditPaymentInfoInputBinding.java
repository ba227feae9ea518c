/*
 * Exposes the five views of the fragment_deposit_credit_payment_info_input layout as public final
 * fields: a hint title and hint text, a TextInputLayout with its TextInputEditText, and a
 * MaterialButton. Static inflate and bind methods reach ViewDataBinding with that layout id. The
 * overloads without a component fetch the default component and forward to the deprecated variants
 * that take one. The layout has no binding variables, so callers read and write the views
 * directly.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentDepositCreditPaymentInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoToRequestConfirmation;

  @NonNull
  public final TextInputEditText edtPaymentInfo;

  @NonNull
  public final TextInputLayout paymentInfoInputLayout;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtHintTitle;

  /**
   * Arguments arrive in a fixed order that the subclass fills from its own array slots: button,
   * edit text, input layout, hint, hint title. Reordering these parameters requires matching
   * changes to the subclass casts.
   */
  protected FragmentDepositCreditPaymentInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGoToRequestConfirmation,
      TextInputEditText edtPaymentInfo, TextInputLayout paymentInfoInputLayout, TextView txtHint,
      TextView txtHintTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToRequestConfirmation = btnGoToRequestConfirmation;
    this.edtPaymentInfo = edtPaymentInfo;
    this.paymentInfoInputLayout = paymentInfoInputLayout;
    this.txtHint = txtHint;
    this.txtHintTitle = txtHintTitle;
  }

  @NonNull
  public static FragmentDepositCreditPaymentInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the entry point callers should prefer over the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCreditPaymentInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Builds the view tree and its binding in one step; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDepositCreditPaymentInfoInputBinding>inflateInternal(inflater, R.layout.fragment_deposit_credit_payment_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositCreditPaymentInfoInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositCreditPaymentInfoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so layout parameters from the root element are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<FragmentDepositCreditPaymentInfoInputBinding>inflateInternal(inflater, R.layout.fragment_deposit_credit_payment_info_input, null, false, component);
  }

  public static FragmentDepositCreditPaymentInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositCreditPaymentInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout; any other view yields a binding of a
    // different class, and the cast fails.
    return (FragmentDepositCreditPaymentInfoInputBinding)bind(component, view, R.layout.fragment_deposit_credit_payment_info_input);
  }
}
