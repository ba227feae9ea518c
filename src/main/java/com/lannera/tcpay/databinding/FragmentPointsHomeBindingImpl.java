/*
 * Finds the views of fragment_points_home, tracks pending changes in a bit mask, and passes the
 * isLoading value to BindingAdapter.setLoadingVisibility for the FrameLayout held in mboundView1.
 * setIsLoading and change events from the registered ObservableBoolean set bit 0x1, invalidateAll
 * sets 0x2, and each path calls requestRebind so that ViewDataBinding later runs executeBindings.
 * executeBindings copies and clears the mask, then applies the value if either bit was set. The
 * setter, the listener and the binding pass all share the mask, so every access to it is
 * synchronized on this.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentPointsHomeBindingImpl extends FragmentPointsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this binding tracks no included layouts.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slots 0 and 1, the
        // root ConstraintLayout and the FrameLayout, have no entry and are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.headerLayout, 3);
        sViewsWithIds.put(R.id.imgPointIcon, 4);
        sViewsWithIds.put(R.id.pointLayout, 5);
        sViewsWithIds.put(R.id.txtPoint, 6);
        sViewsWithIds.put(R.id.txtPointLabel, 7);
        sViewsWithIds.put(R.id.txtMinPointValueToWithdrawal, 8);
        sViewsWithIds.put(R.id.grayDivider, 9);
        sViewsWithIds.put(R.id.whiteDivider, 10);
        sViewsWithIds.put(R.id.items, 11);
        sViewsWithIds.put(R.id.pointHistoryLayout, 12);
        sViewsWithIds.put(R.id.imgPointHistoryIcon, 13);
        sViewsWithIds.put(R.id.pointWithdrawalHistoryLayout, 14);
        sViewsWithIds.put(R.id.imgPointWithdrawalHistory, 15);
        sViewsWithIds.put(R.id.btnWithdrawPoints, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentPointsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16, which covers the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPointsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only isLoading, local field 0, is observed. Each cast
        // assumes its slot holds that view type in the layout; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the initial loading state. That
        // state is false while mIsLoading is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones mask and any pending bits are
                // replaced by the full-rebind bit 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isLoading id is accepted. Any other id returns false, which tells the caller
        // the variable is not part of this layout.
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Listens on local field 0 and drops the listener on any earlier observable, so later
        // set() calls on the new ObservableBoolean reach onFieldChange.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that isLoading changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading registration made in setIsLoading. Other ids are
                // ignored and return false.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableBoolean reports from set().
        // Returning true asks ViewDataBinding to rebind.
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
            // Copies and clears the mask in one locked step, so a change that arrives during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;
        // 0x3 covers both the isLoading bit and the full-rebind bit. For example, after
        // setIsLoading alone the mask is 0x1, and 0x1 & 0x3 is 1, so the value is read. A null
        // observable leaves isLoadingGet false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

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
