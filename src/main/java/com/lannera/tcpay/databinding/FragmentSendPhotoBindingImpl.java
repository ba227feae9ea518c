/*
 * Connects the fragment_send_photo view tree, including a nested
 * UploadIdentityPhotoContainerBinding, to an observable isLoading flag that drives a FrameLayout's
 * loading display. Construction maps six slots, hands the typed views to FragmentSendPhotoBinding,
 * links the nested binding and invalidates everything. Observer callbacks and setIsLoading record
 * changes as bits in mDirtyFlags under the object lock. executeBindings consumes those bits,
 * touches the FrameLayout only for isLoading or invalidate-all, and always forwards to the nested
 * binding. The nested binding also shares invalidation, pending-state checks and the lifecycle
 * owner.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;
import com.google.android.material.button.MaterialButton;

public class FragmentSendPhotoBindingImpl extends
        FragmentSendPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include sits inside the view in slot 1, and its binding is stored in slot 4 of the
        // six mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes
                .setIncludes(1, new String[]{"upload_identity_photo_container"},
                        new int[]{4},
                        new int[]{
                                R.layout.upload_identity_photo_container});
        // The toolbar and the confirm button are located by id into slots 3 and 5; slots 0 to 2
        // are tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FragmentSendPhotoBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The six-entry array from mapBindings is consumed once by the private constructor and not
        // kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private FragmentSendPhotoBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 2 local fields: index 0 observes cardPhotoLayout and index 1 observes isLoading, as
        // onFieldChange dispatches them.
        super(bindingComponent, root, 2, (MaterialButton) bindings[5],
                (UploadIdentityPhotoContainerBinding) bindings[4],
                (View) bindings[3]);
        // Runs after super because cardPhotoLayout is only set there; it makes this binding the
        // container of the nested one.
        setContainedBinding(this.cardPhotoLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to root so a later lookup on the view finds it.
        setRootTag(root);
        // runs the lifecycle of this binding to invalidate the
        // component and rebind the views when there is new data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, the invalidate-all bit, overwriting the all-ones initial value; for
            // example, the first pass sees 0x4 & 0x6 = 0x4, so the FrameLayout is bound with false
            // when no observable is set.
            mDirtyFlags = 0x4L;
        }
        // The nested binding tracks its own flags, so invalidating this one alone would not rebind
        // it.
        cardPhotoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too.
        if (cardPhotoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Unknown variable ids return false; a value of the wrong type for isLoading throws at the
        // cast.
        boolean variableSet = true;
        // 3 is the id of the isLoading variable
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(
            @Nullable final androidx.databinding.ObservableBoolean IsLoading) {
        // Index 1 must match case 1 in onFieldChange; the listener moves from the old observable
        // to the new one, or is removed for null.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        // Bit 1 is already set, so the scheduled executeBindings will read the new observable.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(
            @Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner.
        this.cardPhotoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object,
            final int fieldId) {
        // Dispatches by the index used at registration; any other index returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeCardPhotoLayout(
                        (UploadIdentityPhotoContainerBinding) object, fieldId);
            case 1:
                return onChangeIsLoading(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCardPhotoLayout(
            UploadIdentityPhotoContainerBinding CardPhotoLayout,
            int fieldId) {
        // Only fieldId 0 marks the nested binding dirty; other property ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsLoading(
            androidx.databinding.ObservableBoolean IsLoading,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isLoadingGet = false;

        // Example: after isLoading.set(true), the flags are 0x2, 0x2 & 0x6 is non-zero, so true is
        // read; a flags value of 0x1 skips both steps.
        if ((dirtyFlags & 0x6L) != 0 && IsLoading != null) {
            // read isLoading.get()
            isLoadingGet = IsLoading.get();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapter.setLoadingVisibility(this.mboundView2, isLoadingGet);
        }
        // Always executed, even when no bit of this binding was set.
        executeBindingsOn(cardPhotoLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): cardPhotoLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
