/*
 * Concrete binding for the detail layout, whose root LinearLayout holds the
 * withdrawal_charge_request_info_layout include as a child binding. sIncludes makes mapBindings
 * create that child in slot 1, with the root in slot 0. The constructor then registers the child
 * as contained, so that the lifecycle owner, invalidation, pending checks and execution all pass
 * down to it. setIsLoading only stores the reference; it neither registers the observable nor sets
 * a dirty bit. executeBindings binds no expression of its own: it clears the flags and runs the
 * child's bindings.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lannera.tcpay.BR;

public class FragmentWithdrawalRequestInformationDetailBindingImpl extends FragmentWithdrawalRequestInformationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 2 binding slots. setIncludes(0, ...) below declares that the include sits
        // directly under the view in slot 0 and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
            , new String[] {"withdrawal_charge_request_info_layout"}
            , new int[] {1}
            , new int[] {com.lannera.tcpay.R.layout.withdrawal_charge_request_info_layout});
        // No plain id lookups are needed; both slots come from the root tag and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWithdrawalRequestInformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalRequestInformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.lannera.tcpay.databinding.WithdrawalChargeRequestInfoLayoutBinding) bindings[1]
            );
        // Marks the child as contained, so its changes are reported back through onFieldChange
        // with local field 0.
        setContainedBinding(this.chargeInformationLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the child is invalidated as well, so both
                // sides rebind.
                mDirtyFlags = 0x4L;
        }
        chargeInformationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the child too, so executePendingBindings callers see nested
        // changes.
        if (chargeInformationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Only keeps the reference. No listener is registered here, so later changes to the flag
        // request no rebind.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData expressions in the included layout observe the same owner.
        chargeInformationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargeInformationLayout((com.lannera.tcpay.databinding.WithdrawalChargeRequestInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargeInformationLayout(com.lannera.tcpay.databinding.WithdrawalChargeRequestInfoLayoutBinding ChargeInformationLayout, int fieldId) {
        // Field id 0 means the whole child binding changed; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading them, because the only work is running the child's
            // bindings.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings immediately within this pass, instead of waiting for
        // its own frame callback.
        executeBindingsOn(chargeInformationLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeInformationLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
