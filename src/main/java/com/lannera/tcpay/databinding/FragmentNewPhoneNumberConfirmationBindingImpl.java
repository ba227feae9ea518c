/*
 * Concrete binding for the new-phone-number confirmation layout. It wires 12 views by slot and
 * keeps a FrameLayout's loading state tied to an ObservableBoolean. Construction maps the views,
 * passes them to the superclass and marks everything dirty. setIsLoading, and set() calls on the
 * registered observable, set bit 0 in mDirtyFlags. executeBindings clears the flags under the lock
 * and calls BindingAdapter.setLoadingVisibility with the current boolean. Bit 1 (0x2) stands for a
 * full refresh requested by invalidateAll.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentNewPhoneNumberConfirmationBindingImpl extends FragmentNewPhoneNumberConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 through 11 come from view ids. Slot 0 (the root ConstraintLayout) and slot 1 (the
     * FrameLayout) are not listed, so mapBindings fills them from their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentNewPhoneNumberConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 equals the highest slot, 11, plus one. Adding a view with an id means adding a slot
        // above and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewPhoneNumberConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot for isLoading. The casts must agree with the slots in
        // sViewsWithIds, or the constructor throws ClassCastException.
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
        // Drops the binding tag once the view has been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass that sets the FrameLayout for isLoading false, even when no
        // observable has been supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Because bits 0 and 1 are tested together with 0x3,
                // losing a pending 0x1 here changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means at least one bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.isLoading is accepted. Any other id leaves state unchanged and returns false,
        // and a value of the wrong type throws ClassCastException on the cast.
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
        // Detaches the listener from any earlier observable in slot 0 and attaches it to this one.
        // This keeps only the current observable able to trigger rebinds.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        // The rebind is deferred, so repeated setter calls before the next pass lead to a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local slot 0 exists, so other ids report no change.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean.set notifies with field id 0. Marking bit 0 and returning true makes
        // the base class schedule a rebind.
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
            // Copying and clearing together under the lock means a concurrent change re-sets a bit
            // for the next pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // Getters
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // Booleans
        boolean isLoadingBoolean = false;
        // Conditional Expressions & Condition Dependencies.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no observable, the value passed on is false. For example, if flags are 0x2 and
            // mIsLoading is null, then isLoadingBoolean is false.
            isLoadingBoolean = isLoading != null? isLoading.get(): false;
        }
        // Dirty Flag Checking (only call the setter if dirty).
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever bit 0 or bit 1 is set. A flag value of 0x1, from an observable change,
            // gives 0x1 & 0x3 = 0x1, so the adapter is called.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
