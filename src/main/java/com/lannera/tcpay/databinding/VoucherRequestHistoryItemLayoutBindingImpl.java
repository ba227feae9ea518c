/*
 * Fills a voucher request history row from a History record. The voucher name is the service group
 * and service item joined by " - ", and the quantity is written as text. The payment amount and
 * request date go through the app's BindingAdapter methods, and the wallet number, wallet name,
 * currency and tracking number are plain text. The constructor places sixteen mapped views and
 * queues a first rebind through invalidateAll. setItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then derives and writes all eight
 * texts in one pass.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

@SuppressWarnings("unchecked")
public class VoucherRequestHistoryItemLayoutBindingImpl extends VoucherRequestHistoryItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views with no binding expression are found by id and take slots 9 to 15. Slots 0
        // to 8 hold the root and the eight bound text views.
        sViewsWithIds.put(R.id.imgIcon, 9);
        sViewsWithIds.put(R.id.txtQuantityLabel, 10);
        sViewsWithIds.put(R.id.txtFromWalletLabel, 11);
        sViewsWithIds.put(R.id.imgWalletIcon, 12);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 13);
        sViewsWithIds.put(R.id.txtRequestDateLabel, 14);
        sViewsWithIds.put(R.id.txtTrackingNumberLabel, 15);
    }

    public VoucherRequestHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VoucherRequestHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are handed to the parent constructor in its field order, not in slot order.
        // For example, slot 1 becomes txtVoucherName and slot 3 becomes txtWalletTitle, so the two
        // orders must stay in step.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on the root and the eight bound text views are cleared after mapping. The views
        // found by id in slots 9 to 15 are left untouched.
        this.contentLayout.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtPaymentAmount.setTag(null);
        this.txtPaymentAmountCurrencyName.setTag(null);
        this.txtQuantity.setTag(null);
        this.txtRequestDate.setTag(null);
        this.txtTrackingNumber.setTag(null);
        this.txtVoucherName.setTag(null);
        this.txtWalletTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is set on its own. The 0x3L mask in executeBindings still covers it, so
                // every text is rewritten on the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled, and other ids report false. The value must be a History or the
        // cast throws.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel.History) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel.History Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the lock shared with executeBindings, so it is either seen
            // by the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are taken and reset together, so each change is applied by exactly one
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemServiceItemName = null;
        com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel.History item = mItem;
        java.math.BigDecimal itemPayAmount = null;
        java.lang.String itemPayWallet = null;
        java.lang.String itemPayWalletName = null;
        java.lang.String itemTrackingNumber = null;
        java.lang.String quantityJavaLangStringInt = null;
        java.lang.String javaLangStringItemServiceGroupNameItemServiceItemNames = null;
        java.lang.String itemCurrencyCode = null;
        java.lang.String itemRequestDateUtc = null;
        java.lang.String itemServiceGroupName = null;
        // With a null item, quantity stays at 0 and all the other values stay null.
        int itemQuantity = 0;

        // Everything below is recomputed whenever the item changed or the whole binding was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.serviceItemName
                    itemServiceItemName = item.getServiceItemName();
                    // read item.payAmount
                    itemPayAmount = item.getPayAmount();
                    // read item.payWallet
                    itemPayWallet = item.getPayWallet();
                    // read item.payWalletName
                    itemPayWalletName = item.getPayWalletName();
                    // read item.trackingNumber
                    itemTrackingNumber = item.getTrackingNumber();
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                    // read item.requestDateUtc
                    itemRequestDateUtc = item.getRequestDateUtc();
                    // read item.serviceGroupName
                    itemServiceGroupName = item.getServiceGroupName();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                }
                // read ("" +( item.quantity))
                quantityJavaLangStringInt = ("" +( itemQuantity));
                // read (item.serviceGroupName + " - ")
                javaLangStringItemServiceGroupNameItemServiceItemNames = (itemServiceGroupName + " - ");
                // read ((item.serviceGroupName + " - ") + item.serviceItemName)
                javaLangStringItemServiceGroupNameItemServiceItemNames = ((itemServiceGroupName + " - ") + itemServiceItemName);
        }
        // The same 0x3L test gates the writes, so views are only touched when the values above
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, itemPayWallet);
            // The raw BigDecimal amount goes to the app's setDecimalAmountValue adapter, which
            // sets the text.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtPaymentAmount, itemPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentAmountCurrencyName, itemCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuantity, quantityJavaLangStringInt);
            // The raw requestDateUtc string goes to the app's setPersianDateTime adapter rather
            // than being set directly.
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtRequestDate, itemRequestDateUtc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrackingNumber, itemTrackingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucherName, javaLangStringItemServiceGroupNameItemServiceItemNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletTitle, itemPayWalletName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
