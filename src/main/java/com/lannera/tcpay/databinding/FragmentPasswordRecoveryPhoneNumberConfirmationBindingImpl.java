/*
 * Fills the confirmation-screen binding by mapping the inflated views, by array slot, into the
 * parent's fields. It drives view updates from one dirty-flag word. setIsLoading and changes
 * inside the registered ObservableBoolean set bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears the word and, if either bit was set, passes the current loading value and
 * the slot-1 FrameLayout to BindingAdapter.setLoadingVisibility. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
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

public class FragmentPasswordRecoveryPhoneNumberConfirmationBindingImpl extends FragmentPasswordRecoveryPhoneNumberConfirmationBinding {

    /**
     * No included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed because those
        // two views are reached without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtHint, 3);
        sViewsWithIds.put(R.id.editPhoneNumberLayout, 4);
        sViewsWithIds.put(R.id.btnEditPhoneNumber, 5);
        sViewsWithIds.put(R.id.txtPhoneNumber, 6);
        sViewsWithIds.put(R.id.inputLayout, 7);
        sViewsWithIds.put(R.id.edtVerificationCode, 8);
        sViewsWithIds.put(R.id.btnRequestForVerificationCode, 9);
        sViewsWithIds.put(R.id.txtHelper, 10);
        sViewsWithIds.put(R.id.btnConfirmVerificationCode, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view whose state this class updates, through setLoadingVisibility in
     * executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentPasswordRecoveryPhoneNumberConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slots 0 and 1, plus the ten id'd views at slots 2 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryPhoneNumberConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, index 0, which setIsLoading registers and
        // onFieldChange checks. Each cast picks its slot from the id map; for example, slot 11
        // becomes btnConfirmVerificationCode.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules a first pass even though no flag is set yet: mIsLoading is still null, so
        // setLoadingVisibility receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. Bit 0x2
                // alone is enough because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value present before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only isLoading is recognized. Any other id leaves state untouched and returns false. A
        // value that is not an ObservableBoolean fails the cast.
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
        // Moves the change listener at slot 0 from the old ObservableBoolean to the new one. With
        // null, no new listener is attached.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own isLoading property are notified before the rebind is
        // requested.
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
    /**
     * Only fieldId 0, the whole-object change that ObservableBoolean.set reports, marks the flag
     * dirty. Any other id returns false, so no rebind is requested for it.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets bits again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        // Mask 0x3 covers both bits. For example, after invalidateAll alone (0x2), with a flag
        // holding true, true is read. A null flag keeps the default false.
        if ((dirtyFlags & 0x3L) != 0 && isLoading != null) {
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = isLoading.get();
        }
        // Runs whenever either bit is set, even when the flag is null, so the view then gets
        // false.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
