/*
 * Binds the service-account layout, drives a FrameLayout's loading state from isLoading, and
 * manages the nested FilterLayoutBinding of the included filter layout. mDirtyFlags uses bit 0
 * (0x1) for filterLayout changes, bit 1 (0x2) for isLoading and bit 2 (0x4) for full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
 * filterLayout, so the child stays in step with the parent. Loading visibility is re-applied only
 * when bit 1 or bit 2 is set.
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
import com.lannera.tcpay.util.BindingAdapter;

public class FragmentServiceAccountBindingImpl extends FragmentServiceAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 6 like the bindings array. The entry at index 0 says the root
        // contains filter_layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"filter_layout"},
            new int[] {2},
            new int[] {com.lannera.tcpay.R.layout.filter_layout});
        // Views with ids fill slots 3 to 5; slots 0 to 2 hold the root, the FrameLayout and the
        // included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.emptyStateView, 4);
        sViewsWithIds.put(R.id.btnAddEMoneyAccount, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentServiceAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentServiceAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for filterLayout and 1 for isLoading, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.lannera.tcpay.view.customview.EmptyStateView) bindings[4]
            , (com.lannera.tcpay.databinding.FilterLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the child binding to this one before invalidateAll runs, so the child is treated
        // as contained.
        setContainedBinding(this.filterLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 sits inside the 0x6 mask, so a full invalidation re-applies loading
                // visibility.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child here as well means one call refreshes both layouts.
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
        // The parent counts as pending while the child still has unapplied work, even if
        // mDirtyFlags is 0.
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

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Uses slot 1 because slot 0 belongs to filterLayout.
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
        // Passes the same owner to the child so both bindings observe with one lifecycle.
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the child binding and slot 1 to the isLoading observable.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((com.lannera.tcpay.databinding.FilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.lannera.tcpay.databinding.FilterLayoutBinding FilterLayout, int fieldId) {
        // Only fieldId 0 marks bit 0 and requests a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // An ObservableBoolean change arrives as fieldId 0 and sets bit 1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Falls back to false when isLoading is null.
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        if ((dirtyFlags & 0x6L) != 0) {



                if (isLoading != null) {
                    isLoadingGet = isLoading.get();
                }
        }
        // The 0x6 mask skips bit 0. For example, if only filterLayout changed, dirty is 0x1, 0x1 &
        // 0x6 is 0, and the call below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
        // Runs on every pass, whatever bits were set, so the child's pending changes are applied
        // after the parent's.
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
