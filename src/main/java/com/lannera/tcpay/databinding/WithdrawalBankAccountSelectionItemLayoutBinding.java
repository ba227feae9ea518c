/*
 * Declares the views of a bank-account selection row and the account it shows, along with static
 * factories that inflate or attach to the withdrawal_bank_account_selection_item_layout resource.
 * A subclass hands in the views once, through the protected constructor, and implements setItem to
 * store the account and refresh the row. getItem returns whatever was last stored in mItem, which
 * is null until something is set. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this same layout id, and the result is cast to this type.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel;

public abstract class WithdrawalBankAccountSelectionItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBankIcon;
    @NonNull
    public final ImageView imgChecked;
    @NonNull
    public final TextView txtAccountNumber;
    /**
     * Label views are kept here for direct access only; the Impl binds text to the bank name,
     * currency code, account, card and IBAN views, but never to the labels or images.
     */
    @NonNull
    public final TextView txtAccountNumberLabel;
    @NonNull
    public final TextView txtBankName;
    @NonNull
    public final TextView txtCardNumber;
    @NonNull
    public final TextView txtCardNumberLabel;
    @NonNull
    public final TextView txtCurrencyCode;
    @NonNull
    public final TextView txtIBANNumber;
    @NonNull
    public final TextView txtIBANNumberLabel;
    @Bindable
    protected BankAccountsForSelectionResponseModel.BankAccount mItem;

    protected WithdrawalBankAccountSelectionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBankIcon
        , ImageView imgChecked
        , TextView txtAccountNumber
        , TextView txtAccountNumberLabel
        , TextView txtBankName
        , TextView txtCardNumber
        , TextView txtCardNumberLabel
        , TextView txtCurrencyCode
        , TextView txtIBANNumber
        , TextView txtIBANNumberLabel
    ) {
        // _localFieldCount is passed unchanged to ViewDataBinding; the Impl passes 0 because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBankIcon = imgBankIcon;
        this.imgChecked = imgChecked;
        this.txtAccountNumber = txtAccountNumber;
        this.txtAccountNumberLabel = txtAccountNumberLabel;
        this.txtBankName = txtBankName;
        this.txtCardNumber = txtCardNumber;
        this.txtCardNumberLabel = txtCardNumberLabel;
        this.txtCurrencyCode = txtCurrencyCode;
        this.txtIBANNumber = txtIBANNumber;
        this.txtIBANNumberLabel = txtIBANNumberLabel;
    }
    /**
     * An implementation must store the value in mItem, or getItem will not return it.
     */
    public abstract void setItem(@Nullable BankAccountsForSelectionResponseModel.BankAccount Item);
    @Nullable
    public BankAccountsForSelectionResponseModel.BankAccount getItem() {
        return mItem;
    }
    @NonNull
    public static WithdrawalBankAccountSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalBankAccountSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row is added to root; when it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<WithdrawalBankAccountSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.withdrawal_bank_account_selection_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WithdrawalBankAccountSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the overload below, which inflates with no parent and attachToRoot false, so the
        // row comes back detached and the caller must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalBankAccountSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WithdrawalBankAccountSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.withdrawal_bank_account_selection_item_layout, null, false, component);
    }
    public static WithdrawalBankAccountSelectionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawalBankAccountSelectionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type, so the view passed in must be the
        // root of this layout.
        return (WithdrawalBankAccountSelectionItemLayoutBinding)bind(component, view, R.layout.withdrawal_bank_account_selection_item_layout);
    }
}
