/*
 * Connects the driving-licence photo screen's views to an observable loading flag and to one
 * included photo-upload container. The constructor maps the view tree into a six-slot array, hands
 * the button, included binding and toolbar to the superclass, and marks everything dirty. Setters
 * and change callbacks only set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes those bits, shows or hides the loading overlay, then lets the
 * included container bind itself.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lannera.tcpay.BR;

public class FragmentSendDrivingLicencePhotoBindingImpl extends FragmentSendDrivingLicencePhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 root, 1 content layout, 2 loading overlay, 3 toolbar, 4 included container
        // and 5 confirm button; the include sits inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"upload_identity_photo_container"},
            new int[] {4},
            new int[] {com.lannera.tcpay.R.layout.upload_identity_photo_container});
        // Views that have an id but no expression of their own are found by id and stored at these
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lannera.tcpay.R.id.toolbar, 3);
        sViewsWithIds.put(com.lannera.tcpay.R.id.btnConfirmAndSend, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.FrameLayout loadingOverlay;
    // dirty flag bits: 0x1 cardPhotoLayout, 0x2 isLoading, 0x4 invalidate all
    private  long mDirtyFlags = -1L;

    public FragmentSendDrivingLicencePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSendDrivingLicencePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: id 0 is the included container and id 1 is the
        // loading flag, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        setContainedBinding(this.cardPhotoLayout);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadingOverlay = (android.widget.FrameLayout) bindings[2];
        this.loadingOverlay.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings set the overlay even if
        // setIsLoading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, because the invalidate-all bit 0x4 alone is
                // enough: the 0x6 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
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

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean Value) {
        // Moves the change listener from the previous ObservableBoolean to this one under local
        // field id 1; with null nothing is observed and the overlay reads false.
        updateRegistration(1, Value);
        this.mIsLoading = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardPhotoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardPhotoLayout((com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardPhotoLayout(com.lannera.tcpay.databinding.UploadIdentityPhotoContainerBinding CardPhotoLayout, int fieldId) {
        // Only a whole-object change (field id 0) sets the container's bit; other ids return false
        // and schedule no rebind.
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
        // Copying and clearing the flags together under the lock means a change arriving during
        // this pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        boolean isLoadingGet = false;

        // Mask 0x6 is the loading bit 0x2 plus invalidate-all 0x4: flags 0x2 give 0x2 & 0x6 = 2,
        // so the overlay updates, while 0x1 from the container gives 0 and leaves it alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.loadingOverlay, isLoadingGet);
        }
        // Runs on every pass, whatever the bits, so the included container applies its own pending
        // changes.
        executeBindingsOn(cardPhotoLayout);
    }
}
