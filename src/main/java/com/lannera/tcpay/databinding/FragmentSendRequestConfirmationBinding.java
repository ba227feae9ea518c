/*
 * Declares the public type for the send-request confirmation binding. It holds a fixed reference
 * to the included info-layout binding and the bindable isLoading observable. Its static factories
 * inflate or bind fragment_send_request_confirmation and return the concrete binding that
 * ViewDataBinding builds for that layout.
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

public abstract class FragmentSendRequestConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final SendRequestInfoLayoutBinding sendInformationLayout;

    @Bindable
    protected ObservableBoolean mIsLoading;

    protected FragmentSendRequestConfirmationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SendRequestInfoLayoutBinding sendInformationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendInformationLayout = sendInformationLayout;
    }

    public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static FragmentSendRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSendRequestConfirmationBinding>inflateInternal(inflater, R.layout.fragment_send_request_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSendRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and nothing is attached, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSendRequestConfirmationBinding>inflateInternal(inflater, R.layout.fragment_send_request_confirmation, null, false, component);
    }

    @NonNull
    public static FragmentSendRequestConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendRequestConfirmationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class built for the view; the cast assumes that class
        // is this one.
        return (FragmentSendRequestConfirmationBinding)bind(component, view, R.layout.fragment_send_request_confirmation);
    }
}
