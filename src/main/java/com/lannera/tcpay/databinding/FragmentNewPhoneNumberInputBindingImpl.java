/*
 * Concrete binding for the new-phone-number input layout. It maps 13 view slots and drives a
 * FrameLayout from the isLoading ObservableBoolean. The constructor gathers views by slot,
 * forwards them to the superclass and calls invalidateAll so an initial pass runs. Later changes
 * enter through setIsLoading or through onFieldChange when the registered observable is set. Both
 * paths set bit 0 of the synchronized mDirtyFlags. executeBindings takes and clears the flags,
 * then forwards the boolean to BindingAdapter.setLoadingVisibility when bit 0 or bit 1 is set.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentNewPhoneNumberInputBindingImpl extends FragmentNewPhoneNumberInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 2 through 12. Slots 0 and 1 are left to mapBindings, which finds them through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentNewPhoneNumberInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one past the last slot, 12. The count must grow with any view added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewPhoneNumberInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 allocates the single observable slot used by setIsLoading. Each cast must match
        // the real view type at that index in the layout, or a ClassCastException is thrown.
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
        // Clears the tag that located this view during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this call, mboundView1 would keep its layout default until setIsLoading was
        // first called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses bit 1. Assigning it clears bit 0, but the 0x3 mask in
                // executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports whether a rebind is still owed. Any bit counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Applies a variable by BR id. The result is true only for BR.isLoading, and other ids
        // fall through with false.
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
        // Rebinds the slot-0 listener to the new observable. Switching observables stops updates
        // from the old one.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        // Requests a deferred executeBindings instead of updating the view in this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Dispatches only slot 0. The cast holds because updateRegistration(0, ...) is
                // given only ObservableBoolean values.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only the whole-object notification (field id 0) that ObservableBoolean sends is treated
        // as a change to isLoading.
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
            // Read and reset happen as one step under the lock. A set() that races with this pass
            // leaves a bit for the next pass.
            mDirtyFlags = 0;
        }
        // Getters
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // Booleans
        boolean isLoadingBoolean = false;
        // Conditional Expressions & Condition Dependencies.
        if ((dirtyFlags & 0x3L) != 0) {
            // Null maps to false. For example, an ObservableBoolean holding true with flags 0x1
            // gives isLoadingBoolean true.
            isLoadingBoolean = isLoading != null? isLoading.get(): false;
        }
        // Dirty Flag Checking (only call the setter if dirty).
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter runs only if bit 0 or bit 1 was set. With flags 0, executeBindings makes
            // no view changes.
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
