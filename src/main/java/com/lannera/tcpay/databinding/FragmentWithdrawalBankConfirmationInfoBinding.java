/*
 * Gives typed access to the views of fragment_withdrawal_bank_confirmation_info through 32 public
 * final fields, and provides static factories that either inflate that layout or bind a view
 * already made from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. Both return a concrete subclass, which
 * passes the views in through the protected constructor. The overloads without a component forward
 * to the deprecated ones with DataBindingUtil.getDefaultComponent(), so both routes build the
 * binding the same way.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

/**
 * Holds no binding logic of its own. A subclass such as
 * FragmentWithdrawalBankConfirmationInfoBindingImpl supplies invalidateAll, executeBindings and
 * the other abstract ViewDataBinding methods.
 */
public abstract class FragmentWithdrawalBankConfirmationInfoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout commissionLayout;
    @NonNull
    public final ImageView imgWalletIcon;
    @NonNull
    public final RelativeLayout initialCostLayout;
    @NonNull
    public final RelativeLayout pointLayout;
    @NonNull
    public final TextView txtAccountNumber;
    @NonNull
    public final TextView txtAccountNumberLabel;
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
    public final TextView txtConvertedAmountLabel;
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
    @NonNull
    public final TextView txtPoint;
    @NonNull
    public final TextView txtPointLabel;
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
    @NonNull
    public final RelativeLayout walletLayout;
    /**
     * Parameters run in alphabetical order of field name, and a subclass passes its views by
     * position in that order. If two TextView arguments are swapped, the code still compiles and
     * runs, and each field points at the other's view. _localFieldCount tells ViewDataBinding how
     * many observable fields the subclass will register; the Impl for this layout passes 0.
     */
    protected FragmentWithdrawalBankConfirmationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout commissionLayout,
        ImageView imgWalletIcon, RelativeLayout initialCostLayout, RelativeLayout pointLayout,
        TextView txtAccountNumber, TextView txtAccountNumberLabel, TextView txtCommission,
        TextView txtCommissionCurrencyCode, TextView txtCommissionLabel,
        TextView txtConvertedAmount, TextView txtConvertedAmountCurrencyCode,
        TextView txtConvertedAmountLabel, TextView txtExchangeRate,
        TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel,
        TextView txtGetAmount, TextView txtGetAmountCurrencyCode, TextView txtGetAmountLabel,
        TextView txtInitialCost, TextView txtInitialCostCurrencyCode,
        TextView txtInitialCostLabel, TextView txtPoint, TextView txtPointLabel,
        TextView txtWalletAccountNumber, TextView txtWalletCurrencyLabel,
        TextView txtWalletLabel, TextView txtWithdrawalAmount,
        TextView txtWithdrawalAmountCurrencyCode, TextView txtWithdrawalAmountLabel,
        TextView txtWithdrawalMethod, TextView txtWithdrawalMethodLabel,
        RelativeLayout walletLayout) {
        // The base constructor runs before any field here is assigned, so nothing it triggers can
        // see these views yet.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the argument as given, with no check that it matches the field's
        // name.
        this.commissionLayout = commissionLayout;
        this.imgWalletIcon = imgWalletIcon;
        this.initialCostLayout = initialCostLayout;
        this.pointLayout = pointLayout;
        this.txtAccountNumber = txtAccountNumber;
        this.txtAccountNumberLabel = txtAccountNumberLabel;
        this.txtCommission = txtCommission;
        this.txtCommissionCurrencyCode = txtCommissionCurrencyCode;
        this.txtCommissionLabel = txtCommissionLabel;
        this.txtConvertedAmount = txtConvertedAmount;
        this.txtConvertedAmountCurrencyCode = txtConvertedAmountCurrencyCode;
        this.txtConvertedAmountLabel = txtConvertedAmountLabel;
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
        this.txtWalletAccountNumber = txtWalletAccountNumber;
        this.txtWalletCurrencyLabel = txtWalletCurrencyLabel;
        this.txtWalletLabel = txtWalletLabel;
        this.txtWithdrawalAmount = txtWithdrawalAmount;
        this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
        this.txtWithdrawalAmountLabel = txtWithdrawalAmountLabel;
        this.txtWithdrawalMethod = txtWithdrawalMethod;
        this.txtWithdrawalMethodLabel = txtWithdrawalMethodLabel;
        this.walletLayout = walletLayout;
    }

    /**
     * root supplies the layout params for the inflated view, and attachToRoot decides whether the
     * view is added to root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentWithdrawalBankConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent to avoid incompatibilities with ViewDataBinding in support library and
     * androidx.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentWithdrawalBankConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and hands the view to DataBindingUtil to build the
        // matching binding. The result is therefore a concrete subclass, not this abstract type.
        return ViewDataBinding.<FragmentWithdrawalBankConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_bank_confirmation_info, root, attachToRoot, component);
    }

    /**
     * With no parent given, the root view's layout_ attributes are not resolved against a
     * container and the view is not attached, so the caller must add it.
     */
    @NonNull
    public static FragmentWithdrawalBankConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent to avoid incompatibilities with ViewDataBinding in support library and
     * androidx.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentWithdrawalBankConfirmationInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the view comes back detached.
        return ViewDataBinding.<FragmentWithdrawalBankConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_bank_confirmation_info, null, false, component);
    }

    /**
     * The view should come from this layout, because the layout id passed on is
     * fragment_withdrawal_bank_confirmation_info.
     */
    public static FragmentWithdrawalBankConfirmationInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent to avoid incompatibilities with ViewDataBinding in support library and
     * androidx.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentWithdrawalBankConfirmationInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding
        // type; the layout id selects which binding class is made.
        return (FragmentWithdrawalBankConfirmationInfoBinding)bind(component, view, R.layout.fragment_withdrawal_bank_confirmation_info);
    }
}
