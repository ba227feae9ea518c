/*
 * Binds one send-request history record to the views of a list item layout. The public constructor
 * maps the inflated view tree into a 20-slot array and hands the views to the superclass. It then
 * marks everything dirty so that a first bind pass is scheduled. setItem stores the record, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes a snapshot of the dirty bits, reads
 * seven values from the record and writes them into seven text views. Either bit, 0x1 for the item
 * or 0x2 for a full invalidate, causes all seven views to be rewritten.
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
import com.lannera.tcpay.view.customview.StatusView;

public class SendRequestHistoryItemLayoutBindingImpl extends SendRequestHistoryItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here, in slots 8 to 19.
        // Slots 0 to 7 hold the root and the seven views written in executeBindings, which the
        // private constructor casts straight from those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 8);
        sViewsWithIds.put(R.id.imgWalletIcon, 9);
        sViewsWithIds.put(R.id.statusView, 10);
        sViewsWithIds.put(R.id.contentLayout, 11);
        sViewsWithIds.put(R.id.paymentMethodLayout, 12);
        sViewsWithIds.put(R.id.txtPaymentMethodLabel, 13);
        sViewsWithIds.put(R.id.txtPaymentMethod, 14);
        sViewsWithIds.put(R.id.receiverNameLayoutLayout, 15);
        sViewsWithIds.put(R.id.txtReceiverNameLabel, 16);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 17);
        sViewsWithIds.put(R.id.txtRequestDateLabel, 18);
        sViewsWithIds.put(R.id.txtTrackingNumberLabel, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // binding executor
    private long mDirtyFlags = -1L;

    public SendRequestHistoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 must be one more than the highest slot used here (19). A new slot
        // added to sViewsWithIds needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private SendRequestHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. Two TextViews in
        // swapped positions would still compile but would wire the wrong views. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[15]
                , (StatusView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the tag of the root and of each bound view once it has been mapped. setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtEMoney.setTag(null);
        this.txtPaymentAmount.setTag(null);
        this.txtPaymentAmountCurrencyName.setTag(null);
        this.txtRequestDate.setTag(null);
        this.txtTrackingNumber.setTag(null);
        this.txtWalletTitle.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind pass fills the views even if setItem is never called; with
        // a null item all seven views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x2 already falls inside the 0x3 mask that
            // executeBindings tests, so it covers the item bit too.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1 that is in place before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false so the caller knows the value was
        // not consumed. A value of the wrong type under BR.item fails at the cast.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.SendRequestHistoryResponseModel.History) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.SendRequestHistoryResponseModel.History Item) {
        // The field is written before the dirty bit is set, so the bind pass scheduled by
        // requestRebind reads the new record.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a setItem that arrives during a bind pass
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.tcpay.model.remote.dto.response.SendRequestHistoryResponseModel.History item = mItem;
        java.lang.String txtTrackingNumberTrackingNumber = null;
        java.math.BigDecimal itemRequestedAmount = null;
        java.lang.String txtRequestDateValueRequestDateUtil = null;
        java.lang.String txtTextItemToWalletName = null;
        java.lang.String item_toWalletAccountNumber = null;
        java.lang.String itemToFriendFullName = null;
        java.lang.String itemRequestedCurrencyCode = null;

        // For example, after construction the flags are 0x2, and 0x2 & 0x3 = 2, which is non-zero,
        // so the values are read. If the item is null the locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.requestDateUtc
                txtRequestDateValueRequestDateUtil = item.getRequestDateUtc();
                // read item.requestedAmount
                itemRequestedAmount = item.getRequestedAmount();
                // read item.toWalletName
                txtTextItemToWalletName = item.getToWalletName();
                // read item.toFriendFullName
                itemToFriendFullName = item.getToFriendFullName();
                // read item.requestedCurrencyCode
                itemRequestedCurrencyCode = item.getRequestedCurrencyCode();
                // read item.trackingNumber
                txtTrackingNumberTrackingNumber = item.getTrackingNumber();
                // read item.toWalletAccountNumber
                item_toWalletAccountNumber = item.getToWalletAccountNumber();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, item_toWalletAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEMoney, itemToFriendFullName);
            // The amount and the date string go through the app's BindingAdapter methods instead
            // of plain setText, so their formatting is decided there.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtPaymentAmount, itemRequestedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentAmountCurrencyName, itemRequestedCurrencyCode);
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtRequestDate, txtRequestDateValueRequestDateUtil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrackingNumber, txtTrackingNumberTrackingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletTitle, txtTextItemToWalletName);
        }
    }

    /**
     * There are no observable local fields, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
