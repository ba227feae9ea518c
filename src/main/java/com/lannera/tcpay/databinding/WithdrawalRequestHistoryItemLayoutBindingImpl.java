/*
 * Fills a withdrawal request history row from a single item object. setItem stores the item, sets
 * flag 0x1 and asks for a rebind; invalidateAll sets flag 0x2. executeBindings snapshots and
 * clears the flags, and if either bit was set it reads the item's fields and writes them into
 * eight text views through standard and app-specific binding adapters. The flags are the only
 * state shared between callers and the rebind pass, and every read or write of them happens under
 * the binding's lock.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class WithdrawalRequestHistoryItemLayoutBindingImpl extends WithdrawalRequestHistoryItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 9);
        sViewsWithIds.put(R.id.imgWalletIcon, 10);
        sViewsWithIds.put(R.id.statusView, 11);
        sViewsWithIds.put(R.id.contentLayout, 12);
        sViewsWithIds.put(R.id.paymentMethodLayout, 13);
        sViewsWithIds.put(R.id.txtPaymentMethodLabel, 14);
        sViewsWithIds.put(R.id.eMoneyLayout, 15);
        sViewsWithIds.put(R.id.txtEMoneyLabel, 16);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 17);
        sViewsWithIds.put(R.id.txtRequestDateLabel, 18);
        sViewsWithIds.put(R.id.txtTrackingNumberLabel, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WithdrawalRequestHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root, eight bound text views and eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WithdrawalRequestHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot numbers jump around; for
        // example, txtWalletTitle comes last in that order but is taken from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on each bound view, which mapBindings used as markers,
        // so those tags are free after mapping.
        this.mboundView0.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtEMoney.setTag(null);
        this.txtPaymentAmount.setTag(null);
        this.txtPaymentAmountCurrencyName.setTag(null);
        this.txtPaymentMethod.setTag(null);
        this.txtRequestDate.setTag(null);
        this.txtTrackingNumber.setTag(null);
        this.txtWalletTitle.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, because the rebind it requests writes to the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind even when no item has been set; assigning it replaces
                // the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the item variable, so a caller can tell that a
        // variable this layout lacks was ignored.
        boolean variableSet = true;
        // 4 is the generated id of the "item" variable
        if (BR.item == variableId) {
            // The cast throws ClassCastException if the object is not a history entry.
            setItem((com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory Item) {
        // The field itself is written outside the lock; only the flag update below is
        // synchronized.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both reasons for a rebind survive
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that item changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A setItem that arrives during
            // this pass sets the flag again and causes another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRequestDateUtc = null;
        java.math.BigDecimal itemRequestedAmount = null;
        // Read once into a local, so every value below comes from the same item even if setItem
        // runs during this pass.
        com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory item = mItem;
        java.lang.String itemService = null;
        int itemPaymentType = 0;
        java.lang.String itemRequestedCurrencyCode = null;
        java.lang.String itemTrackingNumber = null;
        java.lang.String itemWalletName = null;
        java.lang.String itemWallet = null;
        java.lang.String stringValueOfItemService = null;

        // Mask 0x3 covers both flags. After setItem(x) the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the item is read; after invalidateAll they are 0x2, and 2 & 0x3 = 2, which also reads
        // it.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item every local keeps its default (null for objects, 0 for
                // paymentType), and those defaults are what the views receive.
                if (item != null) {
                    // read item.requestDateUtc
                    itemRequestDateUtc = item.getRequestDateUtc();
                    // read item.requestedAmount
                    itemRequestedAmount = item.getRequestedAmount();
                    // read item.service
                    itemService = item.getService();
                    // read item.paymentType
                    itemPaymentType = item.getPaymentType();
                    // read item.requestedCurrencyCode
                    itemRequestedCurrencyCode = item.getRequestedCurrencyCode();
                    // read item.trackingNumber
                    itemTrackingNumber = item.getTrackingNumber();
                    // read item.walletName
                    itemWalletName = item.getWalletName();
                    // read item.wallet
                    itemWallet = item.getWallet();
                }


                // read ("") + (item.service)
                stringValueOfItemService = ("") + (itemService);
        }
        // The same mask decides whether any view is written, so a pass with no flag set leaves
        // every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, itemWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEMoney, stringValueOfItemService);
            // The amount, payment type and request date go to the app's own BindingAdapter methods
            // as the raw BigDecimal, int and string; none of them is formatted in this method.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtPaymentAmount, itemRequestedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentAmountCurrencyName, itemRequestedCurrencyCode);
            com.lannera.tcpay.util.BindingAdapter.setPaymentType(this.txtPaymentMethod, itemPaymentType);
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtRequestDate, itemRequestDateUtc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrackingNumber, itemTrackingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletTitle, itemWalletName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
