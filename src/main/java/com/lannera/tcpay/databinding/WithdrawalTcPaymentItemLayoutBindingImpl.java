/*
 * Binds one payment row: the amount, currency code, payment date and reference number of a
 * DepositPaymentMapSharedModel are written into four text views, and the other views are only
 * looked up and handed to the parent binding. setItem stores the model and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes and clears
 * the flags under the instance lock and writes the views when either bit is set. No observable
 * fields are tracked, so edits to a model already set show only after setItem or invalidateAll
 * runs again.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel;
import com.lannera.tcpay.util.BindingAdapter;

import java.math.BigDecimal;

public class WithdrawalTcPaymentItemLayoutBindingImpl extends WithdrawalTcPaymentItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view reached by id with its slot in the bindings array. Slots 0 to 4 are
        // missing here because those five views are found through their binding tags, which is why
        // the constructor clears exactly five tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cloudbackupstatuslayout, 5);
        sViewsWithIds.put(R.id.txtPaymentDateLabel, 6);
        sViewsWithIds.put(R.id.txtReferenceNumberLabel, 7);
        sViewsWithIds.put(R.id.paymentIdLayout, 8);
        sViewsWithIds.put(R.id.txtYourAccountNumberLabel, 9);
        sViewsWithIds.put(R.id.txtYourAccountNumber, 10);
        sViewsWithIds.put(R.id.paymentLocationLayout, 11);
        sViewsWithIds.put(R.id.txtPaymentLocationLabel, 12);
        sViewsWithIds.put(R.id.txtPaymentLocation, 13);
        sViewsWithIds.put(R.id.remitterLayout, 14);
        sViewsWithIds.put(R.id.txtRemitterLabel, 15);
        sViewsWithIds.put(R.id.txtRemitter, 16);
        sViewsWithIds.put(R.id.tcAccountLayout, 17);
        sViewsWithIds.put(R.id.txtTcAccountLabel, 18);
        sViewsWithIds.put(R.id.txtTcAccount, 19);
        sViewsWithIds.put(R.id.txtMoreDetails, 20);
    }

    public WithdrawalTcPaymentItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WithdrawalTcPaymentItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[14]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // Clears the binding marker tags once the views have been mapped.
        this.rowsLayout.setTag(null);
        this.txtPaymentAmount.setTag(null);
        this.txtPaymentAmountCurrencyCode.setTag(null);
        this.txtPaymentDate.setTag(null);
        this.txtReferenceNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views, with nulls if no item has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: a pending 0x1 is covered anyway, because
                // executeBindings tests both bits with mask 0x3.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, so a caller can tell the layout has no such
        // variable. Passing a non-model object for BR.item throws ClassCastException.
        boolean variableSet = true;
        // 4 is the binding id of the item variable
        if (BR.item == variableId) {
            setItem((DepositPaymentMapSharedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DepositPaymentMapSharedModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full invalidate; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setItem that arrives while views are
            // being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPaymentDate = null;
        String itemReference = null;
        // With a null item the four locals stay null, and the setters below receive null.
        DepositPaymentMapSharedModel item = mItem;
        String itemPaymentCurrencyCode = null;
        BigDecimal itemAmount = null;

        // Mask 0x3 covers the item bit and the invalidate bit. For example, flags 0x1 after
        // setItem pass this test, while 0 skips all work.
        if ((dirtyFlags & 0x3l) != 0) {



                if (item != null) {
                    // read item.paymentDate
                    itemPaymentDate = item.getPaymentDate();
                    // read item.paymentCurrencyCode
                    itemPaymentCurrencyCode = item.getPaymentCurrencyCode();
                    // read item.paymentAmount
                    itemAmount = item.getPaymentAmount();
                    // read item.referenceNumber
                    itemReference = item.getReferenceNumber();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Amount and date are formatted by the app's BindingAdapter methods; currency code and
            // reference number are set as plain text.
            BindingAdapter.setDecimalAmountValue(this.txtPaymentAmount, itemAmount);
            TextViewBindingAdapter.setText(this.txtPaymentAmountCurrencyCode, itemPaymentCurrencyCode);
            BindingAdapter.setPersianDateTime(this.txtPaymentDate, itemPaymentDate);
            TextViewBindingAdapter.setText(this.txtReferenceNumber, itemReference);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
