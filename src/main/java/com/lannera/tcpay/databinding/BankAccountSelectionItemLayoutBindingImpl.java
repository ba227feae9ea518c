/*
 * Implements the account selection row binding: six views are resolved from the layout, and each
 * pass copies the Account's bank name and card number into two TextViews. setItem and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings snapshots and clears those bits before writing. The two image views and the
 * label have no expression and are never touched by a pass.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class BankAccountSelectionItemLayoutBindingImpl extends BankAccountSelectionItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 to 5; slot 0 is the root and slots 1 and 2 hold the bound
        // TextViews.
        sViewsWithIds.put(R.id.imgBankIcon, 3);
        sViewsWithIds.put(R.id.imgChecked, 4);
        sViewsWithIds.put(R.id.txtCardNumberLabel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BankAccountSelectionItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BankAccountSelectionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at its slot, for example slot 4 is imgChecked as
        // registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are reset only on the root and the two bound TextViews.
        this.mboundView0.setTag(null);
        this.txtBankName.setTag(null);
        this.txtCardNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, so the next pass rewrites both
                // texts.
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
        // Any id other than item returns false; a non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel.Account Item) {
        // Written outside the lock; only the dirty bit is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a concurrent setItem is either included
            // here or leaves a bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardNumber = null;
        java.lang.String itemBankName = null;
        com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel.Account item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which blanks both text views below.
                if (item != null) {
                    // read item.cardNumber
                    itemCardNumber = item.getCardNumber();
                    // read item.bankName
                    itemBankName = item.getBankName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, itemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, itemCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
