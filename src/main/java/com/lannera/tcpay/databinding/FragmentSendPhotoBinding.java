/*
 * Declares the typed fields for the fragment_send_photo layout (the confirm button, the toolbar
 * view and the nested UploadIdentityPhotoContainerBinding) plus the isLoading variable. The static
 * inflate and bind methods fill in DataBindingUtil.getDefaultComponent() when no component is
 * given and pass R.layout.fragment_send_photo to ViewDataBinding. FragmentSendPhotoBindingImpl
 * supplies the views and implements setIsLoading.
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

public abstract class FragmentSendPhotoBinding extends ViewDataBinding {

    /**
     * Holds the observable last stored by the subclass setter; it is null until then.
     */
    @Bindable
    protected ObservableBoolean mIsLoading;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirmAndSend;
    /**
     * This is a binding, not a view: the included photo container has its own fields and dirty
     * state, which the Impl drives along with its own.
     */
    @NonNull
    public final UploadIdentityPhotoContainerBinding cardPhotoLayout;
    @NonNull
    public final View toolbar;

    protected FragmentSendPhotoBinding(@Nullable final Object bindingComponent,
            @NonNull final View root,
            final int localFieldCount, @NonNull final com.google.android.material.button.MaterialButton btnConfirmAndSend,
            @NonNull final UploadIdentityPhotoContainerBinding cardPhotoLayout,
            @NonNull final View toolbar
    ) {
        // The Impl passes 2 here, one slot for the nested binding and one for isLoading.
        super(bindingComponent, root, localFieldCount);
        this.btnConfirmAndSend = btnConfirmAndSend;
        this.cardPhotoLayout = cardPhotoLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentSendPhotoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendPhotoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The type argument holds only because fragment_send_photo maps to this binding type.
        return ViewDataBinding
                .<FragmentSendPhotoBinding>inflateInternal(
                        inflater, R.layout.fragment_send_photo, root,
                        attachToRoot, component);
    }

    public static FragmentSendPhotoBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendPhotoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentSendPhotoBinding>inflateInternal(
                        inflater, R.layout.fragment_send_photo, null, false, component);
    }

    public ObservableBoolean getIsLoading() {
        // Returns the observable, which may be null; reading the flag needs get().
        return mIsLoading;
    }

    @NonNull
    @Deprecated
    public static FragmentSendPhotoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // A cast is needed because the base bind returns ViewDataBinding.
        return (FragmentSendPhotoBinding) bind(component, view, R.layout.fragment_send_photo);
    }

    public abstract void setIsLoading(
            @Nullable final ObservableBoolean IsLoading);

    public static FragmentSendPhotoBinding bind(@NonNull View view) {
        // Binds an existing view from fragment_send_photo with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
