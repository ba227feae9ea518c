/*
 * Binds a layout to one observable loading flag and keeps the flag and a FrameLayout's visibility
 * in step. Construction maps the views into fields and schedules a first bind. setIsLoading, or a
 * later change in the registered ObservableBoolean, sets a dirty bit and asks for a rebind.
 * executeBindings consumes the bits and pushes the flag into the FrameLayout through
 * setLoadingVisibility. Every method here reads and writes the dirty-flag word inside a lock on
 * the instance.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentWithdrawalBankAccountSelectionBindingImpl extends FragmentWithdrawalBankAccountSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the array that mapBindings fills. Slots 0 and 1 hold the
        // root and the FrameLayout, which the constructor reads directly, so the six id'd views
        // take slots 2 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtBankAccountLabel, 2);
        sViewsWithIds.put(R.id.txtHint, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.expertMessageView, 5);
        sViewsWithIds.put(R.id.btnGoToWalletSelection, 6);
        sViewsWithIds.put(R.id.btnAddBankAccount, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentWithdrawalBankAccountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slots 0 through 7, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalBankAccountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields tracked; the only one is field 0,
        // isLoading. The view arguments follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the references are held, the tags on these views are cleared, and setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the FrameLayout's visibility is set even if no flag is ever
        // supplied; with isLoading null it receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full rebind. It replaces any pending bits, and
                // executeBindings' 0x3 mask treats it like a change of isLoading.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false for any other id tells the caller the variable was not taken. A value that
     * is not an ObservableBoolean fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 3 is the generated id of the isLoading variable
            if (BR.isLoading == variableId) {
                setIsLoading((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        // Moves the change listener for local field 0 onto the new observable, so its later set
        // calls reach onFieldChange. Passing null just drops the old listener.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Flag 0 makes the next pass read the new observable's value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports set with field id 0. Only that id marks flag 0; any other id is
     * ignored and false is returned.
     */
    private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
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
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingGet = false;
        ObservableBoolean isLoading = mIsLoading;

        // 0x3 covers both flags. For example, after setIsLoading the bits are 0x1, and 0x1 & 0x3 =
        // 1, so the value is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If isLoading is null, isLoadingGet stays false, and that false is what the adapter
            // receives.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
