/*
 * Declares the binding type for the fragment_send_request_info_input layout. It exposes that
 * layout's views as final public fields, which the constructor fills once from arguments supplied
 * by the concrete subclass. It also holds a bindable isLoading observable that subclasses set. The
 * static inflate and bind overloads hand the layout id to ViewDataBinding, which builds the
 * concrete binding and returns it typed as this class. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

/**
 * The class is abstract only because setIsLoading has no body here; the subclass supplies that
 * method and the views.
 */
public abstract class FragmentSendRequestInfoInputBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never replaced, so a reference read
     * from it points to the same view for the binding's whole life.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.RelativeLayout commissionLayout;
    /**
     * This class binds nothing to this FrameLayout; it is a plain view reference for callers.
     */
    @NonNull
    public final android.widget.FrameLayout commissionLoading;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtMoreInfo;
    /**
     * Typed as the project's own NumericEditText, so callers get that class's methods without a
     * cast.
     */
    @NonNull
    public final com.lannera.tcpay.view.customview.NumericEditText edtPaymentAmountInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtPaymentCurrency;
    @NonNull
    public final android.widget.RelativeLayout initialCostLayout;
    @NonNull
    public final android.widget.LinearLayout itemsLayout;
    /**
     * Each TextInputLayout field is a separate view reference from the matching edit-text field;
     * changing one does not go through the other.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout moreInfoInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout paymentAmountInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout paymentCurrencyInputLayout;
    @NonNull
    public final android.widget.RelativeLayout pointLayout;
    /**
     * This class binds no values to the TextView fields from here down; any text they show is set
     * by code that uses the binding.
     */
    @NonNull
    public final android.widget.TextView txtCommissionAmount;
    @NonNull
    public final android.widget.TextView txtCommissionAmountCurrencyCode;
    @NonNull
    public final android.widget.TextView txtCommissionPercentLabel;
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
    public final android.widget.TextView txtFinalAmountLabel;
    @NonNull
    public final android.widget.TextView txtGetAmountCurrencyCode;
    @NonNull
    public final android.widget.TextView txtHint;
    @NonNull
    public final android.widget.TextView txtHintTitle;
    @NonNull
    public final android.widget.TextView txtInitialCost;
    @NonNull
    public final android.widget.TextView txtInitialCostCurrencyCode;
    @NonNull
    public final android.widget.TextView txtInitialCostLabel;
    @NonNull
    public final android.widget.TextView txtMinOrMaxCommission;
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
    public final android.widget.TextView txtUpdate;
    /**
     * The last view field; the field list and the constructor parameters are both sorted by name,
     * and the subclass must pass the views in that order.
     */
    @NonNull
    public final android.widget.RelativeLayout updateLayout;

    @Bindable
    protected ObservableBoolean mIsLoading;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
     * listeners. Because many parameters share the TextView type, passing them in the wrong order
     * compiles but wires the wrong view to a field.
     */
    protected FragmentSendRequestInfoInputBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.button.MaterialButton btnNext,
        android.widget.RelativeLayout commissionLayout,
        android.widget.FrameLayout commissionLoading,
        com.google.android.material.textfield.TextInputEditText edtMoreInfo,
        com.lannera.tcpay.view.customview.NumericEditText edtPaymentAmountInput,
        com.google.android.material.textfield.TextInputEditText edtPaymentCurrency,
        android.widget.RelativeLayout initialCostLayout, android.widget.LinearLayout itemsLayout,
        com.google.android.material.textfield.TextInputLayout moreInfoInputLayout,
        com.google.android.material.textfield.TextInputLayout paymentAmountInputLayout,
        com.google.android.material.textfield.TextInputLayout paymentCurrencyInputLayout,
        android.widget.RelativeLayout pointLayout, android.widget.TextView txtCommissionAmount,
        android.widget.TextView txtCommissionAmountCurrencyCode,
        android.widget.TextView txtCommissionPercentLabel,
        android.widget.TextView txtExchangeAmount,
        android.widget.TextView txtExchangeAmountCurrencyCode,
        android.widget.TextView txtExchangeAmountLabel, android.widget.TextView txtExchangeRate,
        android.widget.TextView txtExchangeRateCurrencyCode,
        android.widget.TextView txtExchangeRateLabel, android.widget.TextView txtFinalAmount,
        android.widget.TextView txtFinalAmountLabel,
        android.widget.TextView txtGetAmountCurrencyCode, android.widget.TextView txtHint,
        android.widget.TextView txtHintTitle, android.widget.TextView txtInitialCost,
        android.widget.TextView txtInitialCostCurrencyCode,
        android.widget.TextView txtInitialCostLabel,
        android.widget.TextView txtMinOrMaxCommission,
        android.widget.TextView txtPaymentAmount,
        android.widget.TextView txtPaymentAmountCurrencyCode,
        android.widget.TextView txtPaymentAmountLabel, android.widget.TextView txtPoint,
        android.widget.TextView txtPointLabel, android.widget.TextView txtUpdate,
        android.widget.RelativeLayout updateLayout) {
        // super must run first; each field is then set exactly once, and because the fields are
        // final this is the only place they change.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.commissionLayout = commissionLayout;
        this.commissionLoading = commissionLoading;
        this.edtMoreInfo = edtMoreInfo;
        this.edtPaymentAmountInput = edtPaymentAmountInput;
        this.edtPaymentCurrency = edtPaymentCurrency;
        this.initialCostLayout = initialCostLayout;
        this.itemsLayout = itemsLayout;
        this.moreInfoInputLayout = moreInfoInputLayout;
        this.paymentAmountInputLayout = paymentAmountInputLayout;
        this.paymentCurrencyInputLayout = paymentCurrencyInputLayout;
        this.pointLayout = pointLayout;
        this.txtCommissionAmount = txtCommissionAmount;
        this.txtCommissionAmountCurrencyCode = txtCommissionAmountCurrencyCode;
        this.txtCommissionPercentLabel = txtCommissionPercentLabel;
        this.txtExchangeAmount = txtExchangeAmount;
        this.txtExchangeAmountCurrencyCode = txtExchangeAmountCurrencyCode;
        this.txtExchangeAmountLabel = txtExchangeAmountLabel;
        this.txtExchangeRate = txtExchangeRate;
        this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
        this.txtExchangeRateLabel = txtExchangeRateLabel;
        this.txtFinalAmount = txtFinalAmount;
        this.txtFinalAmountLabel = txtFinalAmountLabel;
        this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
        this.txtHint = txtHint;
        this.txtHintTitle = txtHintTitle;
        this.txtInitialCost = txtInitialCost;
        this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
        this.txtInitialCostLabel = txtInitialCostLabel;
        this.txtMinOrMaxCommission = txtMinOrMaxCommission;
        this.txtPaymentAmount = txtPaymentAmount;
        this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
        this.txtPaymentAmountLabel = txtPaymentAmountLabel;
        this.txtPoint = txtPoint;
        this.txtPointLabel = txtPointLabel;
        this.txtUpdate = txtUpdate;
        this.updateLayout = updateLayout;
    }

    /**
     * Whether the new observable is watched and whether a rebind is requested depends on the
     * subclass.
     */
    public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        // Returns null until a value has been set.
        return mIsLoading;
    }

    @NonNull
    public static FragmentSendRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater: root supplies layout params, and with attachToRoot true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form takes the component as an untyped Object and passes it straight to
        // inflateInternal.
        return ViewDataBinding.<FragmentSendRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_send_request_info_input, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSendRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendRequestInfoInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attaching, the root view gets no parent layout params and must
        // be added by the caller.
        return ViewDataBinding.<FragmentSendRequestInfoInputBinding>inflateInternal(inflater, R.layout.fragment_send_request_info_input, null, false, component);
    }

    @NonNull
    public static FragmentSendRequestInfoInputBinding bind(@NonNull View view) {
        // Delegates to the two-argument overload with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendRequestInfoInputBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class built for the view; the cast assumes that class
        // is this one.
        return (FragmentSendRequestInfoInputBinding)bind(component, view, R.layout.fragment_send_request_info_input);
    }
}
