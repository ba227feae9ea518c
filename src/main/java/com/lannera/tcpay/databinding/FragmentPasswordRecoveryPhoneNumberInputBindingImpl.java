/*
 * Fills the phone-number entry binding. It copies the mapped views into the parent's fields by
 * slot and keeps one dirty-flag word. Bit 0x1 is set by setIsLoading and by changes inside the
 * registered ObservableBoolean; bit 0x2 is set by invalidateAll. executeBindings takes and clears
 * the word under the lock. When either bit was set, it hands the loading value, defaulting to
 * false, together with the slot-1 FrameLayout to BindingAdapter.setLoadingVisibility. No other
 * view is updated here.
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

public class FragmentPasswordRecoveryPhoneNumberInputBindingImpl extends FragmentPasswordRecoveryPhoneNumberInputBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot map for slots 2 through 12. Slots 0 and 1, the root and the FrameLayout, are
        // reached without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtHint, 3);
        sViewsWithIds.put(R.id.countryInputLayout, 4);
        sViewsWithIds.put(R.id.edtCountry, 5);
        sViewsWithIds.put(R.id.phoneNumberLayout, 6);
        sViewsWithIds.put(R.id.countryPhoneNumberCodeInputLayout, 7);
        sViewsWithIds.put(R.id.edtCountryPhoneNumberCode, 8);
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.phoneNumberInputLayout, 10);
        sViewsWithIds.put(R.id.edtPhoneNumber, 11);
        sViewsWithIds.put(R.id.btnRequestForVerificationCode, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of setLoadingVisibility in executeBindings; the other views are only exposed through
     * the parent's fields.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentPasswordRecoveryPhoneNumberInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 and 1 plus eleven id'd views at 2 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryPhoneNumberInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the loading flag. The casts follow the id
        // map; for example, slot 12 is btnRequestForVerificationCode and slot 9 is the Space.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Space) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets DataBindingUtil look this binding up from the root view afterwards.
        setRootTag(root);
        // Forces an initial pass. With no flag set yet, the FrameLayout receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones word with just 0x2, which still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 identifies isLoading, matching notifyPropertyChanged(BR.isLoading). Unknown ids return false and
        // change nothing.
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
        // Detaches the listener from any earlier ObservableBoolean at slot 0 and attaches it to
        // this one, unless it is null.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Ensures the next executeBindings reads the new object even if its value did not
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so every other slot yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which ObservableBoolean.set reports; returning true asks the base
     * class to rebind.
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
        // The snapshot-and-clear happens under the same lock as the writers, so bits set after
        // this point trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        // Both the isLoading bit (0x1) and the invalidateAll bit (0x2) force a fresh read. For
        // example, flags 0x1 with a flag holding false yield false.
        if ((dirtyFlags & 0x3L) != 0 && isLoading != null) {
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = isLoading.get();
        }
        // Same mask without the null check, so a null flag still pushes false to the view.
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
