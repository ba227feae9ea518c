/*
 * Declares the typed view references and the item slot for a withdrawal request history row,
 * together with static factories that inflate or attach that row layout. Each inflate or bind
 * overload without a component argument looks up the default binding component and forwards to the
 * overload that takes one. That overload calls into ViewDataBinding with the row layout id. A
 * concrete subclass fills the final view fields through the protected constructor and implements
 * setItem, which stores the row's item in mItem for getItem to return and for the next rebind to
 * read.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WithdrawalRequestHistoryItemLayoutBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once by the constructor; the NonNull marks depend on
     * each view existing in the row layout.
     */
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.RelativeLayout eMoneyLayout;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.ImageView imgWalletIcon;
    @NonNull
    public final android.widget.RelativeLayout paymentMethodLayout;
    @NonNull
    public final com.lannera.tcpay.view.customview.StatusView statusView;
    @NonNull
    public final android.widget.TextView txtAccountNumber;
    @NonNull
    public final android.widget.TextView txtEMoney;
    @NonNull
    public final android.widget.TextView txtEMoneyLabel;
    @NonNull
    public final android.widget.TextView txtPaymentAmount;
    @NonNull
    public final android.widget.TextView txtPaymentAmountCurrencyName;
    @NonNull
    public final android.widget.TextView txtPaymentAmountLabel;
    @NonNull
    public final android.widget.TextView txtPaymentMethod;
    @NonNull
    public final android.widget.TextView txtPaymentMethodLabel;
    @NonNull
    public final android.widget.TextView txtRequestDate;
    @NonNull
    public final android.widget.TextView txtRequestDateLabel;
    @NonNull
    public final android.widget.TextView txtTrackingNumber;
    @NonNull
    public final android.widget.TextView txtTrackingNumberLabel;
    @NonNull
    public final android.widget.TextView txtWalletTitle;
    /**
     * Changed through setItem so the subclass can also flag a rebind. Assigning this field
     * directly changes what getItem returns but does not mark the views for update.
     */
    @Bindable
    protected com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory mItem;

    /**
     * The subclass passes views by position, so the parameter order here must match its argument
     * order. A mismatch assigns views to the wrong fields or fails a cast. _localFieldCount is
     * forwarded to ViewDataBinding as the number of observable fields to watch.
     */
    protected WithdrawalRequestHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentLayout
        , android.widget.RelativeLayout eMoneyLayout
        , android.widget.RelativeLayout headerLayout
        , android.widget.ImageView imgWalletIcon
        , android.widget.RelativeLayout paymentMethodLayout
        , com.lannera.tcpay.view.customview.StatusView statusView
        , android.widget.TextView txtAccountNumber
        , android.widget.TextView txtEMoney
        , android.widget.TextView txtEMoneyLabel
        , android.widget.TextView txtPaymentAmount
        , android.widget.TextView txtPaymentAmountCurrencyName
        , android.widget.TextView txtPaymentAmountLabel
        , android.widget.TextView txtPaymentMethod
        , android.widget.TextView txtPaymentMethodLabel
        , android.widget.TextView txtRequestDate
        , android.widget.TextView txtRequestDateLabel
        , android.widget.TextView txtTrackingNumber
        , android.widget.TextView txtTrackingNumberLabel
        , android.widget.TextView txtWalletTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.eMoneyLayout = eMoneyLayout;
        this.headerLayout = headerLayout;
        this.imgWalletIcon = imgWalletIcon;
        this.paymentMethodLayout = paymentMethodLayout;
        this.statusView = statusView;
        this.txtAccountNumber = txtAccountNumber;
        this.txtEMoney = txtEMoney;
        this.txtEMoneyLabel = txtEMoneyLabel;
        this.txtPaymentAmount = txtPaymentAmount;
        this.txtPaymentAmountCurrencyName = txtPaymentAmountCurrencyName;
        this.txtPaymentAmountLabel = txtPaymentAmountLabel;
        this.txtPaymentMethod = txtPaymentMethod;
        this.txtPaymentMethodLabel = txtPaymentMethodLabel;
        this.txtRequestDate = txtRequestDate;
        this.txtRequestDateLabel = txtRequestDateLabel;
        this.txtTrackingNumber = txtTrackingNumber;
        this.txtTrackingNumberLabel = txtTrackingNumberLabel;
        this.txtWalletTitle = txtWalletTitle;
    }

    /**
     * The parameter is Nullable, so a row can be given no item; the subclass then sends null and
     * zero values to its views on the next rebind.
     */
    public abstract void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory Item);

    @Nullable
    public com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory getItem() {
        // Returns the last value passed to setItem, or null before the first call.
        return mItem;
    }
    @NonNull
    public static WithdrawalRequestHistoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this overload suits callers that have no custom
        // component to supply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalRequestHistoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout under root, adding it to root only when attachToRoot is true,
        // and returns the binding built for that layout.
        return androidx.databinding.ViewDataBinding.<WithdrawalRequestHistoryItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.withdrawal_request_history_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WithdrawalRequestHistoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalRequestHistoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated without parent layout parameters
        // and is attached nowhere.
        return androidx.databinding.ViewDataBinding.<WithdrawalRequestHistoryItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.withdrawal_request_history_item_layout, null, false, component);
    }
    public static WithdrawalRequestHistoryItemLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from the row layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawalRequestHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on this row's layout id; the cast relies on the returned binding
        // having been built for that layout.
        return (WithdrawalRequestHistoryItemLayoutBinding)bind(component, view, com.lannera.tcpay.R.layout.withdrawal_request_history_item_layout);
    }
}
