/*
 * Concrete binding for dialog_code_confiramtion. The constructor has mapBindings place nine
 * id-tagged views plus the root into a ten-slot array, then reorders those slots into the parent
 * constructor's alphabetical parameter list. No variables or observed fields exist, so the rebind
 * cycle only moves one dirty flag: invalidateAll sets it, hasPendingBindings reads it under the
 * lock, and executeBindings clears it.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.R;

public class DialogCodeConfiramtionBindingImpl extends DialogCodeConfiramtionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the mapping order, toolbar 1 through loading 9, while slot 0 is the root
        // FrameLayout, so the array passed to mapBindings has 10 entries.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txtHint, 2);
        sViewsWithIds.put(R.id.editEmailOrPhoneNumberLayout, 3);
        sViewsWithIds.put(R.id.txtEmailOrPhoneNumber, 4);
        sViewsWithIds.put(R.id.txtHelper, 5);
        sViewsWithIds.put(R.id.edtVerificationCode, 6);
        sViewsWithIds.put(R.id.btnRequestForVerificationCode, 7);
        sViewsWithIds.put(R.id.btnConfirmVerificationCode, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogCodeConfiramtionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCodeConfiramtionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: btnConfirmVerificationCode sits in slot 8 but is the first parent
        // argument, and btnRequestForVerificationCode in slot 7 is the second; swapping two
        // entries here would hand a view to the wrong field or fail a cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is a FrameLayout here, unlike the LinearLayout roots of the other dialog
        // bindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x1 and then asks the framework to
                // schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view property is written during a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
