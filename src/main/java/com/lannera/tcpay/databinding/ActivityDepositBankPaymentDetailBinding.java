/*
 * Holds typed references to the id-bearing views of the bank deposit payment detail layout, plus
 * one observable loading flag. Instances come from the static inflate and bind factories. Each
 * factory passes R.layout.activity_deposit_bank_payment_detail to the base ViewDataBinding and
 * returns the result as this type. A subclass fills the final view fields through the protected
 * constructor and implements setIsLoading. Callers read the views straight from the fields and
 * push loading state through setIsLoading.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.lannera.tcpay.view.customview.StatusView;

/**
 * Left abstract because setIsLoading has no body here. Every view field is final and set once in
 * the constructor, so a binding keeps pointing at the same view objects for its whole life.
 */
public abstract class ActivityDepositBankPaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout accountInfoLayout;

  @NonNull
  public final RelativeLayout additionalDataLayout;

  @NonNull
  public final RelativeLayout attachedFileLayout;

  @NonNull
  public final RelativeLayout descriptionLayout;

  /**
   * ExpertMessageView and StatusView are app views, and the field type fixes the cast made when
   * the binding is built. If the layout used a different view class for this id, that cast would
   * throw ClassCastException.
   */
  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final RelativeLayout isSomeoneElseAccountLayout;

  @NonNull
  public final RelativeLayout paymentLocationLayout;

  @NonNull
  public final RelativeLayout referenceNumberLayout;

  @NonNull
  public final RelativeLayout remitterLayout;

  @NonNull
  public final LinearLayout requestInfoLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final RelativeLayout tcAccountLayout;

  /**
   * Typed as plain View, so any toolbar-specific methods need a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  /**
   * Value TextViews come paired with a matching Label TextView, for example txtAccountInfo with
   * txtAccountInfoLabel and txtRemitter with txtRemitterLabel.
   */
  @NonNull
  public final TextView txtAccountInfo;

  @NonNull
  public final TextView txtAccountInfoLabel;

  @NonNull
  public final TextView txtAdditionalData;

  @NonNull
  public final TextView txtAdditionalDataLabel;

  @NonNull
  public final TextView txtAttachedFile;

  @NonNull
  public final TextView txtAttachedFileLabel;

  @NonNull
  public final TextView txtChangeStatusDate;

  @NonNull
  public final TextView txtChangeStatusDateLabel;

  @NonNull
  public final TextView txtIsSomeoneElseAccount;

  @NonNull
  public final TextView txtIsSomeoneElseAccountLabel;

  @NonNull
  public final TextView txtMyDescription;

  @NonNull
  public final TextView txtMyDescriptionLabel;

  @NonNull
  public final TextView txtPaymentAmount;

  /**
   * The currency code has its own TextView, apart from txtPaymentAmount, so the amount and its
   * code are set separately.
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
  public final TextView txtStatusLabel;

  @NonNull
  public final TextView txtTcAccountNumber;

  @NonNull
  public final TextView txtTcAccountNumberLabel;

  @NonNull
  public final TextView txtYourAccountNumber;

  @NonNull
  public final TextView txtYourAccountNumberLabel;

  @NonNull
  public final RelativeLayout walletLayout;

  @NonNull
  public final RelativeLayout yourAccountNumberLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The arguments are the binding component, the root view, the number of observable slots the
   * subclass tracks, and then the views in field order. Two views of the same type swapped here
   * would still compile but would bind the wrong views.
   */
  protected ActivityDepositBankPaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout accountInfoLayout, RelativeLayout additionalDataLayout,
      RelativeLayout attachedFileLayout, RelativeLayout descriptionLayout,
      ExpertMessageView expertMessageView, RelativeLayout isSomeoneElseAccountLayout,
      RelativeLayout paymentLocationLayout, RelativeLayout referenceNumberLayout,
      RelativeLayout remitterLayout, LinearLayout requestInfoLayout, StatusView statusView,
      RelativeLayout tcAccountLayout, View toolbar, TextView txtAccountInfo,
      TextView txtAccountInfoLabel, TextView txtAdditionalData, TextView txtAdditionalDataLabel,
      TextView txtAttachedFile, TextView txtAttachedFileLabel, TextView txtChangeStatusDate,
      TextView txtChangeStatusDateLabel, TextView txtIsSomeoneElseAccount,
      TextView txtIsSomeoneElseAccountLabel, TextView txtMyDescription,
      TextView txtMyDescriptionLabel, TextView txtPaymentAmount,
      TextView txtPaymentAmountCurrencyCode, TextView txtPaymentAmountLabel,
      TextView txtPaymentDate, TextView txtPaymentDateLabel, TextView txtPaymentLocation,
      TextView txtPaymentLocationLabel, TextView txtReferenceNumber,
      TextView txtReferenceNumberLabel, TextView txtRemitter, TextView txtRemitterLabel,
      TextView txtStatusLabel, TextView txtTcAccountNumber, TextView txtTcAccountNumberLabel,
      TextView txtYourAccountNumber, TextView txtYourAccountNumberLabel,
      RelativeLayout walletLayout, RelativeLayout yourAccountNumberLayout) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoLayout = accountInfoLayout;
    this.additionalDataLayout = additionalDataLayout;
    this.attachedFileLayout = attachedFileLayout;
    this.descriptionLayout = descriptionLayout;
    this.expertMessageView = expertMessageView;
    this.isSomeoneElseAccountLayout = isSomeoneElseAccountLayout;
    this.paymentLocationLayout = paymentLocationLayout;
    this.referenceNumberLayout = referenceNumberLayout;
    this.remitterLayout = remitterLayout;
    this.requestInfoLayout = requestInfoLayout;
    this.statusView = statusView;
    this.tcAccountLayout = tcAccountLayout;
    this.toolbar = toolbar;
    this.txtAccountInfo = txtAccountInfo;
    this.txtAccountInfoLabel = txtAccountInfoLabel;
    this.txtAdditionalData = txtAdditionalData;
    this.txtAdditionalDataLabel = txtAdditionalDataLabel;
    this.txtAttachedFile = txtAttachedFile;
    this.txtAttachedFileLabel = txtAttachedFileLabel;
    this.txtChangeStatusDate = txtChangeStatusDate;
    this.txtChangeStatusDateLabel = txtChangeStatusDateLabel;
    this.txtIsSomeoneElseAccount = txtIsSomeoneElseAccount;
    this.txtIsSomeoneElseAccountLabel = txtIsSomeoneElseAccountLabel;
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
    this.txtStatusLabel = txtStatusLabel;
    this.txtTcAccountNumber = txtTcAccountNumber;
    this.txtTcAccountNumberLabel = txtTcAccountNumberLabel;
    this.txtYourAccountNumber = txtYourAccountNumber;
    this.txtYourAccountNumberLabel = txtYourAccountNumberLabel;
    this.walletLayout = walletLayout;
    this.yourAccountNumberLayout = yourAccountNumberLayout;
  }

  /**
   * The one implementation in view stores the flag, watches it for changes and schedules a rebind.
   * It accepts null and binds null as not loading.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  /**
   * Returns whatever setIsLoading last stored, or null if it was never called.
   */
  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityDepositBankPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil. When attachToRoot is
    // true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBankPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and builds its binding in one call. The explicit type argument sets the
    // return type, so no cast is needed here.
    return ViewDataBinding.<ActivityDepositBankPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBankPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBankPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses null root and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDepositBankPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_deposit_bank_payment_detail, null, false, component);
  }

  @NonNull
  public static ActivityDepositBankPaymentDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBankPaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for this layout id and returns it as ViewDataBinding, so it
    // is narrowed to this type here.
    return (ActivityDepositBankPaymentDetailBinding)bind(component, view, R.layout.activity_deposit_bank_payment_detail);
  }
}
