/*
 * Fills a transaction row from a WalletTransactionListResponseModel.Transaction. setItem stores
 * the transaction, raises flag 0x1 and requests a rebind, and executeBindings reads the account
 * number, type, currency code, amount and UTC date and writes them to five text views. Amount,
 * date and type go through the app's BindingAdapter helpers, and the other two through plain
 * setText. mDirtyFlags is the state shared by these calls, and it is read and cleared under the
 * object lock. imgIcon and divider have ids but no bound expression, so this class never writes to
 * them.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel;

public class WalletTransactionItemLayoutBindingImpl extends WalletTransactionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds the id-only views and their slots in the bindings array: the private constructor
        // casts slot 6 to imgIcon and slot 7 to the divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public WalletTransactionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots from the root view: slot 0 is the root RelativeLayout, slots 1
        // to 5 are the bound text views in the order the casts below expect, and slots 6 and 7 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WalletTransactionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCurrencyCode.setTag(null);
        this.txtDate.setTag(null);
        this.txtTransactionType.setTag(null);
        // Clears the tags the bound views carried during mapping, then setRootTag marks the root
        // with this binding.
        this.txtWallet.setTag(null);
        setRootTag(root);
        // Guarantees a first pass even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing is enough, because any set bit in the 0x3 mask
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
        // Only BR.item is handled; other ids return false, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((WalletTransactionListResponseModel.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WalletTransactionListResponseModel.Transaction Item) {
        // The field is assigned before the flag is raised, so the scheduled pass reads the new
        // transaction.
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
            // Takes and clears the flags in one locked step; a setItem after this point sets the
            // flag again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountNumber = null;
        // Stays 0 when item is null, so setPointTransactionType then receives 0 rather than the
        // previous row's type.
        int itemTransactionType = 0;
        java.lang.String itemCurrencyCode = null;
        java.math.BigDecimal itemAmount = null;
        java.lang.String itemTransactionDateUtc = null;
        com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel.Transaction item = mItem;

        // For example, after setItem(tx) dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // read. After only invalidateAll it is 0x2, and 0x2 & 0x3 = 0x2, which also reads them.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.transactionType
                    itemTransactionType = item.getTransactionType();
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.transactionDateUtc
                    itemTransactionDateUtc = item.getTransactionDateUtc();
                }
        }
        // With a null item, the amount and date helpers receive null, the type helper receives 0,
        // and both setText calls receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrencyCode, itemCurrencyCode);
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtDate, itemTransactionDateUtc);
            com.lannera.tcpay.util.BindingAdapter.setPointTransactionType(this.txtTransactionType, itemTransactionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWallet, itemAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
