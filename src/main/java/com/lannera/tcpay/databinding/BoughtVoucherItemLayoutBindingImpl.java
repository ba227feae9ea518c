/*
 * Binds a PurchasedCode to the voucher row. setItem stores the item, sets bit 0x1 of the dirty
 * mask and requests a rebind; executeBindings then writes the amount and currency into txtPrice
 * and the serial number into txtSerialNumber. The constructor reads eleven slots from mapBindings,
 * hands ten views to the parent in its parameter order, and runs a full invalidation with bit 0x2.
 * The mask is shared between the setters and the binding pass, and outside the constructor each
 * access to it holds the object's monitor.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class BoughtVoucherItemLayoutBindingImpl extends BoughtVoucherItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views are found by id; slots 1 and 2, txtSerialNumber and txtPrice, come from view
        // tags instead.
        sViewsWithIds.put(R.id.voucherLayout, 3);
        sViewsWithIds.put(R.id.txtVoucherLabel, 4);
        sViewsWithIds.put(R.id.txtVoucher, 5);
        sViewsWithIds.put(R.id.serialNumberLayout, 6);
        sViewsWithIds.put(R.id.txtSerialNumberLabel, 7);
        sViewsWithIds.put(R.id.priceLayout, 8);
        sViewsWithIds.put(R.id.txtPriceLabel, 9);
        sViewsWithIds.put(R.id.btnDownloadAttachment, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BoughtVoucherItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the two tagged text views at 1 and 2, and the eight views
        // mapped by id at 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BoughtVoucherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices are reordered here to match the parent's alphabetical parameter list;
        // for example, bindings[10] is the download button and bindings[2] is txtPrice.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtPrice.setTag(null);
        // The root, txtPrice and txtSerialNumber were located by tag, so their tags are cleared
        // after capture.
        this.txtSerialNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-redraw bit, which the 0x3 mask in executeBindings accepts just as
                // it does the item bit.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.item.
            setItem((com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel.PurchasedCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel.PurchasedCode Item) {
        this.mItem = Item;
        synchronized(this) {
            // Adding bit 0x1 keeps a pending 0x2, giving 0x3; either bit alone is enough for the
            // next pass to rebind.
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
            // Copying and clearing in one locked step means an item set during binding schedules a
            // fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCurrencyCodeJavaLangString = null;
        java.math.BigDecimal itemAmount = null;
        java.lang.String itemAmountSpaceItemCurrencyCode = null;
        java.lang.String itemSerialNumber = null;
        com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel.PurchasedCode item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the amount, currency and serial number all null.
                if (item != null) {
                    // read item.currencyCode
                    itemCurrencyCodeJavaLangString = item.getCurrencyCode();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                }


                // read (item.amount) + (" ")
                itemAmountSpaceItemCurrencyCode = (itemAmount) + (" ");


                // read ((item.amount) + (" ")) + (item.currencyCode)
                itemAmountSpaceItemCurrencyCode = (itemAmountSpaceItemCurrencyCode) + (itemCurrencyCodeJavaLangString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together because both depend on the same item bit or the
            // full-redraw bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemAmountSpaceItemCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSerialNumber, itemSerialNumber);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
