/*
 * Fills the wallet-transaction detail views from one Transaction object. The constructor maps 18
 * view slots, caches the typed views and calls invalidateAll so a first bind runs. setDetail
 * stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears
 * the bits under the lock, reads each transaction field once and writes the values to nine views,
 * some through TextViewBindingAdapter.setText and others through BindingAdapter formatters. No
 * observers are registered, so changes made to the Transaction after setDetail only appear when
 * setDetail or invalidateAll runs again.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentWalletTransactionDetailBindingImpl extends FragmentWalletTransactionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives a null include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 10 to 17. The root is slot 0 and the nine
        // bound views fill slots 1 to 9, for 18 in total.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.txtAmountLabel, 11);
        sViewsWithIds.put(R.id.txtBalanceLabel, 12);
        sViewsWithIds.put(R.id.txtWalletLabel, 13);
        sViewsWithIds.put(R.id.txtTransactionDateLabel, 14);
        sViewsWithIds.put(R.id.txtChangeStatusLabel, 15);
        sViewsWithIds.put(R.id.txtTransactionTypeLabel, 16);
        sViewsWithIds.put(R.id.txtDescriptionLabel, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWalletTransactionDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases. Each slot feeds the
        // matching superclass parameter, for example txtAmount from slot 1 and
        // txtAmountCurrencyCode from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setTag(null) runs only on the root and the nine views that receive values. The label
        // views and the toolbar are left untouched.
        this.txtAmount.setTag(null);
        this.txtAmountCurrencyCode.setTag(null);
        this.txtBalance.setTag(null);
        this.txtBalanceAmountCurrencyCode.setTag(null);
        this.txtChangeStatus.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTransactionDate.setTag(null);
        this.txtTransactionType.setTag(null);
        this.txtWallet.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first bind writes every view even
        // while detail is still null.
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
        // Pending means any dirty bit is set. There are no child bindings to ask.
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
        // 1 is the detail variable id, matching notifyPropertyChanged(BR.detail).
        if (BR.detail == variableId) {
            // A value of another type fails this cast with a ClassCastException. A null value
            // passes through to setDetail.
            setDetail((com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel.Transaction Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 marks a new detail. Together with 0x2 from invalidateAll, it forms the 0x3
            // mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setDetail arriving during the bind
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel.Transaction detail = mDetail;
        java.lang.String detailTransactionDateUtc = null;
        java.lang.String detailDescription = null;
        java.math.BigDecimal detailAmount = null;
        java.lang.String detailAccountNumber = null;
        // The ints default to 0, so a null detail passes 0 to setChangeStatusLabel and
        // setPointTransactionType, while every other view receives null.
        int detailChangeStatus = 0;
        java.math.BigDecimal detailBalance = null;
        java.lang.String detailCurrencyCode = null;
        int detailTransactionType = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs once and its result is reused. detailCurrencyCode feeds both
                // currency-code views.
                if (detail != null) {
                    // read detail.changeStatus
                    detailChangeStatus = detail.getChangeStatus();
                    // read detail.accountNumber
                    detailAccountNumber = detail.getAccountNumber();
                    // read detail.transactionDateUtc
                    detailTransactionDateUtc = detail.getTransactionDateUtc();
                    // read detail.description
                    detailDescription = detail.getDescription();
                    // read detail.currencyCode
                    detailCurrencyCode = detail.getCurrencyCode();
                    // read detail.amount
                    detailAmount = detail.getAmount();
                    // read detail.balance
                    detailBalance = detail.getBalance();
                    // read detail.transactionType
                    detailTransactionType = detail.getTransactionType();
                }
        }
        // Either a new detail (0x1) or a full invalidate (0x2) rewrites all nine views. For
        // example, dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtAmount, detailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountCurrencyCode, detailCurrencyCode);
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtBalance, detailBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalanceAmountCurrencyCode, detailCurrencyCode);
            com.lannera.tcpay.util.BindingAdapter.setChangeStatusLabel(this.txtChangeStatus, detailChangeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, detailDescription);
            // The UTC string is passed exactly as read from detail. Any parsing happens inside
            // setPersianDateTime.
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtTransactionDate, detailTransactionDateUtc);
            com.lannera.tcpay.util.BindingAdapter.setPointTransactionType(this.txtTransactionType, detailTransactionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWallet, detailAccountNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with no observed fields there is no change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
