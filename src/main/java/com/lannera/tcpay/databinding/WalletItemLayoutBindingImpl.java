/*
 * Shows a WalletModel's currency code and account number in a RelativeLayout row. The constructor
 * maps six views and keeps the root. It clears the tags of the root and the two bound texts, then
 * calls invalidateAll so a first pass is queued. setItem, or setVariable with BR.item, stores the
 * wallet, raises dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock and writes both texts, using nulls when the wallet is null.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

@SuppressWarnings("unchecked")
public class WalletItemLayoutBindingImpl extends WalletItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon, divider and send text are found by id in slots 3 to 5. The root and the two
        // bound texts fill slots 0 to 2.
        sViewsWithIds.put(R.id.imgCoinIcon, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.txtSend, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public WalletItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, two bound texts and three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent constructor's parameter order: divider, icon, currency,
        // send, then wallet number. For example, slot 2 becomes txtWalletNumber.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the views written by executeBindings, plus the root, have their tags cleared.
        this.txtCurrencyCode.setTag(null);
        this.txtWalletNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 1 still passes the 0x3L mask, so both texts are rewritten on
                // the next pass.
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
        // Only BR.item is handled, and other ids return false. A value that is not a WalletModel
        // throws on the cast.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.WalletModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.WalletModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the lock that executeBindings uses, so the change is not
            // lost during a running pass.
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
            // The flags are read and reset together, so each change is applied by one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountNumber = null;
        java.lang.String itemCurrencyCode = null;
        com.lannera.tcpay.model.remote.dto.response.WalletModel item = mItem;

        // The values are recomputed when the item changed or the binding was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves itemCurrencyCode and itemAccountNumber null, and both are still
            // written to their views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrencyCode, itemCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletNumber, itemAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
