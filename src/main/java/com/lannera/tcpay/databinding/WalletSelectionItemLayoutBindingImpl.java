/*
 * Fills the wallet selection row from a WalletModel. setItem stores the model, raises flag 0x1 and
 * requests a rebind, and executeBindings later copies the account number, currency code, balance
 * and wallet name into four text views. mDirtyFlags is the state those calls share, and it is read
 * and cleared under the object lock. A setItem that arrives during a pass sets the flag again and
 * schedules another pass. The three image views have ids but no bound expression, so this class
 * never writes to them.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.WalletModel;

public class WalletSelectionItemLayoutBindingImpl extends WalletSelectionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the bindings array; the
        // private constructor casts slots 5 to 7 to imgWalletIcon, imgChecked and imgLocked.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgWalletIcon, 5);
        sViewsWithIds.put(R.id.imgChecked, 6);
        sViewsWithIds.put(R.id.imgLocked, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public WalletSelectionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 8 slots: slot 0 is the root RelativeLayout,
        // slots 1 to 4 are the bound text views in the order the casts below expect, and slots 5
        // to 7 are the id-only images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WalletSelectionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the bound views carried during mapping, then setRootTag marks the root
        // with this binding.
        this.rootLayout.setTag(null);
        this.txtAmount.setTag(null);
        this.txtAmountCurrencyCode.setTag(null);
        this.txtWalletAccountNumber.setTag(null);
        this.txtWalletName.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that writes all text views, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing is enough, because any bit inside the 0x3 mask
                // makes executeBindings rewrite every view.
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
        // Only BR.item is handled; other ids return false without touching state, and a value that
        // is not a WalletModel throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WalletModel Item) {
        // The field is assigned before the flag is raised, so the pass scheduled by requestRebind
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and change callbacks
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; any flag raised after this point
            // schedules a new pass instead of being merged into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountNumber = null;
        java.lang.String itemCurrencyCode = null;
        java.math.BigDecimal itemBalance = null;
        com.lannera.tcpay.model.remote.dto.response.WalletModel item = mItem;
        java.lang.String itemWalletName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so the three text views receive null
                // and the balance adapter receives a null BigDecimal rather than keeping the
                // previous row's values.
                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                    // read item.balance
                    itemBalance = item.getBalance();
                    // read item.walletName
                    itemWalletName = item.getWalletName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The balance goes through the app's own adapter instead of plain setText, so its
            // formatting is decided there.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtAmount, itemBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountCurrencyCode, itemCurrencyCode);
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
