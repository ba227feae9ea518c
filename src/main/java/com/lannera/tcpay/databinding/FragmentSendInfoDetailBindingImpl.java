/*
 * Maps the send-info detail layout into three slots and keeps one included send-request
 * information binding in step with this one. The screen has no variables of its own, so the dirty
 * bits only record the included binding's changes or invalidate-all. executeBindings just clears
 * them and runs the included binding.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSendInfoDetailBindingImpl extends FragmentSendInfoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 root, 1 the included layout placed directly in the root, and 2 title text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"send_request_info_layout"},
            new int[] {1},
            new int[] {com.lannera.tcpay.R.layout.send_request_info_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.tcpay.R.id.txtTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag bits: 0x1 sendInformationLayout, 0x2 invalidate all
    private  long mDirtyFlags = -1L;

    public FragmentSendInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSendInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, id 0 for the included binding, matching
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.lannera.tcpay.databinding.SendRequestInfoLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the included binding to this one; this binding also forwards invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings to it.
        setContainedBinding(this.sendInformationLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces earlier bits with 0x2 before the included binding is
                // invalidated as well.
                mDirtyFlags = 0x2L;
        }
        sendInformationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this one is clean.
        if (sendInformationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sendInformationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendInformationLayout((com.lannera.tcpay.databinding.SendRequestInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendInformationLayout(com.lannera.tcpay.databinding.SendRequestInfoLayoutBinding SendInformationLayout, int fieldId) {
        // Only a whole-object change (field id 0) marks the included binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions depend on the bits, so they are only cleared; the included binding still
        // runs every pass and applies its own changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(sendInformationLayout);
    }
}
