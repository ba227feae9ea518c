/*
 * Fills one row of a deposit request history list from a History item. The constructor collects
 * the row's views, and executeBindings copies the item's fields into eight text views. A single
 * dirty-flag word, guarded by synchronized(this), links the calls: setItem sets bit 0x1 and
 * invalidateAll sets 0x2. Both then call requestRebind, and executeBindings later reads and clears
 * the flags in one locked step. Assign the item through setItem or setVariable, because only they
 * mark the row dirty.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class DepositRequestHistoryItemLayoutBindingImpl extends DepositRequestHistoryItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots of the 20-entry array from mapBindings; slots 1 to 8 are not
     * listed because those text views are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DepositRequestHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once; slot 0 is the root RelativeLayout, and the
        // array size of 20 must exceed the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DepositRequestHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order, not slot order, with a field count of 0
        // because no observable fields are watched.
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
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtEMoney.setTag(null);
        this.txtPaymentAmount.setTag(null);
        this.txtPaymentAmountCurrencyName.setTag(null);
        this.txtPaymentMethod.setTag(null);
        this.txtRequestDate.setTag(null);
        this.txtTrackingNumber.setTag(null);
        this.txtWalletTitle.setTag(null);
        // invalidateAll replaces the all-ones starting flags with 0x2 and schedules the first
        // bind, so the row is filled even before any setItem.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false and change nothing, and a value that is
        // not a History makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel.History Item) {
        // If several items arrive before the bind runs, only the last one stored in mItem is
        // shown.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so edits inside the current History object
        // show only after another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means a setItem during binding sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so every view comes from the same object; with a null item the locals
        // keep null strings, a null amount and payment type 0.
        com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel.History item = mItem;
        java.math.BigDecimal itemRequestedAmount = null;
        int itemPaymentType = 0;
        java.lang.String itemWalletName = null;
        java.lang.String itemWallet = null;
        java.lang.String itemService = null;
        java.lang.String itemRequestedCurrencyCode = null;
        java.lang.String stringValueOfItemService = null;
        java.lang.String itemTrackingNumber = null;
        java.lang.String itemRequestDateUtc = null;

        // Both blocks test mask 0x3, so an item change and a full invalidation take the same path
        // and all eight views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // After this check the service is joined to an empty string, so a null service or
                // a null item shows the text "null" in txtEMoney, whereas the other fields pass
                // null on.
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


                // read ("" + item.service)
                stringValueOfItemService = ("" + itemService);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Strings go through TextViewBindingAdapter.setText, while the amount, the payment
            // type and the UTC date string go to the project's BindingAdapter helpers in raw form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, itemWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEMoney, stringValueOfItemService);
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
