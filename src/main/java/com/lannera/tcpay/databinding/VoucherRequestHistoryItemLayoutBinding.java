/*
 * Declares the fixed views of the voucher request history row and the History item it shows. It
 * also gives static factories that inflate or bind that row layout. Each inflate overload without
 * a component passes DataBindingUtil's default component to the overload that takes one. That
 * overload has ViewDataBinding.inflateInternal build the concrete binding for
 * voucher_request_history_item_layout. Subclasses supply setItem, and getItem returns whatever was
 * last stored in mItem.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class VoucherRequestHistoryItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public view fields are set once in the constructor and never reassigned. Callers can reach
     * any row view directly, including views with no binding expression, such as the label texts
     * and icons.
     */
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final android.widget.ImageView imgWalletIcon;
    @NonNull
    public final android.widget.TextView txtAccountNumber;
    @NonNull
    public final android.widget.TextView txtFromWalletLabel;
    @NonNull
    public final android.widget.TextView txtPaymentAmount;
    @NonNull
    public final android.widget.TextView txtPaymentAmountCurrencyName;
    @NonNull
    public final android.widget.TextView txtPaymentAmountLabel;
    @NonNull
    public final android.widget.TextView txtQuantity;
    @NonNull
    public final android.widget.TextView txtQuantityLabel;
    @NonNull
    public final android.widget.TextView txtRequestDate;
    @NonNull
    public final android.widget.TextView txtRequestDateLabel;
    @NonNull
    public final android.widget.TextView txtTrackingNumber;
    @NonNull
    public final android.widget.TextView txtTrackingNumberLabel;
    @NonNull
    public final android.widget.TextView txtVoucherName;
    @NonNull
    public final android.widget.TextView txtWalletTitle;
    // variables
    @Bindable
    protected com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel.History mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views must be
     * passed in the declared order, since each argument goes to the field of the same name.
     */
    protected VoucherRequestHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentLayout
        , android.widget.ImageView imgIcon
        , android.widget.ImageView imgWalletIcon
        , android.widget.TextView txtAccountNumber
        , android.widget.TextView txtFromWalletLabel
        , android.widget.TextView txtPaymentAmount
        , android.widget.TextView txtPaymentAmountCurrencyName
        , android.widget.TextView txtPaymentAmountLabel
        , android.widget.TextView txtQuantity
        , android.widget.TextView txtQuantityLabel
        , android.widget.TextView txtRequestDate
        , android.widget.TextView txtRequestDateLabel
        , android.widget.TextView txtTrackingNumber
        , android.widget.TextView txtTrackingNumberLabel
        , android.widget.TextView txtVoucherName
        , android.widget.TextView txtWalletTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.imgIcon = imgIcon;
        this.imgWalletIcon = imgWalletIcon;
        this.txtAccountNumber = txtAccountNumber;
        this.txtFromWalletLabel = txtFromWalletLabel;
        this.txtPaymentAmount = txtPaymentAmount;
        this.txtPaymentAmountCurrencyName = txtPaymentAmountCurrencyName;
        this.txtPaymentAmountLabel = txtPaymentAmountLabel;
        this.txtQuantity = txtQuantity;
        this.txtQuantityLabel = txtQuantityLabel;
        this.txtRequestDate = txtRequestDate;
        this.txtRequestDateLabel = txtRequestDateLabel;
        this.txtTrackingNumber = txtTrackingNumber;
        this.txtTrackingNumberLabel = txtTrackingNumberLabel;
        this.txtVoucherName = txtVoucherName;
        this.txtWalletTitle = txtWalletTitle;
    }
    /**
     * Implementations store the item and schedule a rebind. They do not update the views in the
     * same call.
     */
    public abstract void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel.History Item);
    /**
     * Returns the last item stored, or null if none was set.
     */
    @Nullable
    public com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel.History getItem() {
        return mItem;
    }
    /**
     * root supplies layout parameters for the inflated row. When attachToRoot is true, the row is
     * also added to root.
     */
    @NonNull
    public static VoucherRequestHistoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but uses the given binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static VoucherRequestHistoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VoucherRequestHistoryItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.voucher_request_history_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates the row with no parent, so it is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    public static VoucherRequestHistoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, using the given component.
     */
    @NonNull
    @Deprecated
    public static VoucherRequestHistoryItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VoucherRequestHistoryItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.voucher_request_history_item_layout, null, false, component);
    }
    /**
     * Binds a view that was already inflated from voucher_request_history_item_layout, using the
     * default component.
     */
    public static VoucherRequestHistoryItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of ViewDataBinding.bind is cast to this type, with the layout id naming which
     * binding to create.
     */
    @Deprecated
    public static VoucherRequestHistoryItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (VoucherRequestHistoryItemLayoutBinding)bind(component, view, com.lannera.tcpay.R.layout.voucher_request_history_item_layout);
    }
}
