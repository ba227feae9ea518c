/*
 * Connects a six-slot view tree, including a nested UploadIdentityPhotoContainerBinding, to one
 * observable isLoading flag, and keeps a FrameLayout's loading state in step with that flag. The
 * public constructor maps the views once, and the private one passes the typed views to the
 * superclass and marks everything dirty. Setters and observer callbacks set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings then takes and clears those bits,
 * updates the FrameLayout only when isLoading or the invalidate-all bit is set, and always runs
 * the nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into
 * the nested binding so the two stay in step.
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

public class FragmentSendPassportPhotoBindingImpl extends
        FragmentSendPassportPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots match the six entries mapBindings fills; the view in slot 1, the inner
        // ConstraintLayout, holds the include whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes
                .setIncludes(1, new String[]{"upload_identity_photo_container"},
                        new int[]{4},
                        new int[]{
                                R.layout.upload_identity_photo_container});
        // These views are found by id rather than by tag: the toolbar goes to slot 3 and the
        // confirm button to slot 5, which together with tagged slots 0 to 2 and the include at 4
        // fills all six.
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

    public FragmentSendPassportPhotoBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks root once and returns a six-entry array indexed as set up in the
        // static block, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private FragmentSendPassportPhotoBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the nested cardPhotoLayout and 1 for
        // isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (MaterialButton) bindings[5],
                (UploadIdentityPhotoContainerBinding) bindings[4],
                (View) bindings[3]);
        // Marks this binding as the container of the nested one; it must come after super, because
        // only then is cardPhotoLayout assigned.
        setContainedBinding(this.cardPhotoLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with root so a later lookup on that view returns this object
        // instead of mapping the tree again.
        setRootTag(root);
        // runs the lifecycle of this binding to invalidate the
        // component and rebind the views when there is new data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with bit 2 alone, including the all-ones start value, so the
            // first executeBindings sees 0x4; since 0x4 & 0x6 is non-zero, the loading view is
            // bound even before setIsLoading is called.
            mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own dirty flags, so it has to be invalidated separately
        // here.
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
        if (cardPhotoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns false for any id other than isLoading so the caller can tell the variable does
        // not belong to this layout; a non-null value that is not an ObservableBoolean throws
        // ClassCastException at the cast.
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
        // Moves the listener in local field 1 from the previous observable to this one, or drops
        // it when null, so later set calls on the new observable reach onFieldChange.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings, which reads the new
        // value because bit 1 is now set.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(
            @Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner as this one.
        this.cardPhotoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object,
            final int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and causes no rebind.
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
        // Only fieldId 0 counts as a change of the nested binding; any other property id is
        // ignored.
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
            // Snapshot and clear under the lock, so bits set by callbacks while this method runs
            // are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isLoadingGet = false;

        // The mask 0x6 covers isLoading (0x2) and invalidate-all (0x4); a change only in the
        // nested binding (0x1) skips this, because 0x1 & 0x6 is 0. With a null observable, the
        // value stays false.
        if ((dirtyFlags & 0x6L) != 0 && IsLoading != null) {
            // read isLoading.get()
            isLoadingGet = IsLoading.get();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapter.setLoadingVisibility(this.mboundView2, isLoadingGet);
        }
        // Runs the nested binding's pending work on every pass, whichever bits were set here.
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
