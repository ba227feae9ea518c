/*
 * Shows one wallet in a selection list by copying the wallet's account number and name into two
 * text views. setItem and invalidateAll record what changed in mDirtyFlags under the object lock
 * and then request a rebind. executeBindings later reads and clears those flags in one locked
 * step, so a change that arrives during a rebind sets a new flag and is not lost. The views are
 * looked up once, in the constructor, and are held in final fields.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl extends WalletsTransactionWalletSelectionFilterItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the slots after the bound ones: the
        // wallet icon takes slot 3 and the lock image takes slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgWalletIcon, 3);
        sViewsWithIds.put(R.id.imgLocked, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root at 0, the two bound text views at 1 and 2, and the two
        // id-only images at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root and the two bound text views have their tags cleared here; the id-only
        // images keep their tags.
        this.mboundView0.setTag(null);
        this.txtWalletAccountNumber.setTag(null);
        this.txtWalletName.setTag(null);
        setRootTag(root);
        // Forces a first rebind so the text views get values even if setItem is never called; with
        // no item, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed; 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every text is rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, and a value
        // that is not a WalletModel fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.WalletModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks a new item; ORing keeps any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so later changes inside a
        // WalletModel do not refresh the row until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemAccountNumber = null;
        java.lang.String itemWalletName = null;
        com.lannera.tcpay.model.remote.dto.response.WalletModel item = mItem;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so both getters run.
        // When item is null, both locals stay null and the two text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.walletName
                    itemWalletName = item.getWalletName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletAccountNumber, itemAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletName, itemWalletName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
