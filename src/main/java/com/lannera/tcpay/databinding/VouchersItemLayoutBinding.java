/*
 * Declares a voucher group section view: a title TextView and a RecyclerView. It provides static
 * factories to inflate or bind vouchers_item_layout. The layout declares no bindable variables, so
 * callers fill the title and the list through the public fields. The overloads without a component
 * use DataBindingUtil's default component and delegate to ViewDataBinding.inflateInternal or bind.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class VouchersItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The list is exposed directly; this binding neither sets an adapter nor supplies items for
     * it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtVoucherGroupTitle;

    /**
     * Stores the two views passed in by the subclass, in the same order as the parameters.
     */
    protected VouchersItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView txtVoucherGroupTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txtVoucherGroupTitle = txtVoucherGroupTitle;
    }
    /**
     * root gives layout parameters, and attachToRoot decides whether the section is added to it.
     */
    @NonNull
    public static VouchersItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VouchersItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VouchersItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.vouchers_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates the section with no parent view.
     */
    @NonNull
    public static VouchersItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VouchersItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VouchersItemLayoutBinding>inflateInternal(inflater, com.lannera.tcpay.R.layout.vouchers_item_layout, null, false, component);
    }
    /**
     * Wraps an existing vouchers_item_layout view, using the default component.
     */
    public static VouchersItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VouchersItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (VouchersItemLayoutBinding)bind(component, view, com.lannera.tcpay.R.layout.vouchers_item_layout);
    }
}
