/*
 * Shows a bank account's number and description in a list row. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes both bits under a
 * lock and, if either is set, reads the two strings from the item and writes them to their text
 * views. A null item leaves both texts null.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class DepositEmoneyTcAccountItemLayoutBindingImpl extends DepositEmoneyTcAccountItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four views without bound expressions are looked up by id. Slots 1 and 2 hold the
        // bound text views and slot 0 the root, which gives the seven slots counted below.
        sViewsWithIds.put(R.id.txtCopy, 3);
        sViewsWithIds.put(R.id.txtTcAccountNumberLabel, 4);
        sViewsWithIds.put(R.id.moreInfoLayout, 5);
        sViewsWithIds.put(R.id.txtMoreInfoLabel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DepositEmoneyTcAccountItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DepositEmoneyTcAccountItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: moreInfoLayout from slot 5, txtCopy
        // from 3, txtMoreInfo from 2, txtMoreInfoLabel from 6, the account number from 1 and its
        // label from 4.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views that receive values have their tags cleared, along with the root.
        this.txtMoreInfo.setTag(null);
        this.txtTcAccountNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, replacing any pending item bit; because 0x3
                // covers both bits, the next pass still rereads the item.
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
        // Any id other than BR.item is refused with false, so a caller can tell the variable is
        // not part of this layout.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.TCBankAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.TCBankAccount Item) {
        // The item is stored before the flag is raised, so the rebind always reads the new
        // account.
        this.mItem = Item;
        synchronized(this) {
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
            // Reading and zeroing under the lock lets a concurrent setItem start a new pending
            // pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        java.lang.String itemAccountNumber = null;
        com.lannera.tcpay.model.remote.dto.response.TCBankAccount item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips both reads, so setText receives null for both views.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes into the "more info" text and the account number into its own
            // view; these two are the only writes this binding makes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMoreInfo, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTcAccountNumber, itemAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
