/*
 * Implements the email-input binding: it maps the inflated view tree into eight slots, keeps the
 * loading flag observed, and pushes the flag's value to the FrameLayout at slot 1 on each rebind.
 * Changes arrive either through setIsLoading or through the registered ObservableBoolean firing
 * onFieldChange. Both paths set a bit in mDirtyFlags, and the base then schedules executeBindings,
 * which reads and clears the flags under the lock before touching any view. Bit 0x1 means
 * isLoading changed, and bit 0x2 means everything must be rebound, as happens after construction.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentEmailInputBindingImpl extends FragmentEmailInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 hold the root
        // ConstraintLayout and the FrameLayout, which have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.emailInputLayout, 3);
        sViewsWithIds.put(R.id.edtEmail, 4);
        sViewsWithIds.put(R.id.switchTermsAndConditions, 5);
        sViewsWithIds.put(R.id.txtTermsAndConditionsLabel, 6);
        sViewsWithIds.put(R.id.btnRequestForVerificationCode, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentEmailInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the total slot count: the highest index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEmailInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.lannera.tcpay.view.customview.ReverseDirectionSwitchMaterial) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views; setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the FrameLayout gets a loading state even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings run
                // every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of isLoading
        if (BR.isLoading == variableId) {
            // A value that is not an ObservableBoolean fails this cast with a ClassCastException.
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the slot 0 listener from the old ObservableBoolean to the new one, so later set
        // calls on the flag reach onFieldChange.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; it is registered in setIsLoading.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only fieldId 0 marks the flag dirty and returns true to request a rebind; any other
        // property id is ignored.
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
            // Copying and zeroing the flags under the lock means a change that arrives mid-bind
            // sets a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null flag leaves isLoadingGet false, so the view is bound as not loading.
            if (isLoading != null) {
                // read isLoading.get()
                isLoadingGet = isLoading.get();
            }
        }
        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the adapter
        // runs with the current value. With flags at 0, nothing is touched.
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
