/*
 * Binds a fixed deposit-charge info layout to typed view references and declares no data
 * variables. The static id table gives each view with an id its slot in the bindings array, with
 * slot 0 kept for the root. The public constructor fills that array from the view tree, and the
 * private one casts each slot and hands it to the superclass. The dirty flag follows the usual
 * rebind cycle but has no expressions to apply, so executing a rebind only clears it.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public class DepositChargeRequestInfoLayoutBindingImpl extends DepositChargeRequestInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry pairs a view id with its slot index, and entries keyed by a literal number
        // work the same way as those keyed by R.id. Indices run from 1 to 31 with none repeated,
        // so the array passed below needs 32 slots.
        sViewsWithIds.put(R.id.walletLayout, 1);
        sViewsWithIds.put(R.id.txtWalletLabel, 2);
        sViewsWithIds.put(R.id.imgWalletIcon, 3);
        sViewsWithIds.put(2131363605, 4);
        sViewsWithIds.put(2131363270, 5);
        sViewsWithIds.put(R.id.itemsLayout, 6);
        sViewsWithIds.put(R.id.txtChargingMethodLabel, 7);
        sViewsWithIds.put(2131363314, 8);
        sViewsWithIds.put(2131363454, 9);
        sViewsWithIds.put(2131363451, 10);
        sViewsWithIds.put(2131363452, 11);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 12);
        sViewsWithIds.put(2131363372, 13);
        sViewsWithIds.put(2131363373, 14);
        sViewsWithIds.put(R.id.txtExchangeAmountLabel, 15);
        sViewsWithIds.put(R.id.txtExchangeAmount, 16);
        sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 17);
        sViewsWithIds.put(2131362568, 18);
        sViewsWithIds.put(2131363408, 19);
        sViewsWithIds.put(2131363406, 20);
        sViewsWithIds.put(2131363407, 21);
        sViewsWithIds.put(2131362198, 22);
        sViewsWithIds.put(R.id.txtWageLabel, 23);
        sViewsWithIds.put(R.id.txtWage, 24);
        sViewsWithIds.put(R.id.txtWageCurrencyCode, 25);
        sViewsWithIds.put(2131362784, 26);
        sViewsWithIds.put(R.id.txtPointLabel, 27);
        sViewsWithIds.put(R.id.txtPoint, 28);
        sViewsWithIds.put(R.id.txtFinalAmountLabel, 29);
        sViewsWithIds.put(2131363379, 30);
        sViewsWithIds.put(2131363380, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DepositChargeRequestInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 must stay at least one above the highest index in sViewsWithIds (31); a larger
        // index would fall outside the array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DepositChargeRequestInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot order, so
        // bindings[22] is passed first as a RelativeLayout. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the single flag set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, per the mapping at the bottom.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the id and value are ignored and true is returned for
        // every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so running the bindings only clears the pending flags
            // under the same lock the writers use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
