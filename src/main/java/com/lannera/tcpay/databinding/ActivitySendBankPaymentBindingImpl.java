/*
 * Connects the send-bank-payment layout to its typed fields. mapBindings fills 6 slots, with the
 * root ConstraintLayout at 0 and the views in sViewsWithIds at 1 to 5, and the constructor casts
 * them for the superclass. One observable slot and dirty bit 0x1 belong to the loading flag,
 * handled through onFieldChange and onChangeIsLoading, while 0x2 is the forced-rebind bit set by
 * invalidateAll. setIsLoading only stores the value, and executeBindings only resets mDirtyFlags,
 * binding no expression to any view.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

@SuppressWarnings("unchecked")
public class ActivitySendBankPaymentBindingImpl extends ActivitySendBankPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id's index is the slot the private constructor casts, so indexes and casts must
        // agree.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnHelp, 2);
        sViewsWithIds.put(R.id.btnChat, 3);
        sViewsWithIds.put(R.id.txtMessageBadge, 4);
        sViewsWithIds.put(R.id.placeHolder, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySendBankPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root at 0 and the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySendBankPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives onFieldChange its single slot, 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Stores this binding on the root and sets the forced-rebind bit for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending 0x1; since executeBindings
                // binds nothing, no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.isLoading; a value that is not an
        // ObservableBoolean fails the cast.
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 can be registered, because the constructor passed a local field count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean.set() reports fieldId 0; returning true asks the base class for a
        // rebind.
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
        // Clearing the flags is the whole pass; hasPendingBindings then returns false until a flag
        // is set again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
