/*
 * Gives typed access to the views of a withdrawal-charge details layout without binding any data
 * to them. The static table maps view ids to slots in a 52-entry array, which mapBindings fills
 * from the inflated view tree. The private constructor then hands those slots to the superclass as
 * typed views. The layout has no variables or observed fields, so a rebind only clears the dirty
 * flags, and the only state kept here is whether a rebind is still pending.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.R;

public class WithdrawalChargeRequestInfoLayoutBindingImpl extends WithdrawalChargeRequestInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below 52, the array size passed to mapBindings. If two
        // ids shared a slot, one view would overwrite the other and a superclass field would get
        // the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.walletLayout, 1);
        sViewsWithIds.put(R.id.txtWalletLabel, 2);
        sViewsWithIds.put(R.id.imgWalletIcon, 3);
        sViewsWithIds.put(2131363605, 4);
        sViewsWithIds.put(2131363604, 5);
        sViewsWithIds.put(R.id.txtWithdrawalMethodLabel, 6);
        sViewsWithIds.put(2131363614, 7);
        sViewsWithIds.put(2131361849, 8);
        sViewsWithIds.put(R.id.txtAccountNumberLabel, 9);
        sViewsWithIds.put(2131363270, 10);
        sViewsWithIds.put(R.id.receivingLocationLayout, 11);
        sViewsWithIds.put(R.id.txtReceivingLocationLabel, 12);
        sViewsWithIds.put(R.id.txtReceivingLocation, 13);
        sViewsWithIds.put(2131362818, 14);
        sViewsWithIds.put(R.id.txtReceiverNameLabel, 15);
        sViewsWithIds.put(2131363497, 16);
        sViewsWithIds.put(2131362313, 17);
        sViewsWithIds.put(2131363361, 18);
        sViewsWithIds.put(2131363360, 19);
        sViewsWithIds.put(2131362261, 20);
        sViewsWithIds.put(R.id.txtDepositToSomeoneElseAccountLabel, 21);
        sViewsWithIds.put(2131363351, 22);
        sViewsWithIds.put(2131361847, 23);
        sViewsWithIds.put(R.id.txtAccountInfoLabel, 24);
        sViewsWithIds.put(2131363268, 25);
        sViewsWithIds.put(2131362802, 26);
        sViewsWithIds.put(R.id.txtPurchaseAmountLabel, 27);
        sViewsWithIds.put(2131363479, 28);
        sViewsWithIds.put(2131363480, 29);
        sViewsWithIds.put(2131363694, 30);
        sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 31);
        sViewsWithIds.put(2131363611, 32);
        sViewsWithIds.put(2131363612, 33);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 34);
        sViewsWithIds.put(2131363372, 35);
        sViewsWithIds.put(2131363373, 36);
        sViewsWithIds.put(R.id.txtExchangeAmountLabel, 37);
        sViewsWithIds.put(R.id.txtExchangeAmount, 38);
        sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 39);
        sViewsWithIds.put(2131363408, 40);
        sViewsWithIds.put(2131363406, 41);
        sViewsWithIds.put(2131363407, 42);
        sViewsWithIds.put(R.id.wageLayout, 43);
        sViewsWithIds.put(R.id.txtWageLabel, 44);
        sViewsWithIds.put(R.id.txtWage, 45);
        sViewsWithIds.put(R.id.txtWageCurrencyCode, 46);
        sViewsWithIds.put(R.id.txtPointLabel, 47);
        sViewsWithIds.put(R.id.txtPoint, 48);
        sViewsWithIds.put(2131363393, 49);
        sViewsWithIds.put(2131363391, 50);
        sViewsWithIds.put(2131363392, 51);
    }

    public WithdrawalChargeRequestInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled slots. Passing
        // the array to the private constructor lets the superclass receive every view at
        // construction time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private WithdrawalChargeRequestInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so
        // bindings[23] is the first view passed. If a view's type changes in the layout but its
        // cast here does not, construction throws ClassCastException. The 0 tells ViewDataBinding
        // there are no observable fields to track.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[30]
            );
        // Clears the marker tag mapBindings used to find this view, leaving the view's tag free
        // once mapping is done.
        this.itemsLayout.setTag(null);
        // Records this binding on the root view, so a later lookup of that view returns this
        // object instead of building a new one.
        setRootTag(root);
        // Runs last, after every view field is set, because it schedules a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones starting value. The field initializer runs
                // before the constructor body reaches invalidateAll.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so the flag stays set and
        // hasPendingBindings returns true until that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check takes the same lock as the writers, so it sees a flag set by invalidateAll
            // or cleared by executeBindings on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout declares no variables, so every variable id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed up is 0, so no change
        // notification can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value here; clearing the flags is the only effect, and it makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
