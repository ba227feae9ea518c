/*
 * Fills six text views of the point-withdrawal detail dialog from one history entry: requested
 * points, received amount, currency code, wallet name, tracking number and request date. Calling
 * setDetail, or setVariable with BR.detail, stores the entry, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings copies and clears the flags under
 * the lock, reads each field of the entry once, and writes all six views whenever either bit is
 * set. Amounts go through the app's decimal adapter and the date through setPersianDateTime, while
 * the other three strings are set as plain text.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class DialogPointWithdrawalDetailBindingImpl extends DialogPointWithdrawalDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id and goes to slot 7. Slots 1 to 6 are the bound text
        // views, which are located by the layout's binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogPointWithdrawalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six text views and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPointWithdrawalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured, so the tag does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept separate from the detail bit 0x1, and both
                // pass the 0x3 test in executeBindings.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.detail == variableId) {
            // A null value passes the cast, while an object of another type throws
            // ClassCastException.
            setDetail((com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory Detail) {
        // The field is written before the flag is raised, so any rebind that the flag causes reads
        // the new entry.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that detail changed; the rebind of the views
        // is requested separately on the next line.
        notifyPropertyChanged(BR.detail);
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
            // The flags are copied and zeroed in one locked step, so a setDetail that arrives
            // during the pass raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entry is read once into a local, so all six values come from the same entry even if
        // setDetail runs during the pass.
        com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory detail = mDetail;
        java.math.BigDecimal detailRequestedPoint = null;
        java.math.BigDecimal detailGetAmount = null;
        java.lang.String detailGetCurrencyCode = null;
        java.lang.String detailWalletName = null;
        java.lang.String detailTrackingNumber = null;
        java.lang.String detailRequestDateUtc = null;

        // Mask 0x3 covers both bits: after setDetail the flags are 0x1 and after invalidateAll
        // they are 0x2, and 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the entry is null, every local stays null and the views below receive null
                // values rather than being skipped.
                if (detail != null) {
                    // read detail.requestedPoint
                    detailRequestedPoint = detail.getRequestedPoint();
                    // read detail.getAmount
                    detailGetAmount = detail.getGetAmount();
                    // read detail.getCurrencyCode
                    detailGetCurrencyCode = detail.getGetCurrencyCode();
                    // read detail.walletName
                    detailWalletName = detail.getWalletName();
                    // read detail.trackingNumber
                    detailTrackingNumber = detail.getTrackingNumber();
                    // read detail.requestDateUtc
                    detailRequestDateUtc = detail.getRequestDateUtc();
                }
        }
        // Same condition as the reads above, so the views are written only when the values were
        // just gathered.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.mboundView1, detailRequestedPoint);
            // Both BigDecimal values, the requested points in view 1 and the received amount here,
            // go through the app's setDecimalAmountValue adapter rather than plain text.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.mboundView2, detailGetAmount);
            // Currency code, wallet name and tracking number are plain strings and use the
            // standard TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailGetCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailWalletName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailTrackingNumber);
            // The date goes in as the raw string from getRequestDateUtc; setPersianDateTime
            // converts it for display.
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.mboundView6, detailRequestDateUtc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
