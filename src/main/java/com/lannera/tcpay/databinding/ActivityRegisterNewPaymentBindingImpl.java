/*
 * Connects the new-payment layout to its typed fields and keeps the loading overlay's visibility
 * in step with an ObservableBoolean. The constructor calls mapBindings with 17 slots: slot 0 holds
 * the root ConstraintLayout, slot 1 the FrameLayout overlay that has no id, and slots 2 to 16 the
 * views listed in sViewsWithIds. setIsLoading and onChangeIsLoading set dirty bits in mDirtyFlags
 * under the object lock, and requestRebind schedules executeBindings. executeBindings takes and
 * clears those bits, then passes the flag value to BindingAdapter.setLoadingVisibility. Bit 0x1
 * means the loading flag changed and bit 0x2 forces a full rebind.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

@SuppressWarnings("unchecked")
public class ActivityRegisterNewPaymentBindingImpl extends ActivityRegisterNewPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the private constructor reads the same
     * indexes, so every index here must match the cast applied to it below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.coBankAccountInputLayout, 3);
        sViewsWithIds.put(R.id.edtCoBankAccount, 4);
        sViewsWithIds.put(R.id.userBankAccountInputLayout, 5);
        sViewsWithIds.put(R.id.edtUserBankAccount, 6);
        sViewsWithIds.put(R.id.paymentAmountInputLayout, 7);
        sViewsWithIds.put(R.id.edtPaymentAmount, 8);
        sViewsWithIds.put(R.id.paymentDateInputLayout, 9);
        sViewsWithIds.put(R.id.edtPaymentDate, 10);
        sViewsWithIds.put(R.id.descriptionInputLayout, 11);
        sViewsWithIds.put(R.id.edtDescription, 12);
        sViewsWithIds.put(R.id.selectFileLayout, 13);
        sViewsWithIds.put(R.id.txtSelectFile, 14);
        sViewsWithIds.put(R.id.txtDeleteSelectedFile, 15);
        sViewsWithIds.put(R.id.btnRecord, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading overlay driven by executeBindings; it has no id and is reached only through slot
     * 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityRegisterNewPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest index used in sViewsWithIds (16), so every slot fits in
        // the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterNewPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves observable slot 0 for the loading flag
        // that updateRegistration uses.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.lannera.tcpay.view.customview.NumericEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same view returns it instead of mapping the views again.
        setRootTag(root);
        // Makes the first executeBindings apply the overlay visibility even if setIsLoading is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: executeBindings tests the mask 0x3, so 0x2 alone
                // triggers the same work as a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.isLoading so the caller can tell the variable is
     * unknown; a value that is not an ObservableBoolean fails the cast with ClassCastException.
     */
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
        // Registers a listener on the new observable in slot 0 in place of whatever was registered
        // there before, so later set() calls reach onFieldChange.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, which is separate from scheduling the view
        // update on the next line.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and only slot 0 is ever
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean.set() reports a change with fieldId 0; returning true tells the base
        // class to schedule a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets new bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // Defaults to false, so a null mIsLoading is bound as not loading.
        boolean isLoadingJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setIsLoading(flag) with flag.get() true, dirtyFlags is 0x1, and
                // 0x1 & 0x3 is nonzero, so true is read and passed on.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingJavaLangObjectNull = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Also runs when the flag is null; false is then passed for the overlay.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
