/*
 * Binds the receipt fragment's layout and drives one FrameLayout from an isLoading
 * ObservableBoolean. The constructor collects the layout's views through mapBindings and schedules
 * a first bind. setIsLoading and changes to the observable set bit 0x1 of mDirtyFlags, and
 * invalidateAll sets 0x2. executeBindings then reads and clears both bits and passes the current
 * boolean to the loading-visibility adapter. Every access to the flag word holds the instance
 * lock.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentSendReceiptBindingImpl extends FragmentSendReceiptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the ten-entry bindings array; slots 0 to 2
        // hold the untagged containers and are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.requestInfoLayout, 3);
        sViewsWithIds.put(R.id.expertMessageView, 4);
        sViewsWithIds.put(R.id.txtPaymentInfoLabel, 5);
        sViewsWithIds.put(R.id.txtPaymentInfo, 6);
        sViewsWithIds.put(R.id.txtIWillPayLater, 7);
        sViewsWithIds.put(R.id.btnPayNow, 8);
        sViewsWithIds.put(R.id.btnClose, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSendReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSendReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables: only isLoading, registered as slot 0 by
        // setIsLoading.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first rebind runs the adapter even if setIsLoading is never called, so the
        // FrameLayout starts from a value of false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything"; it is assigned rather than ORed in, so any
                // pending 0x1 is dropped because a full pass covers it.
                mDirtyFlags = 0x2L;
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
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the slot-0 listener from the old observable to the new one; with null, nothing is
        // watched.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // An ObservableBoolean reports fieldId 0 when its value is set; any other id returns
        // false, so no rebind is scheduled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a change arriving during the pass sets
            // a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // Mask 0x3 covers a value change (0x1) and a full invalidation (0x2); a null isLoading
        // leaves isLoadingGet false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView2, isLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
