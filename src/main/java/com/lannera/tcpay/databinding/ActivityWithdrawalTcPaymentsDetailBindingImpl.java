/*
 * Concrete binding for activity_withdrawal_tc_payments_detail. The constructor has mapBindings
 * walk the inflated tree into a 33-slot array, placing each view at the slot sViewsWithIds gives
 * its id. It then casts the slots into the parent constructor's fields and keeps slot 0, the root
 * ConstraintLayout, privately. The layout binds no variables, so one dirty bit is the whole state:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and executeBindings
 * just clears it.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public class ActivityWithdrawalTcPaymentsDetailBindingImpl extends ActivityWithdrawalTcPaymentsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the 32 ids take slots 1 to 32. A new view with an id needs a
        // fresh slot here, a larger count in mapBindings and a matching argument in the
        // constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.requestInfoLayout, 2);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 3);
        sViewsWithIds.put(R.id.txtPaymentAmount, 4);
        sViewsWithIds.put(R.id.txtPaymentAmountCurrencyCode, 5);
        sViewsWithIds.put(R.id.txtPaymentDateLabel, 6);
        sViewsWithIds.put(R.id.txtPaymentDate, 7);
        sViewsWithIds.put(R.id.txtReferenceNumberLabel, 8);
        sViewsWithIds.put(R.id.txtReferenceNumber, 9);
        sViewsWithIds.put(R.id.yourAccountNumberLayout, 10);
        sViewsWithIds.put(R.id.txtYourAccountNumberLabel, 11);
        sViewsWithIds.put(R.id.txtYourAccountNumber, 12);
        sViewsWithIds.put(R.id.paymentLocationLayout, 13);
        sViewsWithIds.put(R.id.txtPaymentLocationLabel, 14);
        sViewsWithIds.put(R.id.txtPaymentLocation, 15);
        sViewsWithIds.put(R.id.remitterLayout, 16);
        sViewsWithIds.put(R.id.txtRemitterLabel, 17);
        sViewsWithIds.put(R.id.txtRemitter, 18);
        sViewsWithIds.put(R.id.tcAccountLayout, 19);
        sViewsWithIds.put(R.id.txtTcAccountLabel, 20);
        sViewsWithIds.put(R.id.txtTcAccount, 21);
        sViewsWithIds.put(R.id.depositToSomeoneElseAccountLayout, 22);
        sViewsWithIds.put(R.id.txtDepositToSomeoneElseAccountLabel, 23);
        sViewsWithIds.put(R.id.txtDepositToSomeoneElseAccount, 24);
        sViewsWithIds.put(R.id.accountInfoLayout, 25);
        sViewsWithIds.put(R.id.txtAccountInfoLabel, 26);
        sViewsWithIds.put(R.id.txtAccountInfo, 27);
        sViewsWithIds.put(R.id.additionalDataLayout, 28);
        sViewsWithIds.put(R.id.txtAdditionalDataLabel, 29);
        sViewsWithIds.put(R.id.txtAdditionalData, 30);
        sViewsWithIds.put(R.id.txtMyDescriptionLabel, 31);
        sViewsWithIds.put(R.id.txtMyDescription, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWithdrawalTcPaymentsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array size: the root plus the 32 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalTcPaymentsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Arguments are in the parent's alphabetical parameter order, not
        // slot order. accountInfoLayout comes first yet reads bindings[25], the slot
        // R.id.accountInfoLayout was given above, and yourAccountNumberLayout comes last from
        // bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view so it can
        // be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass, which has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, listed as null in the flag mapping at the end.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings take, so a write
            // from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so clearing the flag is all that happens and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
