/*
 * Maps the inflated fragment_send_tc_wallet_confirmation_info tree into a 43-slot array and hands
 * each view to the base constructor; it binds no data. Slot 0 is the root LinearLayout, and slots
 * 1 to 42 come from sViewsWithIds in list order. A row's container, label, value and currency code
 * therefore take consecutive slots. Because there are no variables and no observables, mDirtyFlags
 * only ever holds the single full-refresh bit, and executeBindings just clears it.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.R;

public class FragmentSendTcWalletConfirmationInfoBindingImpl extends FragmentSendTcWalletConfirmationInfoBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor. For example,
        // commissionLayout is 23 and its label, value and currency code are 24, 25 and 26.
        sViewsWithIds.put(R.id.myWalletLayout, 1);
        sViewsWithIds.put(R.id.txtMyWalletLabel, 2);
        sViewsWithIds.put(R.id.imgMyWalletIcon, 3);
        sViewsWithIds.put(R.id.txtMyWalletCurrencyLabel, 4);
        sViewsWithIds.put(R.id.txtMyWalletAccountNumber, 5);
        sViewsWithIds.put(R.id.receiverWalletLayout, 6);
        sViewsWithIds.put(R.id.txtReceiverWalletLabel, 7);
        sViewsWithIds.put(R.id.imgReceiverWalletIcon, 8);
        sViewsWithIds.put(R.id.txtReceiverWalletCurrencyLabel, 9);
        sViewsWithIds.put(R.id.txtReceiverWalletAccountNumber, 10);
        sViewsWithIds.put(R.id.txtReceiverNameLabel, 11);
        sViewsWithIds.put(R.id.txtReceiverName, 12);
        sViewsWithIds.put(R.id.txtReceiverEmail, 13);
        sViewsWithIds.put(R.id.txtSendMethodLabel, 14);
        sViewsWithIds.put(R.id.txtSendMethod, 15);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 16);
        sViewsWithIds.put(R.id.txtPaymentAmount, 17);
        sViewsWithIds.put(R.id.txtPaymentAmountCurrencyCode, 18);
        sViewsWithIds.put(R.id.initialCostLayout, 19);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 20);
        sViewsWithIds.put(R.id.txtInitialCost, 21);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 22);
        sViewsWithIds.put(R.id.commissionLayout, 23);
        sViewsWithIds.put(R.id.txtCommissionLabel, 24);
        sViewsWithIds.put(R.id.txtCommission, 25);
        sViewsWithIds.put(R.id.txtCommissionCurrencyCode, 26);
        sViewsWithIds.put(R.id.calculatedLayout, 27);
        sViewsWithIds.put(R.id.txtCalculatedAmountLabel, 28);
        sViewsWithIds.put(R.id.txtCalculatedAmount, 29);
        sViewsWithIds.put(R.id.txtCalculatedAmountCurrencyCode, 30);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 31);
        sViewsWithIds.put(R.id.txtExchangeRate, 32);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 33);
        sViewsWithIds.put(R.id.txtReceiverGetAmountLabel, 34);
        sViewsWithIds.put(R.id.txtReceiverGetAmount, 35);
        sViewsWithIds.put(R.id.txtReceiverGetAmountCurrencyCode, 36);
        sViewsWithIds.put(R.id.pointLayout, 37);
        sViewsWithIds.put(R.id.txtPointLabel, 38);
        sViewsWithIds.put(R.id.txtPoint, 39);
        sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 40);
        sViewsWithIds.put(R.id.txtWithdrawalAmount, 41);
        sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSendTcWalletConfirmationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is one more than the highest slot, 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentSendTcWalletConfirmationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing is watched. Arguments follow the base constructor's
        // alphabetical parameter order, not slot order: bindings[27] comes first because
        // calculatedLayout is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag to null after the reference is taken.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Sets the one dirty bit, so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, the full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or an invalidateAll until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the value is not stored anywhere; the method returns true
        // whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no slot can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. No view is written here, so the screen's content comes from code
        // that sets the public view fields.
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
