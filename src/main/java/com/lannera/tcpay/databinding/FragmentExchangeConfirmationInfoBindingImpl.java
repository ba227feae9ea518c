/*
 * Implements the exchange confirmation binding as a plain view holder. It maps the layout's view
 * tree into 37 slots, hands 36 of them to the parent constructor, and keeps the root LinearLayout
 * at slot 0 for itself. There are no variables and no observed fields, so the dirty-flag
 * bookkeeping only records the initial full-bind request, and executeBindings merely clears it.
 * All text and images are set by callers through the parent's fields.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public class FragmentExchangeConfirmationInfoBindingImpl extends FragmentExchangeConfirmationInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 36; slot 0 is the root, which has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myWalletLayout, 1);
        sViewsWithIds.put(R.id.txtFromWalletLabel, 2);
        sViewsWithIds.put(R.id.imgFromWalletIcon, 3);
        sViewsWithIds.put(R.id.txtFromWalletCurrencyLabel, 4);
        sViewsWithIds.put(R.id.txtFromWalletAccountNumber, 5);
        sViewsWithIds.put(R.id.receiverWalletLayout, 6);
        sViewsWithIds.put(R.id.txtToWalletLabel, 7);
        sViewsWithIds.put(R.id.imgToWalletIcon, 8);
        sViewsWithIds.put(R.id.txtToWalletCurrencyLabel, 9);
        sViewsWithIds.put(R.id.txtToWalletAccountNumber, 10);
        sViewsWithIds.put(R.id.exchangeMethodLayout, 11);
        sViewsWithIds.put(R.id.txtExchangeMethodLabel, 12);
        sViewsWithIds.put(R.id.txtExchangeMethod, 13);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 14);
        sViewsWithIds.put(R.id.txtPaymentAmount, 15);
        sViewsWithIds.put(R.id.txtPaymentAmountCurrencyCode, 16);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 17);
        sViewsWithIds.put(R.id.txtExchangeRate, 18);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 19);
        sViewsWithIds.put(R.id.txtExchangeAmountLabel, 20);
        sViewsWithIds.put(R.id.txtExchangeAmount, 21);
        sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 22);
        sViewsWithIds.put(R.id.initialCostLayout, 23);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 24);
        sViewsWithIds.put(R.id.txtInitialCost, 25);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 26);
        sViewsWithIds.put(R.id.commissionLayout, 27);
        sViewsWithIds.put(R.id.txtCommissionLabel, 28);
        sViewsWithIds.put(R.id.txtCommission, 29);
        sViewsWithIds.put(R.id.txtCommissionCurrencyCode, 30);
        sViewsWithIds.put(R.id.pointLayout, 31);
        sViewsWithIds.put(R.id.txtPointLabel, 32);
        sViewsWithIds.put(R.id.txtPoint, 33);
        sViewsWithIds.put(R.id.txtGetAmountLabel, 34);
        sViewsWithIds.put(R.id.txtGetAmount, 35);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 36);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentExchangeConfirmationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the slot count: the root plus the 36 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeConfirmationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is observed. The slots below are picked to
        // match the parent's alphabetical parameter order; for example, commissionLayout is slot
        // 27 and txtToWalletLabel is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root layout before setRootTag attaches this
        // binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests one bind pass; with no expressions to evaluate, it only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag and means invalidate everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next executeBindings, since nothing
            // else sets a flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every field change is reported as needing no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag under the lock is the whole pass;
            // after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
