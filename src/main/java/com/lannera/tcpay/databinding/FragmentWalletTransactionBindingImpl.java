/*
 * Binds the wallet-transaction layout to an observable loading flag and drives the included filter
 * layout as a child binding. The constructor maps six view slots, adopts the filter binding and
 * calls invalidateAll for a first bind. setIsLoading and the change callbacks each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then sets the
 * FrameLayout's loading visibility when bit 0x2 or 0x4 is set, and finally runs the child's
 * pending bindings. After construction, every read and write of mDirtyFlags happens while holding
 * the lock on this.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentWalletTransactionBindingImpl extends FragmentWalletTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 0 is the root ConstraintLayout, and its included filter_layout
        // goes to slot 3 as R.layout.filter_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"filter_layout"},
            new int[] {3},
            new int[] {R.layout.filter_layout});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get fixed slots: toolbar 2, recyclerView 4,
        // emptyStateView 5. Slot 1, the bound FrameLayout, has no entry here.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.emptyStateView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentWalletTransactionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, matching the two cases in onFieldChange. Each cast takes
        // the slot index fixed by the tables above.
        super(bindingComponent, root, 2
            , (com.lannera.tcpay.view.customview.EmptyStateView) bindings[5]
            , (com.lannera.tcpay.databinding.FilterLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Links the filter binding to this one, so a rebind the child requests is routed through
        // this parent.
        setContainedBinding(this.filterLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules a bind. With mIsLoading still
        // null, 0x4 & 0x6 is non-zero, so setLoadingVisibility is called with false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views are also written on the first pass
        // through executeBindingsOn.
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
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

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the observer at local field 1 from any earlier flag to this one, so later set
        // calls on the new object reach onChangeIsLoading. A null argument only drops the old
        // observer.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 reports changes from the included filter binding.
                return onChangeFilterLayout((com.lannera.tcpay.databinding.FilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.lannera.tcpay.databinding.FilterLayoutBinding ViewDataBinding, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a dirty bit. Any other id returns false
        // and schedules nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the bind
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default of false means a null flag still passes false to setLoadingVisibility, never
        // null.
        java.lang.Boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        // The mask 0x6 covers a new or changed flag (0x2) and a full invalidate (0x4). A change
        // only in the filter child (0x1) skips this block. For example, after setIsLoading, 0x2 &
        // 0x6 = 0x2, so visibility is applied again.
        if ((dirtyFlags & 0x6L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }


                com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
        // Runs whatever the bits are, so the child's pending changes are bound in the same pass.
        executeBindingsOn(filterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
