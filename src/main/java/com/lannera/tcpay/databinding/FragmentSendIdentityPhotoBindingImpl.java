/*
 * Connects the identity-photo screen's views to an observable loading flag and to two included
 * photo-upload containers, one for each side of the card. The view tree is mapped into seven
 * slots. Local field ids 0, 1 and 2 are the loading flag, the back container and the front
 * container. Setters and change callbacks only set bits under the lock and request a rebind.
 * executeBindings takes and clears the bits, updates the loading overlay when needed, then runs
 * both included containers.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lannera.tcpay.BR;

public class FragmentSendIdentityPhotoBindingImpl extends FragmentSendIdentityPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 root, 1 content layout, 2 loading overlay, 3 toolbar, 4 and 5 the two
        // includes inside slot 1, and 6 confirm button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"upload_identity_photo_container", "upload_identity_photo_container"},
            new int[] {4, 5},
            new int[] {com.lannera.tcpay.R.layout.upload_identity_photo_container, com.lannera.tcpay.R.layout.upload_identity_photo_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.tcpay.R.id.toolbar, 3);
        sViewsWithIds.put(com.lannera.tcpay.R.id.btnConfirmAndSend, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.FrameLayout loadingOverlay;
    // dirty flag bits: 0x1 isLoading, 0x2 cardBackPhotoLayout, 0x4 cardFrontPhotoLayout, 0x8 invalidate all
    private  long mDirtyFlags = -1L;

    public FragmentSendIdentityPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSendIdentityPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed as the back container and slot 4 as the front, following the superclass
        // parameter order; swapping them would swap which card each field refers to.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding) bindings[5]
            , (com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Both included bindings are linked to this one, and this binding also forwards
        // invalidation, lifecycle owner and execution to them below.
        setContainedBinding(this.cardBackPhotoLayout);
        setContainedBinding(this.cardFrontPhotoLayout);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadingOverlay = (android.widget.FrameLayout) bindings[2];
        this.loadingOverlay.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass set the overlay and run both containers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with 0x8, which the 0x9 mask in
                // executeBindings still catches.
                mDirtyFlags = 0x8L;
        }
        cardFrontPhotoLayout.invalidateAll();
        cardBackPhotoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then front, then back; any one pending makes the answer
        // true.
        if (cardFrontPhotoLayout.hasPendingBindings()) {
            return true;
        }
        if (cardBackPhotoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // isLoading is the only variable; any other id returns false and changes nothing.
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean Value) {
        // Registers the new flag under local field id 0, which bit 0x1 and onChangeIsLoading also
        // use; a null flag makes the overlay read false.
        updateRegistration(0, Value);
        this.mIsLoading = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardFrontPhotoLayout.setLifecycleOwner(lifecycleOwner);
        cardBackPhotoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration order: 0 loading flag, 1 back container, 2 front container;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCardBackPhotoLayout((com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding) object, fieldId);
            case 2 :
                return onChangeCardFrontPhotoLayout((com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardBackPhotoLayout(com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding CardBackPhotoLayout, int fieldId) {
        // Only a whole-object change (field id 0) sets a bit; other ids schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFrontPhotoLayout(com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding CardFrontPhotoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock lets a change made during this
        // pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        boolean isLoadingGet = false;

        // Mask 0x9 is the loading bit 0x1 plus invalidate-all 0x8: flags 0x2 from the back
        // container give 0x2 & 0x9 = 0, so the overlay is left alone, while flags 0x1 give 1 and
        // it is set again.
        if ((dirtyFlags & 0x9L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.loadingOverlay, isLoadingGet);
        }
        // Front then back run on every pass, so each container applies its own pending changes.
        executeBindingsOn(cardFrontPhotoLayout);
        executeBindingsOn(cardBackPhotoLayout);
    }
}
