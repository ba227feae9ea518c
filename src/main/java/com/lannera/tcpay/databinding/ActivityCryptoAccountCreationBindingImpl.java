/*
 * Binds the crypto account creation form's fifteen view slots and keeps one FrameLayout overlay
 * matched to an ObservableBoolean loading flag. After mapping and storing the views, the
 * constructor calls invalidateAll to schedule the first pass. From then on, mDirtyFlags collects
 * changes from setIsLoading, invalidateAll and the flag's own change listener. executeBindings
 * takes and clears those changes under the lock, then pushes the flag through
 * BindingAdapter.setLoadingVisibility.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;

public class ActivityCryptoAccountCreationBindingImpl extends ActivityCryptoAccountCreationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * Bit 0x1 is the loading flag and bit 0x2 is a forced refresh. The initial -1L has every bit
     * set, so even before invalidateAll runs the binding counts as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry gives a view id and its slot; slots 2 to 14 are listed. The root (slot 0) and
        // the overlay (slot 1) are left out, giving mapBindings a size of 15.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cryptoNameInputLayout, 3);
        sViewsWithIds.put(R.id.edtCryptoName, 4);
        sViewsWithIds.put(R.id.ownerNameInputLayout, 5);
        sViewsWithIds.put(R.id.edtOwnerName, 6);
        sViewsWithIds.put(R.id.accountInfoInputLayout, 7);
        sViewsWithIds.put(R.id.edtAccountInfo, 8);
        sViewsWithIds.put(R.id.txtDescriptionHint, 9);
        sViewsWithIds.put(R.id.descriptionInputLayout, 10);
        sViewsWithIds.put(R.id.edtDescription, 11);
        sViewsWithIds.put(R.id.switchIsActive, 12);
        sViewsWithIds.put(R.id.txtTermsAndConditionsLabel, 13);
        sViewsWithIds.put(R.id.btnRecord, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCryptoAccountCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityCryptoAccountCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, so slots are picked by index. For
        // example, accountInfoInputLayout is slot 7 and btnRecord is slot 14.
        super(bindingComponent, root, 1, (com.google.android.material.textfield.TextInputLayout) bindings[7], (com.google.android.material.button.MaterialButton) bindings[14], (com.google.android.material.textfield.TextInputLayout) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[10], (com.google.android.material.textfield.TextInputEditText) bindings[8], (com.google.android.material.textfield.TextInputEditText) bindings[4], (com.google.android.material.textfield.TextInputEditText) bindings[11], (com.google.android.material.textfield.TextInputEditText) bindings[6], (com.google.android.material.textfield.TextInputLayout) bindings[5], (com.lannera.tcpay.view.customview.ReverseDirectionSwitchMaterial) bindings[12], (android.view.View) bindings[2], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[13]);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tags on the root and the overlay now that both are held directly.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.FrameLayout) bindings[1];
        mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the bits with 0x2 instead of adding to them. The 0x3 test in
                // executeBindings still covers a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any dirty bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the loading flag's id. Any other id is declined and nothing
        // changes.
        boolean variableSet = true;
        // 3 is the id of the isLoading variable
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
        // Detaches the listener from any previous flag and attaches it to this one at local field
        // 0. Passing null just detaches it.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires after the field is stored, so an observer that reads getIsLoading sees the new
        // object.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading flag, the only field this binding observes.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean reports a value change with field id 0, which marks bit 0x1 and
        // returns true. Other ids return false.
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
        // Reading and clearing in one locked step means a change arriving during the pass sets the
        // bit again, and it is handled next time.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // Example: a flag set while construction's 0x2 is still pending gives 0x3, and 0x3 & 0x3 =
        // 3, so one read covers both. A null flag leaves isLoadingGet false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass with either bit set, even when the value is unchanged, so the
            // overlay is always set explicitly.
            BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }
}
