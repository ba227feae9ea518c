/*
 * Declares the binding for the withdrawal receipt layout. It holds final references to its rows,
 * labels, value texts, the close button and two custom views, and keeps an isLoading observable
 * whose setter a subclass implements. The protected constructor receives every view positionally
 * and stores it once. The static inflate and bind helpers all resolve to
 * fragment_withdrawal_receipt, using either the default binding component or one the caller passes
 * in, and return this abstract type.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWithdrawalReceiptBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is assigned once in the constructor and stays
   * bound to the same view for the life of the binding.
   */
  @NonNull
  public final RelativeLayout accountInfoLayout;

  @NonNull
  public final RelativeLayout accountNumberLayout;

  @NonNull
  public final RelativeLayout applicationSubmissionDateLayout;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final RelativeLayout changeStatusLayout;

  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout convertedAmountLayout;

  @NonNull
  public final RelativeLayout depositToSomeoneElseAccountLayout;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final RelativeLayout eMoneyNameLayout;

  @NonNull
  public final RelativeLayout exchangeRateLayout;

  /**
   * A custom view type. This binding only keeps the reference; nothing here configures or reads
   * it.
   */
  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final RelativeLayout getAmountLayout;

  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final RelativeLayout purchaseAmountLayout;

  @NonNull
  public final RelativeLayout receiveLocationLayout;

  @NonNull
  public final RelativeLayout receiverNameLayout;

  @NonNull
  public final LinearLayout requestInfoLayout;

  /**
   * Also a custom view type, exposed as-is for the owning code to fill in.
   */
  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtAccountInfo;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtApplicationSubmissionDate;

  @NonNull
  public final TextView txtChangeStatusDate;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCommissionCurrencyCode;

  @NonNull
  public final TextView txtCommissionLabel;

  @NonNull
  public final TextView txtConvertedAmount;

  @NonNull
  public final TextView txtConvertedAmountCurrencyCode;

  @NonNull
  public final TextView txtDepositToSomeoneElseAccount;

  @NonNull
  public final TextView txtEMoneyName;

  @NonNull
  public final TextView txtEMoneyNameLabel;

  @NonNull
  public final TextView txtExchangeRate;

  @NonNull
  public final TextView txtExchangeRateCurrencyCode;

  @NonNull
  public final TextView txtGetAmount;

  @NonNull
  public final TextView txtGetAmountCurrencyCode;

  @NonNull
  public final TextView txtGetAmountLabel;

  @NonNull
  public final TextView txtInitialCost;

  @NonNull
  public final TextView txtInitialCostCurrencyCode;

  @NonNull
  public final TextView txtInitialCostLabel;

  @NonNull
  public final TextView txtMyDescription;

  @NonNull
  public final TextView txtPurchaseAmount;

  @NonNull
  public final TextView txtPurchaseAmountCurrencyCode;

  @NonNull
  public final TextView txtReceiveLocation;

  @NonNull
  public final TextView txtReceiverName;

  @NonNull
  public final TextView txtTrackingNumber;

  @NonNull
  public final TextView txtWalletAccountNumber;

  @NonNull
  public final TextView txtWalletCurrencyLabel;

  @NonNull
  public final TextView txtWalletLabel;

  @NonNull
  public final TextView txtWithdrawalAmount;

  @NonNull
  public final TextView txtWithdrawalAmountCurrencyCode;

  @NonNull
  public final TextView txtWithdrawalMethod;

  @NonNull
  public final RelativeLayout walletLayout;

  @NonNull
  public final RelativeLayout withdrawalAmountLayout;

  /**
   * Holds the loading observable. It is null until setIsLoading is called, and the implementation
   * also registers for its changes.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameters are in alphabetical order of field name, and callers pass views purely by position.
   * Almost all are TextView or RelativeLayout, so passing two of them in the wrong order would
   * compile and silently swap views. The subclass's super call must match this list exactly, and
   * any added view needs a new parameter in its sorted place.
   */
  protected FragmentWithdrawalReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout accountInfoLayout, RelativeLayout accountNumberLayout,
      RelativeLayout applicationSubmissionDateLayout, MaterialButton btnClose,
      RelativeLayout changeStatusLayout, RelativeLayout commissionLayout,
      LinearLayout contentLayout, RelativeLayout convertedAmountLayout,
      RelativeLayout depositToSomeoneElseAccountLayout, RelativeLayout descriptionLayout,
      RelativeLayout eMoneyNameLayout, RelativeLayout exchangeRateLayout,
      ExpertMessageView expertMessageView, RelativeLayout getAmountLayout, ImageView imgWalletIcon,
      RelativeLayout initialCostLayout, RelativeLayout purchaseAmountLayout,
      RelativeLayout receiveLocationLayout, RelativeLayout receiverNameLayout,
      LinearLayout requestInfoLayout, StatusView statusView, TextView txtAccountInfo,
      TextView txtAccountNumber, TextView txtApplicationSubmissionDate,
      TextView txtChangeStatusDate, TextView txtCommission, TextView txtCommissionCurrencyCode,
      TextView txtCommissionLabel, TextView txtConvertedAmount,
      TextView txtConvertedAmountCurrencyCode, TextView txtDepositToSomeoneElseAccount,
      TextView txtEMoneyName, TextView txtEMoneyNameLabel, TextView txtExchangeRate,
      TextView txtExchangeRateCurrencyCode, TextView txtGetAmount,
      TextView txtGetAmountCurrencyCode, TextView txtGetAmountLabel, TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel, TextView txtMyDescription,
      TextView txtPurchaseAmount, TextView txtPurchaseAmountCurrencyCode,
      TextView txtReceiveLocation, TextView txtReceiverName, TextView txtTrackingNumber,
      TextView txtWalletAccountNumber, TextView txtWalletCurrencyLabel, TextView txtWalletLabel,
      TextView txtWithdrawalAmount, TextView txtWithdrawalAmountCurrencyCode,
      TextView txtWithdrawalMethod, RelativeLayout walletLayout,
      RelativeLayout withdrawalAmountLayout) {
    // _localFieldCount tells the base class how many observed fields it tracks; the implementation
    // passes 1 for isLoading.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoLayout = accountInfoLayout;
    this.accountNumberLayout = accountNumberLayout;
    this.applicationSubmissionDateLayout = applicationSubmissionDateLayout;
    this.btnClose = btnClose;
    this.changeStatusLayout = changeStatusLayout;
    this.commissionLayout = commissionLayout;
    this.contentLayout = contentLayout;
    this.convertedAmountLayout = convertedAmountLayout;
    this.depositToSomeoneElseAccountLayout = depositToSomeoneElseAccountLayout;
    this.descriptionLayout = descriptionLayout;
    this.eMoneyNameLayout = eMoneyNameLayout;
    this.exchangeRateLayout = exchangeRateLayout;
    this.expertMessageView = expertMessageView;
    this.getAmountLayout = getAmountLayout;
    this.imgWalletIcon = imgWalletIcon;
    this.initialCostLayout = initialCostLayout;
    this.purchaseAmountLayout = purchaseAmountLayout;
    this.receiveLocationLayout = receiveLocationLayout;
    this.receiverNameLayout = receiverNameLayout;
    this.requestInfoLayout = requestInfoLayout;
    this.statusView = statusView;
    this.txtAccountInfo = txtAccountInfo;
    this.txtAccountNumber = txtAccountNumber;
    this.txtApplicationSubmissionDate = txtApplicationSubmissionDate;
    this.txtChangeStatusDate = txtChangeStatusDate;
    this.txtCommission = txtCommission;
    this.txtCommissionCurrencyCode = txtCommissionCurrencyCode;
    this.txtCommissionLabel = txtCommissionLabel;
    this.txtConvertedAmount = txtConvertedAmount;
    this.txtConvertedAmountCurrencyCode = txtConvertedAmountCurrencyCode;
    this.txtDepositToSomeoneElseAccount = txtDepositToSomeoneElseAccount;
    this.txtEMoneyName = txtEMoneyName;
    this.txtEMoneyNameLabel = txtEMoneyNameLabel;
    this.txtExchangeRate = txtExchangeRate;
    this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
    this.txtGetAmount = txtGetAmount;
    this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
    this.txtGetAmountLabel = txtGetAmountLabel;
    this.txtInitialCost = txtInitialCost;
    this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
    this.txtInitialCostLabel = txtInitialCostLabel;
    this.txtMyDescription = txtMyDescription;
    this.txtPurchaseAmount = txtPurchaseAmount;
    this.txtPurchaseAmountCurrencyCode = txtPurchaseAmountCurrencyCode;
    this.txtReceiveLocation = txtReceiveLocation;
    this.txtReceiverName = txtReceiverName;
    this.txtTrackingNumber = txtTrackingNumber;
    this.txtWalletAccountNumber = txtWalletAccountNumber;
    this.txtWalletCurrencyLabel = txtWalletCurrencyLabel;
    this.txtWalletLabel = txtWalletLabel;
    this.txtWithdrawalAmount = txtWithdrawalAmount;
    this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
    this.txtWithdrawalMethod = txtWithdrawalMethod;
    this.walletLayout = walletLayout;
    this.withdrawalAmountLayout = withdrawalAmountLayout;
  }

  /**
   * The implementation moves change registration to the new observable, records the value, raises
   * its dirty flag and requests a rebind. Passing null drops the registration.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns whatever was last set, which may be null.
    return mIsLoading;
  }

  @NonNull
  public static FragmentWithdrawalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated view is added to
    // root, so root must then be non-null for that to happen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_withdrawal_receipt and returns its binding, typed through the generic
    // parameter.
    return ViewDataBinding.<FragmentWithdrawalReceiptBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent to the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached, and the
    // caller attaches it.
    return ViewDataBinding.<FragmentWithdrawalReceiptBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_receipt, null, false, component);
  }

  public static FragmentWithdrawalReceiptBinding bind(@NonNull View view) {
    // For a view that is already inflated, uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_withdrawal_receipt.
    return (FragmentWithdrawalReceiptBinding)bind(component, view, R.layout.fragment_withdrawal_receipt);
  }
}
