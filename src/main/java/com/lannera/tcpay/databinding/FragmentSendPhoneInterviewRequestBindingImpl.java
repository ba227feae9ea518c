/*
 * Maps a seven-slot view tree for the phone interview request screen and keeps a FrameLayout's
 * loading display in step with one observable isLoading flag. Views are mapped once by mapBindings
 * and handed to the superclass, and the binding is fully invalidated at the end of construction.
 * setIsLoading and the observer callback set bit 0x1 in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears the bits and calls
 * BindingAdapter.setLoadingVisibility when isLoading or the invalidate-all bit 0x2 is set.
 */
package com.lannera.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public class FragmentSendPhoneInterviewRequestBindingImpl extends
        FragmentSendPhoneInterviewRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts, so mapBindings gets null here and only tags and the
        // ids below fill the slots.
        sIncludes = null;
        // Slots 2 to 6 are found by id; slots 0 and 1 are the root ConstraintLayout and the
        // FrameLayout captured in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtContent, 3);
        sViewsWithIds.put(R.id.timerLayout, 4);
        sViewsWithIds.put(R.id.txtCountdownLabel, 5);
        sViewsWithIds.put(R.id.btnCallMe, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentSendPhoneInterviewRequestBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven matches the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private FragmentSendPhoneInterviewRequestBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Local field count 1: slot 0 is the isLoading observable, matching updateRegistration(0,
        // ...) and case 0 of onFieldChange.
        super(bindingComponent, root, 1, (MaterialButton) bindings[6],
                (RelativeLayout) bindings[4],
                (View) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // runs the lifecycle of this binding to invalidate the
        // component and rebind the views when there is new data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the invalidate-all bit, and it replaces the all-ones start value; after
            // construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so one full bind follows.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Unknown ids return false and change nothing; a wrong value type for isLoading fails at
        // the cast.
        boolean variableSet = true;
        // 3 is the id of the isLoading variable
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(
            @Nullable final androidx.databinding.ObservableBoolean IsLoading) {
        // Swaps the listener in local field 0 to the new observable, or removes it for null,
        // before the field is stored.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object,
            final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIsLoading(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsLoading(
            androidx.databinding.ObservableBoolean IsLoading,
            int fieldId) {
        // Returning true makes the base class schedule a rebind; for example, isLoading.set(true)
        // reports fieldId 0 and sets 0x1, and the next executeBindings reads true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock keeps any bit set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isLoadingGet = false;

        // 0x3 covers isLoading (0x1) and invalidate-all (0x2); with no observable set, the flag
        // passed on stays false.
        if ((dirtyFlags & 0x3L) != 0 && IsLoading != null) {
            // read isLoading.get()
            isLoadingGet = IsLoading.get();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
