/*
 * Shows a Voucher's name and currency code in a FrameLayout item view. The constructor maps the
 * inflated views into a four-slot array, keeps them, clears their tags and calls invalidateAll, so
 * a first rebind is always queued. setItem, or setVariable with BR.item, stores the voucher,
 * raises the item dirty bit and asks for a rebind. executeBindings reads and clears the dirty bits
 * under the object lock, then writes both texts. A null voucher leaves both texts null.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

@SuppressWarnings("unchecked")
public class VoucherGroupItemLayoutBindingImpl extends VoucherGroupItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imgPhoto is found by its id, and it goes to slot 3. The two text views fill slots 1
        // and 2, and the root fills slot 0.
        sViewsWithIds.put(R.id.imgPhoto, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public VoucherGroupItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, txtName, txtCurrencyCode and imgPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoucherGroupItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The mapped views get their tags cleared. setRootTag then puts the binding back on the
        // root so it can be found from the view later.
        this.rootLayout.setTag(null);
        this.txtCurrencyCode.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1. The 0x3L mask in executeBindings covers it, so a full invalidate
                // rewrites both texts even when no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A non-Voucher object for item
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.Voucher) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.Voucher Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and zero the
            // flags, so a rebind running at the same time cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are copied and zeroed together. Any change made after this line marks the
            // flags again and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.lannera.tcpay.model.remote.dto.response.Voucher item = mItem;
        java.lang.String itemCurrencyCode = null;

        // The mask 0x3L is true for a new item (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrencyCode, itemCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
