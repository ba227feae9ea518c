/*
 * Holds direct references to the named views of the withdrawal charge request summary layout, and
 * provides factories that inflate that layout or attach to an already inflated one. The class
 * declares no binding variable and no setter, so it pushes no data into any view; code that uses
 * it must set texts and adjust rows itself. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the withdrawal_charge_request_info_layout id. A
 * subclass supplies the views through the protected constructor, and from then on every field is
 * final.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class WithdrawalChargeRequestInfoLayoutBinding extends ViewDataBinding {
    /**
     * By declared type, the fields are RelativeLayout row containers, a single LinearLayout, a
     * single ImageView and many TextViews; none of them is changed after construction.
     */
    @NonNull
    public final RelativeLayout accountInfoLayout;
    @NonNull
    public final RelativeLayout accountNumberLayout;
    @NonNull
    public final RelativeLayout depositToSomeoneElseAccountLayout;
    @NonNull
    public final RelativeLayout eMoneyNameLayout;
    /**
     * This is the only image view here, and nothing in this class sets its drawable.
     */
    @NonNull
    public final ImageView imgWalletIcon;
    /**
     * This is the only LinearLayout field; no child is added to it here.
     */
    @NonNull
    public final LinearLayout itemsLayout;
    @NonNull
    public final RelativeLayout purchaseAmountLayout;
    @NonNull
    public final RelativeLayout receiverNameLayout;
    @NonNull
    public final RelativeLayout receivingLocationLayout;
    /**
     * Most text views pair with a view of the same name ending in Label, and amount values also
     * have a view ending in CurrencyCode; this class writes text into none of them.
     */
    @NonNull
    public final TextView txtAccountInfo;
    @NonNull
    public final TextView txtAccountInfoLabel;
    @NonNull
    public final TextView txtAccountNumber;
    @NonNull
    public final TextView txtAccountNumberLabel;
    @NonNull
    public final TextView txtDepositToSomeoneElseAccount;
    @NonNull
    public final TextView txtDepositToSomeoneElseAccountLabel;
    @NonNull
    public final TextView txtEMoneyName;
    @NonNull
    public final TextView txtEMoneyNameLabel;
    /**
     * The exchange, get, initial cost, purchase, wage and withdrawal amounts each come as a value,
     * currency code and label trio, so updating an amount usually means touching two views.
     */
    @NonNull
    public final TextView txtExchangeAmount;
    @NonNull
    public final TextView txtExchangeAmountCurrencyCode;
    @NonNull
    public final TextView txtExchangeAmountLabel;
    @NonNull
    public final TextView txtExchangeRate;
    @NonNull
    public final TextView txtExchangeRateCurrencyCode;
    @NonNull
    public final TextView txtExchangeRateLabel;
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
    /**
     * txtPoint has a label but no currency code view, unlike the amount rows.
     */
    @NonNull
    public final TextView txtPoint;
    @NonNull
    public final TextView txtPointLabel;
    @NonNull
    public final TextView txtPurchaseAmount;
    @NonNull
    public final TextView txtPurchaseAmountCurrencyCode;
    @NonNull
    public final TextView txtPurchaseAmountLabel;
    @NonNull
    public final TextView txtReceiverName;
    @NonNull
    public final TextView txtReceiverNameLabel;
    @NonNull
    public final TextView txtReceivingLocation;
    @NonNull
    public final TextView txtReceivingLocationLabel;
    @NonNull
    public final TextView txtWage;
    @NonNull
    public final TextView txtWageCurrencyCode;
    @NonNull
    public final TextView txtWageLabel;
    /**
     * txtWalletAccountNumber has no label of its own; the wallet row's other texts are
     * txtWalletCurrencyLabel and txtWalletLabel.
     */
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
    public final TextView txtWithdrawalAmountLabel;
    @NonNull
    public final TextView txtWithdrawalMethod;
    @NonNull
    public final TextView txtWithdrawalMethodLabel;
    /**
     * The last three RelativeLayout row containers come in the same alphabetical order as the
     * constructor parameters.
     */
    @NonNull
    public final RelativeLayout wageLayout;
    @NonNull
    public final RelativeLayout walletLayout;
    @NonNull
    public final RelativeLayout withdrawalAmountLayout;

    /**
     * The parameters match the field declarations one to one and in the same order. Many
     * neighbouring parameters share a type, so swapping two TextView arguments would still compile
     * but would attach the wrong views.
     */
    protected WithdrawalChargeRequestInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout accountInfoLayout
        , RelativeLayout accountNumberLayout
        , RelativeLayout depositToSomeoneElseAccountLayout
        , RelativeLayout eMoneyNameLayout
        , ImageView imgWalletIcon
        , LinearLayout itemsLayout
        , RelativeLayout purchaseAmountLayout
        , RelativeLayout receiverNameLayout
        , RelativeLayout receivingLocationLayout
        , TextView txtAccountInfo
        , TextView txtAccountInfoLabel
        , TextView txtAccountNumber
        , TextView txtAccountNumberLabel
        , TextView txtDepositToSomeoneElseAccount
        , TextView txtDepositToSomeoneElseAccountLabel
        , TextView txtEMoneyName
        , TextView txtEMoneyNameLabel
        , TextView txtExchangeAmount
        , TextView txtExchangeAmountCurrencyCode
        , TextView txtExchangeAmountLabel
        , TextView txtExchangeRate
        , TextView txtExchangeRateCurrencyCode
        , TextView txtExchangeRateLabel
        , TextView txtGetAmount
        , TextView txtGetAmountCurrencyCode
        , TextView txtGetAmountLabel
        , TextView txtInitialCost
        , TextView txtInitialCostCurrencyCode
        , TextView txtInitialCostLabel
        , TextView txtPoint
        , TextView txtPointLabel
        , TextView txtPurchaseAmount
        , TextView txtPurchaseAmountCurrencyCode
        , TextView txtPurchaseAmountLabel
        , TextView txtReceiverName
        , TextView txtReceiverNameLabel
        , TextView txtReceivingLocation
        , TextView txtReceivingLocationLabel
        , TextView txtWage
        , TextView txtWageCurrencyCode
        , TextView txtWageLabel
        , TextView txtWalletAccountNumber
        , TextView txtWalletCurrencyLabel
        , TextView txtWalletLabel
        , TextView txtWithdrawalAmount
        , TextView txtWithdrawalAmountCurrencyCode
        , TextView txtWithdrawalAmountLabel
        , TextView txtWithdrawalMethod
        , TextView txtWithdrawalMethodLabel
        , RelativeLayout wageLayout
        , RelativeLayout walletLayout
        , RelativeLayout withdrawalAmountLayout
    ) {
        // _localFieldCount is passed unchanged to ViewDataBinding; no observable field is declared
        // in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInfoLayout = accountInfoLayout;
        this.accountNumberLayout = accountNumberLayout;
        this.depositToSomeoneElseAccountLayout = depositToSomeoneElseAccountLayout;
        this.eMoneyNameLayout = eMoneyNameLayout;
        this.imgWalletIcon = imgWalletIcon;
        this.itemsLayout = itemsLayout;
        this.purchaseAmountLayout = purchaseAmountLayout;
        this.receiverNameLayout = receiverNameLayout;
        this.receivingLocationLayout = receivingLocationLayout;
        this.txtAccountInfo = txtAccountInfo;
        this.txtAccountInfoLabel = txtAccountInfoLabel;
        this.txtAccountNumber = txtAccountNumber;
        this.txtAccountNumberLabel = txtAccountNumberLabel;
        this.txtDepositToSomeoneElseAccount = txtDepositToSomeoneElseAccount;
        this.txtDepositToSomeoneElseAccountLabel = txtDepositToSomeoneElseAccountLabel;
        this.txtEMoneyName = txtEMoneyName;
        this.txtEMoneyNameLabel = txtEMoneyNameLabel;
        this.txtExchangeAmount = txtExchangeAmount;
        this.txtExchangeAmountCurrencyCode = txtExchangeAmountCurrencyCode;
        this.txtExchangeAmountLabel = txtExchangeAmountLabel;
        this.txtExchangeRate = txtExchangeRate;
        this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
        this.txtExchangeRateLabel = txtExchangeRateLabel;
        this.txtGetAmount = txtGetAmount;
        this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
        this.txtGetAmountLabel = txtGetAmountLabel;
        this.txtInitialCost = txtInitialCost;
        this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
        this.txtInitialCostLabel = txtInitialCostLabel;
        this.txtPoint = txtPoint;
        this.txtPointLabel = txtPointLabel;
        this.txtPurchaseAmount = txtPurchaseAmount;
        this.txtPurchaseAmountCurrencyCode = txtPurchaseAmountCurrencyCode;
        this.txtPurchaseAmountLabel = txtPurchaseAmountLabel;
        this.txtReceiverName = txtReceiverName;
        this.txtReceiverNameLabel = txtReceiverNameLabel;
        this.txtReceivingLocation = txtReceivingLocation;
        this.txtReceivingLocationLabel = txtReceivingLocationLabel;
        this.txtWage = txtWage;
        this.txtWageCurrencyCode = txtWageCurrencyCode;
        this.txtWageLabel = txtWageLabel;
        this.txtWalletAccountNumber = txtWalletAccountNumber;
        this.txtWalletCurrencyLabel = txtWalletCurrencyLabel;
        this.txtWalletLabel = txtWalletLabel;
        this.txtWithdrawalAmount = txtWithdrawalAmount;
        this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
        this.txtWithdrawalAmountLabel = txtWithdrawalAmountLabel;
        this.txtWithdrawalMethod = txtWithdrawalMethod;
        this.txtWithdrawalMethodLabel = txtWithdrawalMethodLabel;
        this.wageLayout = wageLayout;
        this.walletLayout = walletLayout;
        // Each assignment copies one constructor argument into the field of the same name, so a
        // wrong argument order shows up only at run time.
        this.withdrawalAmountLayout = withdrawalAmountLayout;
    }
    @NonNull
    public static WithdrawalChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; when it is false, root
        // only supplies layout parameters and the view is returned detached.
        return ViewDataBinding.<WithdrawalChargeRequestInfoLayoutBinding>inflateInternal(inflater, R.layout.withdrawal_charge_request_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WithdrawalChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload below with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, LayoutInflater does not apply the root
        // element's layout parameters, so the caller must add the view to a container and give it
        // parameters.
        return ViewDataBinding.<WithdrawalChargeRequestInfoLayoutBinding>inflateInternal(inflater, R.layout.withdrawal_charge_request_info_layout, null, false, component);
    }
    public static WithdrawalChargeRequestInfoLayoutBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawalChargeRequestInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type, so the view must be the root of
        // this layout for the cast to hold.
        return (WithdrawalChargeRequestInfoLayoutBinding)bind(component, view, R.layout.withdrawal_charge_request_info_layout);
    }
}
