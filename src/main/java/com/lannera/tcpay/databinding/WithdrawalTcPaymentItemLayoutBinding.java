/*
 * Declares the typed view references and the item slot for a row that shows payment details,
 * together with static factories that inflate or attach that row layout. The row's details include
 * amount, date, location, reference number, remitter and accounts. Each overload without a
 * component argument takes the default binding component and forwards to the one that accepts it,
 * which passes the row layout id to ViewDataBinding. A subclass supplies all views through the
 * protected constructor and implements setItem to store the DepositPaymentMapSharedModel in mItem,
 * which getItem returns.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WithdrawalTcPaymentItemLayoutBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once by the constructor; the NonNull marks depend on
     * each view existing in the row layout.
     */
    @NonNull
    public final android.widget.RelativeLayout accountNumberLayout;
    @NonNull
    public final android.widget.RelativeLayout paymentLocationLayout;
    @NonNull
    public final android.widget.RelativeLayout remitterLayout;
    @NonNull
    public final android.widget.LinearLayout rowsLayout;
    @NonNull
    public final android.widget.RelativeLayout tcAccountLayout;
    @NonNull
    public final android.widget.TextView txtMoreDetails;
    @NonNull
    public final android.widget.TextView txtPaymentAmount;
    @NonNull
    public final android.widget.TextView txtPaymentAmountCurrencyCode;
    @NonNull
    public final android.widget.TextView txtPaymentAmountLabel;
    @NonNull
    public final android.widget.TextView txtPaymentDate;
    @NonNull
    public final android.widget.TextView txtPaymentDateLabel;
    @NonNull
    public final android.widget.TextView txtPaymentLocation;
    @NonNull
    public final android.widget.TextView txtPaymentLocationLabel;
    @NonNull
    public final android.widget.TextView txtReferenceNumber;
    @NonNull
    public final android.widget.TextView txtReferenceNumberLabel;
    @NonNull
    public final android.widget.TextView txtRemitter;
    @NonNull
    public final android.widget.TextView txtRemitterLabel;
    @NonNull
    public final android.widget.TextView txtTcAccount;
    @NonNull
    public final android.widget.TextView txtTcAccountLabel;
    @NonNull
    public final android.widget.TextView txtYourAccountNumber;
    @NonNull
    public final android.widget.TextView txtYourAccountNumberLabel;
    /**
     * Set through setItem, which the subclass implements; getItem reads it back.
     */
    @Bindable
    protected com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel mItem;

    /**
     * Views are taken by position, so any change to this parameter order must be matched in the
     * subclass's argument order. _localFieldCount goes straight to ViewDataBinding as the number
     * of observable fields it tracks.
     */
    protected WithdrawalTcPaymentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout accountNumberLayout
        , android.widget.RelativeLayout paymentLocationLayout
        , android.widget.RelativeLayout remitterLayout
        , android.widget.LinearLayout rowsLayout
        , android.widget.RelativeLayout tcAccountLayout
        , android.widget.TextView txtMoreDetails
        , android.widget.TextView txtPaymentAmount
        , android.widget.TextView txtPaymentAmountCurrencyCode
        , android.widget.TextView txtPaymentAmountLabel
        , android.widget.TextView txtPaymentDate
        , android.widget.TextView txtPaymentDateLabel
        , android.widget.TextView txtPaymentLocation
        , android.widget.TextView txtPaymentLocationLabel
        , android.widget.TextView txtReferenceNumber
        , android.widget.TextView txtReferenceNumberLabel
        , android.widget.TextView txtRemitter
        , android.widget.TextView txtRemitterLabel
        , android.widget.TextView txtTcAccount
        , android.widget.TextView txtTcAccountLabel
        , android.widget.TextView txtYourAccountNumber
        , android.widget.TextView txtYourAccountNumberLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberLayout = accountNumberLayout;
        this.paymentLocationLayout = paymentLocationLayout;
        this.remitterLayout = remitterLayout;
        this.rowsLayout = rowsLayout;
        this.tcAccountLayout = tcAccountLayout;
        this.txtMoreDetails = txtMoreDetails;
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
    }

    /**
     * The parameter is Nullable, so callers may leave the row without an item.
     */
    public abstract void setItem(@Nullable com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel Item);

    @Nullable
    public com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel getItem() {
        // Null until setItem is first called.
        return mItem;
    }
    @NonNull
    public static WithdrawalTcPaymentItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload exists only for passing a
        // component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalTcPaymentItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; when it is false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<WithdrawalTcPaymentItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.withdrawal_tc_payment_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WithdrawalTcPaymentItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalTcPaymentItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row is inflated without parent layout parameters and attached
        // nowhere.
        return androidx.databinding.ViewDataBinding.<WithdrawalTcPaymentItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.withdrawal_tc_payment_item_layout, null, false, component);
    }
    public static WithdrawalTcPaymentItemLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from the payment row layout instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawalTcPaymentItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or builds the binding for the payment row layout id and casts it to this type.
        return (WithdrawalTcPaymentItemLayoutBinding)bind(component, view, com.lannera.tcpay.R.layout.withdrawal_tc_payment_item_layout);
    }
}
