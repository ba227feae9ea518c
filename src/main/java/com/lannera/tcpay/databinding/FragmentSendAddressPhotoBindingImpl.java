/*
 * Binds the address-photo layout to an isLoading ObservableBoolean and to a nested
 * UploadIdentityPhotoContainerBinding that is included inside the ConstraintLayout in slot 1. The
 * constructor maps six slots, attaches the included binding, and invalidates both. A change to
 * isLoading sets bit 0x2, which leads executeBindings to pass the value to
 * BindingAdapter.setLoadingVisibility for the FrameLayout in slot 2. Every executeBindings pass
 * then flushes the included binding through executeBindingsOn, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to it.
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
import androidx.lifecycle.LifecycleOwner;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;
import com.google.android.material.button.MaterialButton;

public class FragmentSendAddressPhotoBindingImpl extends FragmentSendAddressPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 to 2 are the root and two containers, 3 and 5 come from ids, and
        // slot 4 receives the binding of the layout included inside the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"upload_identity_photo_container"},
            new int[] {4},
            new int[] {R.layout.upload_identity_photo_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btnConfirmAndSend, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentSendAddressPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSendAddressPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable local fields: slot 0 is handled as the card layout in
        // onFieldChange, and slot 1 holds isLoading.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Attaches the included binding to this one, so its pending work is carried out by the
        // executeBindingsOn call at the end of executeBindings.
        setContainedBinding(this.cardPhotoLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and lies in the 0x6 mask, so the first pass calls
                // setLoadingVisibility even when no variable is set.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so a full invalidation must reach it
        // separately or its views would keep stale values.
        cardPhotoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, because executeBindings is
        // what runs it.
        if (cardPhotoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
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
        // Uses local field 1 rather than 0 because slot 0 belongs to the card layout.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        cardPhotoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 sets bit 0x1, which lies outside the 0x6 mask, so a card change never
                // calls the loading adapter.
                return onChangeCardPhotoLayout((com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardPhotoLayout(com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding CardPhotoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isLoadingGet = false;

        // Example: an isLoading change gives 0x2, and 0x2 & 0x6 = 0x2, so the value is read; a
        // card change gives 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no variable set, false is passed to the adapter.
                if (IsLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = IsLoading.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapter.setLoadingVisibility(this.mboundView2, isLoadingGet);
        }
        // Runs on every pass, whatever the flags, and after this layout's own update.
        executeBindingsOn(cardPhotoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardPhotoLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
