/*
 * Binds the static withdrawal cash confirmation layout. It has no variables and no observables, so
 * its only job is to collect 34 views with ids into a 35-slot array and pass them to the base
 * class. The dirty flag holds a single bit: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. No view content is written by this class;
 * callers fill the exposed fields themselves.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.R;

public class FragmentWithdrawalCashConfirmationInfoBindingImpl extends FragmentWithdrawalCashConfirmationInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout's view order. walletLayout is 1, then label, value and
        // currency-code views run up to txtGetAmountCurrencyCode at 34. The LinearLayout root
        // takes slot 0 and is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.walletLayout, 1);
        sViewsWithIds.put(R.id.txtWalletLabel, 2);
        sViewsWithIds.put(R.id.imgWalletIcon, 3);
        sViewsWithIds.put(R.id.txtWalletCurrencyLabel, 4);
        sViewsWithIds.put(R.id.txtWalletAccountNumber, 5);
        sViewsWithIds.put(R.id.txtWithdrawalMethodLabel, 6);
        sViewsWithIds.put(R.id.txtWithdrawalMethod, 7);
        sViewsWithIds.put(R.id.txtReceiveLocationLabel, 8);
        sViewsWithIds.put(R.id.txtReceiveLocation, 9);
        sViewsWithIds.put(R.id.txtReceiverNameLabel, 10);
        sViewsWithIds.put(R.id.txtReceiverName, 11);
        sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 12);
        sViewsWithIds.put(R.id.txtWithdrawalAmount, 13);
        sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 14);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 15);
        sViewsWithIds.put(R.id.txtExchangeRate, 16);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 17);
        sViewsWithIds.put(R.id.txtConvertedAmountLabel, 18);
        sViewsWithIds.put(R.id.txtConvertedAmount, 19);
        sViewsWithIds.put(R.id.txtConvertedAmountCurrencyCode, 20);
        sViewsWithIds.put(R.id.initialCostLayout, 21);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 22);
        sViewsWithIds.put(R.id.txtInitialCost, 23);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 24);
        sViewsWithIds.put(R.id.commissionLayout, 25);
        sViewsWithIds.put(R.id.txtCommissionLabel, 26);
        sViewsWithIds.put(R.id.txtCommission, 27);
        sViewsWithIds.put(R.id.txtCommissionCurrencyCode, 28);
        sViewsWithIds.put(R.id.pointLayout, 29);
        sViewsWithIds.put(R.id.txtPointLabel, 30);
        sViewsWithIds.put(R.id.txtPoint, 31);
        sViewsWithIds.put(R.id.txtGetAmountLabel, 32);
        sViewsWithIds.put(R.id.txtGetAmount, 33);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWithdrawalCashConfirmationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover indexes 0 through 34. Adding a view with an id in slot 35 or above
        // requires raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalCashConfirmationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields. Arguments follow the base constructor's
        // parameter order, not slot order. Example: the first argument is slot 25, the view mapped
        // from R.id.commissionLayout, and the last is slot 1, mapped from R.id.walletLayout.
        // Reordering either side without the other puts views in the wrong fields or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag marks the root with this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll until the next pass.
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
        // Nothing is registered with updateRegistration, so no observable change is routed here,
        // and the method always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the flag, which lets
        // hasPendingBindings return false afterwards.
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
