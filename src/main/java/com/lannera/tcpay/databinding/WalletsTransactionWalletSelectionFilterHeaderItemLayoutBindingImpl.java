/*
 * Shows a header title in a single TextView that is also the layout's root. setHeaderTitle stores
 * the string, raises flag 0x1 and requests a rebind, and executeBindings later copies mHeaderTitle
 * into that TextView with setText. mDirtyFlags is the only state these calls share, and it is read
 * and cleared under the object lock.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lannera.tcpay.BR;

public class WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl extends WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view in this layout needs an id-only slot, so no map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because bindings[0] is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so the TextView is written even if no title is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask checked in executeBindings, so this alone triggers
                // a full rewrite.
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
        // Only BR.headerTitle is handled; a value that is not a String throws ClassCastException,
        // and other ids return false.
        if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // title.
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared here, a title set during the pass raises the flag
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;

        // A null title is passed to setText unchanged rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, headerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
