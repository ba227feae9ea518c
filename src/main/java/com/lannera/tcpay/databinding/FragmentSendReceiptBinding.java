/*
 * Declares the typed view fields for the fragment_send_receipt layout (two buttons, an
 * ExpertMessageView, an info layout and three text views) and an isLoading variable held as an
 * ObservableBoolean. Static inflate and bind factories take the component from
 * DataBindingUtil.getDefaultComponent() when none is given and pass R.layout.fragment_send_receipt
 * to ViewDataBinding. A subclass supplies the views through the protected constructor and
 * implements setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;

public abstract class FragmentSendReceiptBinding extends ViewDataBinding {

    /**
     * Protected so a subclass setter can store it; getIsLoading returns it as is, or null if it
     * was never set.
     */
    @Bindable
    protected ObservableBoolean mIsLoading;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnClose;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPayNow;
    @NonNull
    public final ExpertMessageView expertMessageView;
    /**
     * Typed as a plain View, so callers that need a more specific type must cast it.
     */
    @NonNull
    public final View requestInfoLayout;
    @NonNull
    public final TextView txtIWillPayLater;
    @NonNull
    public final TextView txtPaymentInfo;
    @NonNull
    public final TextView txtPaymentInfoLabel;

    /**
     * localFieldCount sizes the set of observables the base class tracks; the views arrive already
     * located and cast by the subclass.
     */
    protected FragmentSendReceiptBinding(
            @Nullable final Object bindingComponent,
            @NonNull final View root,
            final int localFieldCount, @NonNull final com.google.android.material.button.MaterialButton btnClose,
            @NonNull final com.google.android.material.button.MaterialButton btnPayNow,
            @NonNull final ExpertMessageView expertMessageView,
            @NonNull final View requestInfoLayout,
            @NonNull final TextView txtIWillPayLater,
            @NonNull final TextView txtPaymentInfo,
            @NonNull final TextView txtPaymentInfoLabel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnPayNow = btnPayNow;
        this.expertMessageView = expertMessageView;
        this.requestInfoLayout = requestInfoLayout;
        this.txtIWillPayLater = txtIWillPayLater;
        this.txtPaymentInfo = txtPaymentInfo;
        this.txtPaymentInfoLabel = txtPaymentInfoLabel;
    }

    //getters
    public ObservableBoolean getIsLoading() {
        // Returns the observable itself; callers check for null and call get() to read the flag.
        return mIsLoading;
    }

    public abstract void setIsLoading(
            @Nullable final ObservableBoolean IsLoading);

    @NonNull
    public static FragmentSendReceiptBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The type argument holds only because fragment_send_receipt maps to this binding type.
        return ViewDataBinding
                .<FragmentSendReceiptBinding>inflateInternal(
                        inflater, R.layout.fragment_send_receipt, root,
                        attachToRoot, component);
    }

    public static FragmentSendReceiptBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendReceiptBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentSendReceiptBinding>inflateInternal(
                        inflater, R.layout.fragment_send_receipt, null, false, component);
    }

    public static FragmentSendReceiptBinding bind(@NonNull View view) {
        // Uses the default component; the view is expected to be a root inflated from
        // fragment_send_receipt.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendReceiptBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the ViewDataBinding returned by the base bind to this type.
        return (FragmentSendReceiptBinding) bind(component, view, R.layout.fragment_send_receipt);
    }
}
