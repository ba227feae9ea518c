/*
 * Implements the deposit payment information binding, built from a 5-slot array that mapBindings
 * fills using the id table. The constructor hands slots 2 to 4 to the parent's fields, keeps the
 * root ConstraintLayout and the FrameLayout privately, and schedules the first bind. A new or
 * changed isLoading observable sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * clears the bits and passes the flag, false when null, to setLoadingVisibility on the
 * FrameLayout.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class ActivityDepositBankPaymentInformationBindingImpl extends ActivityDepositBankPaymentInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot: toolbar to 2, emptyStateView to 3 and recyclerView to 4. Slots
        // 0 and 1 are the root and the FrameLayout, so they are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.emptyStateView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityDepositBankPaymentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBankPaymentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is slot 0, used by setIsLoading. The casts must follow the id
        // table order.
        super(bindingComponent, root, 1
            , (com.lannera.tcpay.view.customview.EmptyStateView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass bind false into the FrameLayout even before setIsLoading is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, and 0x2 alone still satisfies the 0x3 check in
                // executeBindings.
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
        // 3 is the variable id of isLoading
        if (BR.isLoading == variableId) {
            // Any value other than an ObservableBoolean throws ClassCastException. Unknown ids
            // return false.
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Registers the observable in slot 0 so its later set calls reach onFieldChange.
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
        // Only the whole-object change, fieldId 0, marks the binding dirty and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so bits set while binding survive for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // Stays false when isLoading is null.
        boolean isLoadingGetVONE = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGetVONE = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when either tracked bit is set. With flags at 0, nothing is updated.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGetVONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
