/*
 * Gives typed access to the payment-registration form in the
 * activity_deposit_e_money_register_new_payment layout. The form has several TextInputLayouts
 * paired with their edit texts, a numeric amount field, a file-selection row with select and
 * delete texts, a scroll container and a register button. It also declares one bindable variable,
 * isLoading. The protected constructor only stores the views the subclass passes in, and
 * setIsLoading is left to that subclass. All inflate and bind factories route to ViewDataBinding
 * with this layout id, and the overloads without a component pass DataBindingUtil's default.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.NumericEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityDepositEMoneyRegisterNewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegisterPayment;

  @NonNull
  public final TextInputLayout coServiceAccountInputLayout;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final TextInputEditText edtCoServiceAccount;

  @NonNull
  public final TextInputEditText edtDescription;

  /**
   * Unlike the other edit fields, the amount uses NumericEditText from the app's customview
   * package, so any input handling specific to it lives there.
   */
  @NonNull
  public final NumericEditText edtPaymentAmount;

  @NonNull
  public final TextInputEditText edtPaymentDate;

  @NonNull
  public final TextInputEditText edtReferenceNumber;

  @NonNull
  public final TextInputEditText edtUserServiceAccount;

  @NonNull
  public final TextInputLayout paymentAmountInputLayout;

  @NonNull
  public final TextInputLayout paymentDateInputLayout;

  @NonNull
  public final TextInputLayout referenceNumberInputLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout selectFileLayout;

  /**
   * Typed as a plain View, so callers must cast it before using any toolbar-specific API.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCurrencyCode;

  /**
   * Together with txtSelectFile and selectFileLayout, this forms the file-selection row; this
   * class attaches no listeners to any of them.
   */
  @NonNull
  public final TextView txtDeleteSelectedFile;

  @NonNull
  public final TextView txtSelectFile;

  @NonNull
  public final TextInputLayout userServiceAccountInputLayout;

  /**
   * Holds whatever observable was last given to setIsLoading; it is null until that call, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes 1 as _localFieldCount, which tells the base class how many observables it
   * may register for change tracking.
   */
  protected ActivityDepositEMoneyRegisterNewPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRegisterPayment,
      TextInputLayout coServiceAccountInputLayout, TextInputLayout descriptionInputLayout,
      TextInputEditText edtCoServiceAccount, TextInputEditText edtDescription,
      NumericEditText edtPaymentAmount, TextInputEditText edtPaymentDate,
      TextInputEditText edtReferenceNumber, TextInputEditText edtUserServiceAccount,
      TextInputLayout paymentAmountInputLayout, TextInputLayout paymentDateInputLayout,
      TextInputLayout referenceNumberInputLayout, NestedScrollView scrollView,
      RelativeLayout selectFileLayout, View toolbar, TextView txtCurrencyCode,
      TextView txtDeleteSelectedFile, TextView txtSelectFile,
      TextInputLayout userServiceAccountInputLayout) {
    // The super call must come first; after it, each view parameter is copied into its same-named
    // public final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterPayment = btnRegisterPayment;
    this.coServiceAccountInputLayout = coServiceAccountInputLayout;
    this.descriptionInputLayout = descriptionInputLayout;
    this.edtCoServiceAccount = edtCoServiceAccount;
    this.edtDescription = edtDescription;
    this.edtPaymentAmount = edtPaymentAmount;
    this.edtPaymentDate = edtPaymentDate;
    this.edtReferenceNumber = edtReferenceNumber;
    this.edtUserServiceAccount = edtUserServiceAccount;
    this.paymentAmountInputLayout = paymentAmountInputLayout;
    this.paymentDateInputLayout = paymentDateInputLayout;
    this.referenceNumberInputLayout = referenceNumberInputLayout;
    this.scrollView = scrollView;
    this.selectFileLayout = selectFileLayout;
    this.toolbar = toolbar;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtDeleteSelectedFile = txtDeleteSelectedFile;
    this.txtSelectFile = txtSelectFile;
    this.userServiceAccountInputLayout = userServiceAccountInputLayout;
  }

  /**
   * The subclass stores the observable in mIsLoading and registers it under local field 0, so
   * later changes to its value trigger a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityDepositEMoneyRegisterNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers that never set one get the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositEMoneyRegisterNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositEMoneyRegisterNewPaymentBinding>inflateInternal(inflater, R.layout.activity_deposit_e_money_register_new_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositEMoneyRegisterNewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositEMoneyRegisterNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // attach it or set it as content.
    return ViewDataBinding.<ActivityDepositEMoneyRegisterNewPaymentBinding>inflateInternal(inflater, R.layout.activity_deposit_e_money_register_new_payment, null, false, component);
  }

  public static ActivityDepositEMoneyRegisterNewPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositEMoneyRegisterNewPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of the
    // activity_deposit_e_money_register_new_payment layout.
    return (ActivityDepositEMoneyRegisterNewPaymentBinding)bind(component, view, R.layout.activity_deposit_e_money_register_new_payment);
  }
}
