/*
 * Connects the receipt layout's views to its binding, and ties a FrameLayout's loading visibility
 * to an ObservableBoolean. The constructor maps 57 slots, hands 55 named views to the superclass
 * in its parameter order and invalidates all. setIsLoading and the observable's change callback
 * raise bit 0 of mDirtyFlags and request a rebind. executeBindings then snapshots and clears the
 * flags under the monitor and calls setLoadingVisibility with the current value.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentWithdrawalReceiptBindingImpl extends FragmentWithdrawalReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expertMessageView, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.requestInfoLayout, 4);
        sViewsWithIds.put(R.id.statusView, 5);
        sViewsWithIds.put(R.id.walletLayout, 6);
        sViewsWithIds.put(R.id.txtWalletLabel, 7);
        sViewsWithIds.put(R.id.imgWalletIcon, 8);
        sViewsWithIds.put(R.id.txtWalletCurrencyLabel, 9);
        sViewsWithIds.put(R.id.txtWalletAccountNumber, 10);
        sViewsWithIds.put(R.id.txtTrackingNumber, 11);
        sViewsWithIds.put(R.id.changeStatusLayout, 12);
        sViewsWithIds.put(R.id.txtChangeStatusDate, 13);
        sViewsWithIds.put(R.id.applicationSubmissionDateLayout, 14);
        sViewsWithIds.put(R.id.txtApplicationSubmissionDate, 15);
        sViewsWithIds.put(R.id.txtWithdrawalMethod, 16);
        sViewsWithIds.put(R.id.accountNumberLayout, 17);
        sViewsWithIds.put(R.id.txtAccountNumber, 18);
        sViewsWithIds.put(R.id.receiveLocationLayout, 19);
        sViewsWithIds.put(R.id.txtReceiveLocation, 20);
        sViewsWithIds.put(R.id.receiverNameLayout, 21);
        sViewsWithIds.put(R.id.txtReceiverName, 22);
        sViewsWithIds.put(R.id.eMoneyNameLayout, 23);
        sViewsWithIds.put(R.id.txtEMoneyNameLabel, 24);
        sViewsWithIds.put(R.id.txtEMoneyName, 25);
        sViewsWithIds.put(R.id.depositToSomeoneElseAccountLayout, 26);
        sViewsWithIds.put(R.id.txtDepositToSomeoneElseAccount, 27);
        sViewsWithIds.put(R.id.accountInfoLayout, 28);
        sViewsWithIds.put(R.id.txtAccountInfo, 29);
        sViewsWithIds.put(R.id.purchaseAmountLayout, 30);
        sViewsWithIds.put(R.id.txtPurchaseAmount, 31);
        sViewsWithIds.put(R.id.txtPurchaseAmountCurrencyCode, 32);
        sViewsWithIds.put(R.id.withdrawalAmountLayout, 33);
        sViewsWithIds.put(R.id.txtWithdrawalAmount, 34);
        sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 35);
        sViewsWithIds.put(R.id.exchangeRateLayout, 36);
        sViewsWithIds.put(R.id.txtExchangeRate, 37);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 38);
        sViewsWithIds.put(R.id.convertedAmountLayout, 39);
        sViewsWithIds.put(R.id.txtConvertedAmount, 40);
        sViewsWithIds.put(R.id.txtConvertedAmountCurrencyCode, 41);
        sViewsWithIds.put(R.id.initialCostLayout, 42);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 43);
        sViewsWithIds.put(R.id.txtInitialCost, 44);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 45);
        sViewsWithIds.put(R.id.commissionLayout, 46);
        sViewsWithIds.put(R.id.txtCommissionLabel, 47);
        sViewsWithIds.put(R.id.txtCommission, 48);
        sViewsWithIds.put(R.id.txtCommissionCurrencyCode, 49);
        sViewsWithIds.put(R.id.getAmountLayout, 50);
        sViewsWithIds.put(R.id.txtGetAmountLabel, 51);
        sViewsWithIds.put(R.id.txtGetAmount, 52);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 53);
        sViewsWithIds.put(R.id.descriptionLayout, 54);
        sViewsWithIds.put(R.id.txtMyDescription, 55);
        // Ids fill slots 2 to 56. Slot 0, the root RelativeLayout, and slot 1, the FrameLayout,
        // carry no listed id and are kept in private fields. The highest slot is 56, so
        // mapBindings is asked for 57 entries.
        sViewsWithIds.put(R.id.btnClose, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentWithdrawalReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass's alphabetical parameter order, not slot order; for example,
        // accountInfoLayout comes first from slot 28 and btnClose fourth from slot 56. A wrong
        // index among the same-typed TextViews would still compile. The leading 1 is the
        // observed-field count, with isLoading as field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[36]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[33]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags on the two private views, then stores this binding on the root so it can
        // be looked up from that view.
        setRootTag(root);
        // Sets mDirtyFlags from all ones to 0x2 and schedules the first executeBindings. The
        // loading FrameLayout therefore gets a value, false when no observable exists, even if
        // setIsLoading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the full-refresh 0x2 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // isLoading is the only variable accepted. Any other id stores nothing and returns false.
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // The listener is moved to the new observable, or dropped for null, before the field is
        // replaced. The flag is raised under the lock so the rebind requested afterwards sees it.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding know isLoading now refers to a different object, apart
        // from the view update the rebind performs.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports when set. Returning
        // true lets the caller schedule a rebind; any other id returns false and leaves the flags
        // as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means a change that arrives while views
            // are updated sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null observable leaves the value false.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // Mask 0x3 accepts either flag. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // so this runs; after a change alone they are 0x1, and 0x1 & 0x3 = 1, so it also runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
