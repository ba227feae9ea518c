/*
 * Binds fragment_withdrawal_bank_confirmation_info with no variables and no observables. The
 * constructor finds the 32 id'd views and the root LinearLayout in one mapBindings pass and hands
 * them to the base class fields. After that the dirty-flag cycle is minimal: invalidateAll sets
 * one bit, hasPendingBindings tests it, and executeBindings clears it without writing anything to
 * any view.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public class FragmentWithdrawalBankConfirmationInfoBindingImpl extends FragmentWithdrawalBankConfirmationInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot n of the bindings array receives the view with the id mapped to n; for example,
        // R.id.commissionLayout lands in bindings[23]. Slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.walletLayout, 1);
        sViewsWithIds.put(R.id.txtWalletLabel, 2);
        sViewsWithIds.put(R.id.imgWalletIcon, 3);
        sViewsWithIds.put(R.id.txtWalletCurrencyLabel, 4);
        sViewsWithIds.put(R.id.txtWalletAccountNumber, 5);
        sViewsWithIds.put(R.id.txtWithdrawalMethodLabel, 6);
        sViewsWithIds.put(R.id.txtWithdrawalMethod, 7);
        sViewsWithIds.put(R.id.txtAccountNumberLabel, 8);
        sViewsWithIds.put(R.id.txtAccountNumber, 9);
        sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 10);
        sViewsWithIds.put(R.id.txtWithdrawalAmount, 11);
        sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 12);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 13);
        sViewsWithIds.put(R.id.txtExchangeRate, 14);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 15);
        sViewsWithIds.put(R.id.txtConvertedAmountLabel, 16);
        sViewsWithIds.put(R.id.txtConvertedAmount, 17);
        sViewsWithIds.put(R.id.txtConvertedAmountCurrencyCode, 18);
        sViewsWithIds.put(R.id.initialCostLayout, 19);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 20);
        sViewsWithIds.put(R.id.txtInitialCost, 21);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 22);
        sViewsWithIds.put(R.id.commissionLayout, 23);
        sViewsWithIds.put(R.id.txtCommissionLabel, 24);
        sViewsWithIds.put(R.id.txtCommission, 25);
        sViewsWithIds.put(R.id.txtCommissionCurrencyCode, 26);
        sViewsWithIds.put(R.id.pointLayout, 27);
        sViewsWithIds.put(R.id.txtPointLabel, 28);
        sViewsWithIds.put(R.id.txtPoint, 29);
        sViewsWithIds.put(R.id.txtGetAmountLabel, 30);
        sViewsWithIds.put(R.id.txtGetAmount, 31);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWithdrawalBankConfirmationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is slot 0 for the root plus slots 1 to 32 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalBankConfirmationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, nothing is ever registered for change callbacks. The arguments
        // follow the base constructor's alphabetical order, which is why the slot numbers jump:
        // bindings[23] (commissionLayout) comes first and bindings[1] (walletLayout) comes last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so at least one empty executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing, and returns true for every variableId and value, because this class has no
     * variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with 0 local fields no observable can report, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is the whole pass; the views keep whatever the layout inflation or
        // other code set on them.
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
