/*
 * Fills a withdrawal-history row from one entry: currency code, request date, amount received,
 * points requested and wallet. setItem records the entry and marks it dirty, then a rebind request
 * makes executeBindings copy those five values into their text views. The icon and the point label
 * are only located by id and get no value here. A single dirty-bit long, guarded by the instance
 * lock, coordinates setItem, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class PointWithdrawalHistoryItemLayoutBindingImpl extends PointWithdrawalHistoryItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, with the array slot each one fills.
        sViewsWithIds = new SparseIntArray();
        // imgIcon takes slot 6 and txtPointLabel slot 7, after the five tagged views in slots 1 to
        // 5.
        sViewsWithIds.put(R.id.imgIcon, 6);
        sViewsWithIds.put(R.id.txtPointLabel, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PointWithdrawalHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, five tagged text views at 1 to 5, and two id-only views at 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PointWithdrawalHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 6 is imgIcon, slot 4 txtCurrencyCode, slot
        // 3 txtGetAmount and slot 1 txtRequestedPoint.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the five bound text views have tags cleared. imgIcon and txtPointLabel
        // are left alone because they were found by id.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCurrencyCode.setTag(null);
        this.txtDate.setTag(null);
        this.txtGetAmount.setTag(null);
        this.txtRequestedPoint.setTag(null);
        this.txtWallet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 replaces whatever was there, including the initial
                // all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than item, so generic code can tell the variable does not
        // belong to this layout.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1, so a pending full refresh 0x2 is kept and the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock, so a setItem during the pass still leaves
            // a bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetCurrencyCode = null;
        java.math.BigDecimal itemGetAmount = null;
        java.lang.String itemRequestDateUtc = null;
        java.math.BigDecimal itemRequestedPoint = null;
        java.lang.String itemWallet = null;
        com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five values null, so the adapters and setText receive
                // nulls.
                if (item != null) {
                    // read item.getCurrencyCode
                    itemGetCurrencyCode = item.getGetCurrencyCode();
                    // read item.requestDateUtc
                    itemRequestDateUtc = item.getRequestDateUtc();
                    // read item.wallet
                    itemWallet = item.getWallet();
                    // read item.requestedPoint
                    itemRequestedPoint = item.getRequestedPoint();
                    // read item.getAmount
                    itemGetAmount = item.getGetAmount();
                }
        }
        // Uses the same 0x3 mask as the read step: any item change or full refresh rewrites all
        // five text views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrencyCode, itemGetCurrencyCode);
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtDate, itemRequestDateUtc);
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtGetAmount, itemGetAmount);
            // Requested points and received amount go through the same adapter, so both are shown
            // in one format.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtRequestedPoint, itemRequestedPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWallet, itemWallet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
