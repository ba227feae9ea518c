/*
 * Exposes typed, final references to the 32 views with ids in the
 * activity_withdrawal_tc_payments_detail layout. These are the toolbar, a request-info
 * LinearLayout, seven RelativeLayout rows, and label and value TextViews for amount, date,
 * reference number, account number, payment location, remitter, tcAccount, deposit target, account
 * info, additional data and description, plus one currency-code TextView. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to deprecated overloads taking
 * an Object, which call ViewDataBinding.inflateInternal or bind with this layout id. The subclass
 * the runtime returns for that layout fills every field in its constructor; no binding variables
 * are declared.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class ActivityWithdrawalTcPaymentsDetailBinding extends ViewDataBinding {
  /**
   * Row containers are typed as RelativeLayout, except requestInfoLayout, which is a LinearLayout,
   * so a whole row can be handled through one reference.
   */
  @NonNull
  public final RelativeLayout accountInfoLayout;

  @NonNull
  public final RelativeLayout additionalDataLayout;

  @NonNull
  public final RelativeLayout depositToSomeoneElseAccountLayout;

  @NonNull
  public final RelativeLayout paymentLocationLayout;

  @NonNull
  public final RelativeLayout remitterLayout;

  @NonNull
  public final LinearLayout requestInfoLayout;

  @NonNull
  public final RelativeLayout tcAccountLayout;

  /**
   * Declared as plain View, so code needing toolbar-specific methods must cast it.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtAccountInfo;

  @NonNull
  public final TextView txtAccountInfoLabel;

  @NonNull
  public final TextView txtAdditionalData;

  @NonNull
  public final TextView txtAdditionalDataLabel;

  @NonNull
  public final TextView txtDepositToSomeoneElseAccount;

  @NonNull
  public final TextView txtDepositToSomeoneElseAccountLabel;

  @NonNull
  public final TextView txtMyDescription;

  @NonNull
  public final TextView txtMyDescriptionLabel;

  @NonNull
  public final TextView txtPaymentAmount;

  /**
   * The only value TextView with no matching label field.
   */
  @NonNull
  public final TextView txtPaymentAmountCurrencyCode;

  @NonNull
  public final TextView txtPaymentAmountLabel;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtPaymentDateLabel;

  @NonNull
  public final TextView txtPaymentLocation;

  @NonNull
  public final TextView txtPaymentLocationLabel;

  @NonNull
  public final TextView txtReferenceNumber;

  @NonNull
  public final TextView txtReferenceNumberLabel;

  @NonNull
  public final TextView txtRemitter;

  @NonNull
  public final TextView txtRemitterLabel;

  @NonNull
  public final TextView txtTcAccount;

  @NonNull
  public final TextView txtTcAccountLabel;

  @NonNull
  public final TextView txtYourAccountNumber;

  @NonNull
  public final TextView txtYourAccountNumberLabel;

  @NonNull
  public final RelativeLayout yourAccountNumberLayout;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass must pass views in exactly
   * this order. Most arguments share the type TextView, so two swapped arguments would still
   * compile but leave each field pointing at the other view. _localFieldCount is the count of
   * observable fields handed to ViewDataBinding.
   */
  protected ActivityWithdrawalTcPaymentsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout accountInfoLayout, RelativeLayout additionalDataLayout,
      RelativeLayout depositToSomeoneElseAccountLayout, RelativeLayout paymentLocationLayout,
      RelativeLayout remitterLayout, LinearLayout requestInfoLayout,
      RelativeLayout tcAccountLayout, View toolbar, TextView txtAccountInfo,
      TextView txtAccountInfoLabel, TextView txtAdditionalData, TextView txtAdditionalDataLabel,
      TextView txtDepositToSomeoneElseAccount, TextView txtDepositToSomeoneElseAccountLabel,
      TextView txtMyDescription, TextView txtMyDescriptionLabel, TextView txtPaymentAmount,
      TextView txtPaymentAmountCurrencyCode, TextView txtPaymentAmountLabel,
      TextView txtPaymentDate, TextView txtPaymentDateLabel, TextView txtPaymentLocation,
      TextView txtPaymentLocationLabel, TextView txtReferenceNumber,
      TextView txtReferenceNumberLabel, TextView txtRemitter, TextView txtRemitterLabel,
      TextView txtTcAccount, TextView txtTcAccountLabel, TextView txtYourAccountNumber,
      TextView txtYourAccountNumberLabel, RelativeLayout yourAccountNumberLayout) {
    // Must run first, as Java requires for a superclass constructor; it registers the root and
    // field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoLayout = accountInfoLayout;
    this.additionalDataLayout = additionalDataLayout;
    this.depositToSomeoneElseAccountLayout = depositToSomeoneElseAccountLayout;
    this.paymentLocationLayout = paymentLocationLayout;
    this.remitterLayout = remitterLayout;
    this.requestInfoLayout = requestInfoLayout;
    this.tcAccountLayout = tcAccountLayout;
    this.toolbar = toolbar;
    this.txtAccountInfo = txtAccountInfo;
    this.txtAccountInfoLabel = txtAccountInfoLabel;
    this.txtAdditionalData = txtAdditionalData;
    this.txtAdditionalDataLabel = txtAdditionalDataLabel;
    this.txtDepositToSomeoneElseAccount = txtDepositToSomeoneElseAccount;
    this.txtDepositToSomeoneElseAccountLabel = txtDepositToSomeoneElseAccountLabel;
    this.txtMyDescription = txtMyDescription;
    this.txtMyDescriptionLabel = txtMyDescriptionLabel;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPaymentDateLabel = txtPaymentDateLabel;
    this.txtPaymentLocation = txtPaymentLocation;
    this.txtPaymentLocationLabel = txtPaymentLocationLabel;
    this.txtReferenceNumber = txtReferenceNumber;
    this.txtReferenceNumberLabel = txtReferenceNumberLabel;
    this.txtRemitter = txtRemitter;
    this.txtRemitterLabel = txtRemitterLabel;
    this.txtTcAccount = txtTcAccount;
    this.txtTcAccountLabel = txtTcAccountLabel;
    this.txtYourAccountNumber = txtYourAccountNumber;
    this.txtYourAccountNumberLabel = txtYourAccountNumberLabel;
    this.yourAccountNumberLayout = yourAccountNumberLayout;
  }

  @NonNull
  public static ActivityWithdrawalTcPaymentsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root, if given, only supplies layout
    // parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawalTcPaymentsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalTcPaymentsDetailBinding>inflateInternal(inflater, R.layout.activity_withdrawal_tc_payments_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalTcPaymentsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawalTcPaymentsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root view is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityWithdrawalTcPaymentsDetailBinding>inflateInternal(inflater, R.layout.activity_withdrawal_tc_payments_detail, null, false, component);
  }

  public static ActivityWithdrawalTcPaymentsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithdrawalTcPaymentsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime producing this type for the layout id, so view should be the
    // root inflated from that layout.
    return (ActivityWithdrawalTcPaymentsDetailBinding)bind(component, view, R.layout.activity_withdrawal_tc_payments_detail);
  }
}
