/*
 * Connects one ObservableBoolean to the visibility of an inner FrameLayout through
 * BindingAdapter.setLoadingVisibility. setIsLoading stores and registers the observable, sets
 * dirty bit 0x1 and requests a rebind; later set() calls on that observable reach onFieldChange,
 * which sets the same bit. invalidateAll uses bit 0x2 instead. executeBindings takes and clears
 * the flags under the lock, then, when either bit is set, reads the flag (false if there is no
 * observable) and applies it.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DialogNewFriendshipRequestBindingImpl extends DialogNewFriendshipRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.emailInputLayout, 4);
        sViewsWithIds.put(R.id.edtEmail, 5);
        sViewsWithIds.put(R.id.btnSendFriendshipRequest, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView2;

    public DialogNewFriendshipRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, the two tagged inner layouts and the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewFriendshipRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the isLoading observable, which setIsLoading registers at index 0.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[6]
            , (FrameLayout) bindings[0]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (View) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit; executeBindings tests it together with 0x1, so a full
                // refresh rereads isLoading even when it never changed.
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
        // 3 is the variable id of isLoading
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
        // Moves the listener at local index 0 from the previous observable to this one; with null
        // it only removes the old listener.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself; the view update is scheduled separately by the
        // rebind request below.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registration, so every other id falls through and returns
                // false.
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a change arriving mid-run sets a fresh bit and
        // triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet = false;

        // Mask 0x3 covers both bits; after the constructor the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the value is read and applied on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no observable the value stays false, so the FrameLayout gets the
                // not-loading state.
                if (isLoading != null) {
                    // read isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.setLoadingVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
