/*
 * Declares the typed view fields and the isLoading variable for the
 * fragment_send_phone_interview_request layout, along with static factories that inflate or bind
 * that layout. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated overload, which calls into
 * ViewDataBinding with this layout id. FragmentSendPhoneInterviewRequestBindingImpl supplies the
 * views and implements setIsLoading. Callers read views through the public final fields, which are
 * set once in the constructor.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentSendPhoneInterviewRequestBinding extends ViewDataBinding {

    /**
     * Holds the current isLoading observable; it is null until setIsLoading stores one.
     */
    @Bindable
    protected ObservableBoolean mIsLoading;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCallMe;
    @NonNull
    public final RelativeLayout timerLayout;
    @NonNull
    public final View toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtCountdownLabel;

    /**
     * localFieldCount tells the base class how many observables to track; the Impl passes 1, for
     * isLoading.
     */
    protected FragmentSendPhoneInterviewRequestBinding(
            @Nullable final Object bindingComponent,
            @NonNull final View root,
            final int localFieldCount, @NonNull final com.google.android.material.button.MaterialButton btnCallMe,
            @NonNull final RelativeLayout timerLayout,
            @NonNull final View toolbar,
            @NonNull final com.google.android.material.textview.MaterialTextView txtContent,
            @NonNull final com.google.android.material.textview.MaterialTextView txtCountdownLabel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCallMe = btnCallMe;
        this.timerLayout = timerLayout;
        this.toolbar = toolbar;
        this.txtContent = txtContent;
        this.txtCountdownLabel = txtCountdownLabel;
    }

    //getters
    public ObservableBoolean getIsLoading() {
        // Returns the observable itself, not its value, so callers may get null and must call
        // get() to read the flag.
        return mIsLoading;
    }

    /**
     * The Impl also registers a listener on the new observable, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setIsLoading(
            @Nullable final ObservableBoolean IsLoading);

    @NonNull
    public static FragmentSendPhoneInterviewRequestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing the default component makes this call give the same result as the deprecated
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendPhoneInterviewRequestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The type argument holds only because this layout id maps to this binding type.
        return ViewDataBinding
                .<FragmentSendPhoneInterviewRequestBinding>inflateInternal(
                        inflater, R.layout.fragment_send_phone_interview_request, root,
                        attachToRoot, component);
    }

    @NonNull
    public static FragmentSendPhoneInterviewRequestBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendPhoneInterviewRequestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentSendPhoneInterviewRequestBinding>inflateInternal(
                        inflater, R.layout.fragment_send_phone_interview_request, null, false,
                        component);
    }

    public static FragmentSendPhoneInterviewRequestBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component; the view is expected to come
        // from fragment_send_phone_interview_request, the id handed to the base bind call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSendPhoneInterviewRequestBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (FragmentSendPhoneInterviewRequestBinding) bind(component, view,
                R.layout.fragment_send_phone_interview_request);
    }
}
