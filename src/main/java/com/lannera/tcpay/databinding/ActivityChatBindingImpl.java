/*
 * Fills the chat layout's fourteen view slots and drives one FrameLayout overlay from an
 * ObservableBoolean loading flag. Construction maps the views, stores them through the superclass,
 * and forces a first refresh with invalidateAll. Changes reach mDirtyFlags in two ways: the setter
 * for a new flag object, and the listener callback when the current flag flips. executeBindings
 * then reads the flag once and calls BindingAdapter.setLoadingVisibility on the overlay.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * Holds pending-work bits: 0x1 for a loading-flag change and 0x2 for a full refresh. The value
     * -1L sets all bits before the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 13 come from this table. Slot 0 is the RelativeLayout root and slot 1 is the
        // overlay, which is why mapBindings is asked for 14 entries.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.emptyStateView, 4);
        sViewsWithIds.put(R.id.selectedPhotosLayout, 5);
        sViewsWithIds.put(R.id.imgSelectedPhoto, 6);
        sViewsWithIds.put(R.id.btnRemoveSelectedPhoto, 7);
        sViewsWithIds.put(R.id.messageInputLayout, 8);
        sViewsWithIds.put(R.id.btnSendMessage, 9);
        sViewsWithIds.put(R.id.messageInputContainer, 10);
        sViewsWithIds.put(R.id.btnAttachment, 11);
        sViewsWithIds.put(R.id.edtMessage, 12);
        sViewsWithIds.put(R.id.txtClosedConversation, 13);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes views to the superclass by slot, not in table order; for example, btnAttachment
        // is slot 11 and txtClosedConversation is slot 13.
        super(bindingComponent, root, 1, (android.widget.ImageButton) bindings[11], (android.widget.ImageButton) bindings[7], (android.widget.ImageButton) bindings[9], (android.widget.EditText) bindings[12], (com.lannera.tcpay.view.customview.EmptyStateView) bindings[4], (android.widget.ImageView) bindings[6], (android.widget.RelativeLayout) bindings[10], (android.widget.RelativeLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.RelativeLayout) bindings[5], (android.view.View) bindings[2], (android.widget.TextView) bindings[13]);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tags from the two views this class keeps privately after they are stored.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.FrameLayout) bindings[1];
        mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A full refresh; the next executeBindings sees bit 0x2 and rereads the flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is left, including 0x1 from a flag change that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the loading flag return false without side effects. A
        // non-ObservableBoolean value for that id fails the cast.
        boolean variableSet = true;
        // 3 is the id of the isLoading variable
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
        // Registers this binding as the listener on the new flag at local field 0, and unregisters
        // it from the old one, so later value changes come back through onFieldChange.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the isLoading property now refers to another
        // object.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists here; any other id returns false.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes a flag change either land before this snapshot or stay set for the next
        // pass, so none is lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        // Example: dirtyFlags 0x1 & 0x3 = 1, so the flag is read. If mIsLoading is null,
        // isLoadingGet stays false and the overlay gets the not-loading state.
        if ((dirtyFlags & 0x3L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }
}
