/*
 * Implements the send-request info binding for a layout that declares no variables or expressions.
 * The constructor maps the view tree into 35 slots, with the root LinearLayout in slot 0 and 34
 * views with ids in slots 1 to 34. It passes those views to the superclass in parameter order,
 * tags the root with this binding and marks it dirty. executeBindings only clears the dirty flags.
 * As a result, every view's content has to be set by caller code through the public fields.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public class SendRequestInfoLayoutBindingImpl extends SendRequestInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 34 with no gaps. Slot 0 is kept for the root, which the
        // constructor casts separately.
        sViewsWithIds.put(R.id.walletLayout, 1);
        sViewsWithIds.put(R.id.txtWalletLabel, 2);
        sViewsWithIds.put(R.id.imgWalletIcon, 3);
        sViewsWithIds.put(R.id.txtWalletCurrencyLabel, 4);
        sViewsWithIds.put(R.id.txtAccountNumber, 5);
        sViewsWithIds.put(R.id.itemsLayout, 6);
        sViewsWithIds.put(R.id.txtSendingMethodLabel, 7);
        sViewsWithIds.put(R.id.txtSendingMethod, 8);
        sViewsWithIds.put(R.id.txtReceiverName, 9);
        sViewsWithIds.put(R.id.txtReceiverEmail, 10);
        sViewsWithIds.put(R.id.txtReceiverNameLabel, 11);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 12);
        sViewsWithIds.put(R.id.txtPaymentAmount, 13);
        sViewsWithIds.put(R.id.txtPaymentAmountCurrencyCode, 14);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 15);
        sViewsWithIds.put(R.id.txtExchangeRate, 16);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 17);
        sViewsWithIds.put(R.id.txtExchangeAmountLabel, 18);
        sViewsWithIds.put(R.id.txtExchangeAmount, 19);
        sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 20);
        sViewsWithIds.put(R.id.initialCostLayout, 21);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 22);
        sViewsWithIds.put(R.id.txtInitialCost, 23);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 24);
        sViewsWithIds.put(R.id.commissionLayout, 25);
        sViewsWithIds.put(R.id.txtWageLabel, 26);
        sViewsWithIds.put(R.id.txtWage, 27);
        sViewsWithIds.put(R.id.txtWageCurrencyCode, 28);
        sViewsWithIds.put(R.id.pointLayout, 29);
        sViewsWithIds.put(R.id.txtPointLabel, 30);
        sViewsWithIds.put(R.id.txtPoint, 31);
        sViewsWithIds.put(R.id.txtFinalAmountLabel, 32);
        sViewsWithIds.put(R.id.txtFinalAmount, 33);
        sViewsWithIds.put(R.id.txtFinalAmountCurrencyCode, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // binding executor
    private long mDirtyFlags = -1L;

    public SendRequestInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover the root in slot 0 plus the 34 listed ids. The count must grow with any
        // new entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private SendRequestInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must point at the slot whose id matches the parameter. For example,
        // commissionLayout is the first parameter and comes from slot 25, where
        // R.id.commissionLayout was mapped.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.TextView) bindings[5]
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
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, because no variable exists that could need a bit of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag stays set from construction until the first bind pass clears it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observable fields to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written here. Clearing the flags is what makes hasPendingBindings return
        // false after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
