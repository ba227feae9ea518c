/*
 * Implements the portal selection row binding: four views are resolved, and each binding pass
 * writes the Provider's name into txtPortalName. setItem and invalidateAll set dirty bits under
 * the object lock and request a rebind; executeBindings takes and clears those bits, then writes
 * the text once if either bit was set.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class BankPortalSelectionItemLayoutBindingImpl extends BankPortalSelectionItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgIcon and imgChecked have ids only and take slots 2 and 3; slot 0 is the root and slot
        // 1 the name TextView.
        sViewsWithIds.put(R.id.imgIcon, 2);
        sViewsWithIds.put(R.id.imgChecked, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BankPortalSelectionItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BankPortalSelectionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so slot 3 (imgChecked) is passed
        // before slot 2 (imgIcon).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPortalName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is enough to pass the 0x3 test and rewrite the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false; a non-null value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.Provider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.Provider Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a setItem arriving during the pass sets a bit for a
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.lannera.tcpay.model.remote.dto.response.Provider item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Provider leaves itemName null, which clears the TextView.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPortalName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
