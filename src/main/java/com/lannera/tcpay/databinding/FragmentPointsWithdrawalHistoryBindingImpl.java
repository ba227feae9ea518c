/*
 * Finds the views of fragment_points_withdrawal_history, wires in the included filter_layout
 * binding, and passes the isLoading value to BindingAdapter.setLoadingVisibility for the
 * FrameLayout in slot 2. The dirty mask uses 0x1 for filterLayout changes, 0x2 for isLoading and
 * 0x4 for a full invalidate. Setters and listeners set bits under the object's lock and call
 * requestRebind. executeBindings takes and clears the mask, applies the loading value only when
 * 0x2 or 0x4 is set, and then always runs the filterLayout pass. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each also reach filterLayout, which keeps the two bindings in step.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentPointsWithdrawalHistoryBindingImpl extends FragmentPointsWithdrawalHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count. setIncludes(1, ...) records that the view in slot 1, the
        // filterTools RelativeLayout, holds one filter_layout include whose binding goes into slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"filter_layout"},
            new int[] {4},
            new int[] {R.layout.filter_layout});
        // Ids map to slots 3, 5, 6 and 7. Slots 0, 1 and 2 are found through their binding tags,
        // and slot 4 is filled from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.emptyStateView, 6);
        sViewsWithIds.put(R.id.btnWithdrawPoints, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentPointsWithdrawalHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPointsWithdrawalHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: 0 is filterLayout and 1 is isLoading, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.lannera.tcpay.view.customview.EmptyStateView) bindings[6]
            , (com.lannera.tcpay.databinding.FilterLayoutBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Makes this binding the container of filterLayout, so rebinds that the included binding
        // requests are routed to this binding.
        setContainedBinding(this.filterLayout);
        // filterTools holds the include and has no id entry, so its binding tag is cleared like
        // those of the other tagged views.
        this.filterTools.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full bit and also invalidates filterLayout, so the first pass binds both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, leaving only 0x4. filterLayout keeps its own mask, so it is
                // invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included binding also counts, even when this mask is 0.
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
        // Uses local field 1, because field 0 belongs to filterLayout. Any earlier observable
        // loses its listener.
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
        // Passes the same owner on, so both bindings use one lifecycle owner.
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((com.lannera.tcpay.databinding.FilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.lannera.tcpay.databinding.FilterLayoutBinding FilterLayout, int fieldId) {
        // Bit 0x1 only marks this binding dirty. executeBindings does not test it, so a
        // filterLayout change reruns only the nested pass.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so changes made during the pass wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;
        // 0x6 is the isLoading bit 0x2 plus the full bit 0x4. For example, after only a
        // filterLayout notification the mask is 0x1, and 0x1 & 0x6 is 0, so isLoading is neither
        // read nor applied.
        if ((dirtyFlags & 0x6L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView2, isLoadingGet);
        }
        // Runs the included binding's pass after this binding's own update, whatever the mask
        // held.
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
