/*
 * Maps the voucher confirmation layout's root and sixteen TextViews into a 17-slot array with one
 * mapBindings pass, and passes the views to the superclass fields. Nothing is bound to data, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single dirty
 * bit.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.R;

public class FragmentVoucherConfirmationInfoBindingImpl extends FragmentVoucherConfirmationInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 follow the on-screen order of the ids. Slot 0 is the root, so the array
        // needs 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtVoucher, 1);
        sViewsWithIds.put(R.id.txtFromWalletCurrencyLabel, 2);
        sViewsWithIds.put(R.id.txtFromWalletAccountNumber, 3);
        sViewsWithIds.put(R.id.txtPurchaseQuantity, 4);
        sViewsWithIds.put(R.id.txtUnitPrice, 5);
        sViewsWithIds.put(R.id.txtUnitPriceCurrencyCode, 6);
        sViewsWithIds.put(R.id.txtTotalPrice, 7);
        sViewsWithIds.put(R.id.txtTotalPriceCurrencyCode, 8);
        sViewsWithIds.put(R.id.txtUnitFee, 9);
        sViewsWithIds.put(R.id.txtUnitFeeCurrencyCode, 10);
        sViewsWithIds.put(R.id.txtTotalFee, 11);
        sViewsWithIds.put(R.id.txtTotalFeeCurrencyCode, 12);
        sViewsWithIds.put(R.id.txtExchangeRate, 13);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 14);
        sViewsWithIds.put(R.id.txtFinalAmount, 15);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVoucherConfirmationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 mapped ids. The count and the highest index in the map
        // must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherConfirmationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, not the slot numbers.
        // Slot 13 (txtExchangeRate) comes first and slot 1 (txtVoucher) last. All are TextViews,
        // so a wrong order would still compile but would mislabel fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag. It marks the binding as needing a pass.
                mDirtyFlags = 0x1L;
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
            // Returns true for every variableId and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no views to update. It only clears the pending flag that hasPendingBindings
        // reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
