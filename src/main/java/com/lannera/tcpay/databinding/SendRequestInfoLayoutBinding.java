/*
 * Declares the binding type for the send-request info layout as public final references to its
 * wallet, sending-method, receiver, amount, exchange, cost, commission, point and final-amount
 * views. The protected constructor assigns each reference once from views supplied by a subclass
 * that has mapped the inflated tree. The static inflate and bind methods resolve the layout
 * resource through ViewDataBinding's inflateInternal or bind and cast the result to this type.
 * Callers then read or write the views through the fields. The layout carries no bound variables,
 * so nothing here reads data on its own.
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

public abstract class SendRequestInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout commissionLayout;
    @NonNull
    public final android.widget.ImageView imgWalletIcon;
    @NonNull
    public final android.widget.RelativeLayout initialCostLayout;
    @NonNull
    public final android.widget.LinearLayout itemsLayout;
    @NonNull
    public final android.widget.RelativeLayout pointLayout;
    @NonNull
    public final android.widget.TextView txtAccountNumber;
    @NonNull
    public final android.widget.TextView txtExchangeAmount;
    @NonNull
    public final android.widget.TextView txtExchangeAmountCurrencyCode;
    @NonNull
    public final android.widget.TextView txtExchangeAmountLabel;
    @NonNull
    public final android.widget.TextView txtExchangeRate;
    @NonNull
    public final android.widget.TextView txtExchangeRateCurrencyCode;
    @NonNull
    public final android.widget.TextView txtExchangeRateLabel;
    @NonNull
    public final android.widget.TextView txtFinalAmount;
    @NonNull
    public final android.widget.TextView txtFinalAmountCurrencyCode;
    @NonNull
    public final android.widget.TextView txtFinalAmountLabel;
    @NonNull
    public final android.widget.TextView txtInitialCost;
    @NonNull
    public final android.widget.TextView txtInitialCostCurrencyCode;
    @NonNull
    public final android.widget.TextView txtInitialCostLabel;
    @NonNull
    public final android.widget.TextView txtPaymentAmount;
    @NonNull
    public final android.widget.TextView txtPaymentAmountCurrencyCode;
    @NonNull
    public final android.widget.TextView txtPaymentAmountLabel;
    @NonNull
    public final android.widget.TextView txtPoint;
    @NonNull
    public final android.widget.TextView txtPointLabel;
    @NonNull
    public final android.widget.TextView txtReceiverEmail;
    @NonNull
    public final android.widget.TextView txtReceiverName;
    @NonNull
    public final android.widget.TextView txtReceiverNameLabel;
    @NonNull
    public final android.widget.TextView txtSendingMethod;
    @NonNull
    public final android.widget.TextView txtSendingMethodLabel;
    @NonNull
    public final android.widget.TextView txtWage;
    @NonNull
    public final android.widget.TextView txtWageCurrencyCode;
    @NonNull
    public final android.widget.TextView txtWageLabel;
    @NonNull
    public final android.widget.TextView txtWalletCurrencyLabel;
    @NonNull
    public final android.widget.TextView txtWalletLabel;
    @NonNull
    public final android.widget.RelativeLayout walletLayout;

    /**
     * The view parameters are in the same order as the fields. The subclass must pass its casts in
     * exactly this order, because parameters of the same type can be swapped without any compile
     * error.
     */
    protected SendRequestInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout commissionLayout
            , android.widget.ImageView imgWalletIcon
            , android.widget.RelativeLayout initialCostLayout
            , android.widget.LinearLayout itemsLayout
            , android.widget.RelativeLayout pointLayout
            , android.widget.TextView txtAccountNumber
            , android.widget.TextView txtExchangeAmount
            , android.widget.TextView txtExchangeAmountCurrencyCode
            , android.widget.TextView txtExchangeAmountLabel
            , android.widget.TextView txtExchangeRate
            , android.widget.TextView txtExchangeRateCurrencyCode
            , android.widget.TextView txtExchangeRateLabel
            , android.widget.TextView txtFinalAmount
            , android.widget.TextView txtFinalAmountCurrencyCode
            , android.widget.TextView txtFinalAmountLabel
            , android.widget.TextView txtInitialCost
            , android.widget.TextView txtInitialCostCurrencyCode
            , android.widget.TextView txtInitialCostLabel
            , android.widget.TextView txtPaymentAmount
            , android.widget.TextView txtPaymentAmountCurrencyCode
            , android.widget.TextView txtPaymentAmountLabel
            , android.widget.TextView txtPoint
            , android.widget.TextView txtPointLabel
            , android.widget.TextView txtReceiverEmail
            , android.widget.TextView txtReceiverName
            , android.widget.TextView txtReceiverNameLabel
            , android.widget.TextView txtSendingMethod
            , android.widget.TextView txtSendingMethodLabel
            , android.widget.TextView txtWage
            , android.widget.TextView txtWageCurrencyCode
            , android.widget.TextView txtWageLabel
            , android.widget.TextView txtWalletCurrencyLabel
            , android.widget.TextView txtWalletLabel
            , android.widget.RelativeLayout walletLayout
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.commissionLayout = commissionLayout;
        this.imgWalletIcon = imgWalletIcon;
        this.initialCostLayout = initialCostLayout;
        this.itemsLayout = itemsLayout;
        this.pointLayout = pointLayout;
        this.txtAccountNumber = txtAccountNumber;
        this.txtExchangeAmount = txtExchangeAmount;
        this.txtExchangeAmountCurrencyCode = txtExchangeAmountCurrencyCode;
        this.txtExchangeAmountLabel = txtExchangeAmountLabel;
        this.txtExchangeRate = txtExchangeRate;
        this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
        this.txtExchangeRateLabel = txtExchangeRateLabel;
        this.txtFinalAmount = txtFinalAmount;
        this.txtFinalAmountCurrencyCode = txtFinalAmountCurrencyCode;
        this.txtFinalAmountLabel = txtFinalAmountLabel;
        this.txtInitialCost = txtInitialCost;
        this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
        this.txtInitialCostLabel = txtInitialCostLabel;
        this.txtPaymentAmount = txtPaymentAmount;
        this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
        this.txtPaymentAmountLabel = txtPaymentAmountLabel;
        this.txtPoint = txtPoint;
        this.txtPointLabel = txtPointLabel;
        this.txtReceiverEmail = txtReceiverEmail;
        this.txtReceiverName = txtReceiverName;
        this.txtReceiverNameLabel = txtReceiverNameLabel;
        this.txtSendingMethod = txtSendingMethod;
        this.txtSendingMethodLabel = txtSendingMethodLabel;
        this.txtWage = txtWage;
        this.txtWageCurrencyCode = txtWageCurrencyCode;
        this.txtWageLabel = txtWageLabel;
        this.txtWalletCurrencyLabel = txtWalletCurrencyLabel;
        this.txtWalletLabel = txtWalletLabel;
        this.walletLayout = walletLayout;
    }

    @NonNull
    public static SendRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil. attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.send_request_info_layout and returns the binding
        // created for it. The cast holds because that layout's binding is a subclass of this type.
        return (SendRequestInfoLayoutBinding) inflateInternal(inflater, R.layout.send_request_info_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SendRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the view is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (SendRequestInfoLayoutBinding) inflateInternal(inflater, R.layout.send_request_info_layout, null, false, bindingComponent);
    }

    @NonNull
    public static SendRequestInfoLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated send_request_info_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendRequestInfoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds with R.layout.send_request_info_layout as the expected layout, then casts to this
        // type.
        return (SendRequestInfoLayoutBinding)bind(bindingComponent, view, R.layout.send_request_info_layout);
    }
}
