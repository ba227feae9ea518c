/*
 * Binds the confirmation layout to the isLoading observable with a dirty-flag cycle. setIsLoading
 * or a change in the observable sets bit 0x1, invalidateAll sets 0x2, and executeBindings consumes
 * the flags and writes the value. Only one view, the FrameLayout in slot 1, receives a value,
 * through setLoadingVisibility. The buttons, text fields and text views are mapped by id for
 * callers to use directly. Flags are read and written only inside synchronized(this).
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentAuthenticationPhoneNumberConfirmationBindingImpl extends FragmentAuthenticationPhoneNumberConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id-only view to its slot, 2 through 11. Slot 0 is the root and slot 1 is the
        // FrameLayout, the one view with an expression.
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

    public FragmentAuthenticationPhoneNumberConfirmationBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationPhoneNumberConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable registered in slot 0. The array entries follow the
        // order of the base constructor's parameters.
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
        // Only the root and the FrameLayout carry lookup tags to clear, because every other view
        // was found by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the FrameLayout even before isLoading is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with the full-invalidation bit. The 0x3 check in
                // executeBindings accepts it just as it accepts an isLoading change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.isLoading is accepted. Other ids return false without effect, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        // variable id of isLoading
        if (BR.isLoading == variableId) {
            setIsLoading((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        // Unregisters any previous observable and listens to this one in slot 0. Null only
        // unregisters.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0 makes the next pass reread isLoading.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        // Defers the view update to a scheduled executeBindings, so repeated sets before then cost
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Other slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Flagging here and returning true lets the library schedule the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so bits set during the view update cause another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetIsLoadingIsLoadingIsLoading = false;

        // 0x3 matches an isLoading change or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no observable set, the value stays false and the FrameLayout gets false.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingIsLoading = isLoading.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading.get())
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetIsLoadingIsLoadingIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingIsLoading);
        }
        // For example, get() returning true passes true to setLoadingVisibility for the
        // FrameLayout, and no other view is written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetIsLoadingIsLoadingIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
