/*
 * Declares the views of a wallet row and the WalletModel it shows. It provides static inflate and
 * bind factories for wallet_item_layout, and the overloads without a component delegate with
 * DataBindingUtil's default component. The currency and wallet number texts are driven by the item
 * in the subclass. The divider, coin icon and send text are exposed for the caller to handle.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class WalletItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The divider is kept as a plain View because only its visibility or layout matter here, not
     * its widget type.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final android.widget.ImageView imgCoinIcon;
    @NonNull
    public final android.widget.TextView txtCurrencyCode;
    @NonNull
    public final android.widget.TextView txtSend;
    @NonNull
    public final android.widget.TextView txtWalletNumber;
    // variables
    @Bindable
    protected com.lannera.tcpay.model.remote.dto.response.WalletModel mItem;

    /**
     * Each view argument goes to the field of the same name. _localFieldCount is the count of
     * observable fields the subclass watches.
     */
    protected WalletItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , android.widget.ImageView imgCoinIcon
        , android.widget.TextView txtCurrencyCode
        , android.widget.TextView txtSend
        , android.widget.TextView txtWalletNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imgCoinIcon = imgCoinIcon;
        this.txtCurrencyCode = txtCurrencyCode;
        this.txtSend = txtSend;
        this.txtWalletNumber = txtWalletNumber;
    }
    /**
     * Implementations store the wallet and queue a rebind rather than updating views right away.
     */
    public abstract void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.WalletModel Item);
    @Nullable
    public com.lannera.tcpay.model.remote.dto.response.WalletModel getItem() {
        return mItem;
    }
    /**
     * root gives layout parameters, and attachToRoot decides whether the row is added to it.
     */
    @NonNull
    public static WalletItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WalletItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.wallet_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates the row with no parent.
     */
    @NonNull
    public static WalletItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WalletItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.wallet_item_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from wallet_item_layout, using the default component.
     */
    public static WalletItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that ViewDataBinding.bind creates for the wallet_item_layout id.
     */
    @Deprecated
    public static WalletItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WalletItemLayoutBinding)bind(component, view, com.lannera.tcpay.R.layout.wallet_item_layout);
    }
}
