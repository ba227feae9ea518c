/*
 * Fills six text views of the point detail dialog from one PointHistory entry. Flag 0x1 marks a
 * new detail and 0x2 a full rebind. setDetail stores the entry, sets 0x1 and requests a rebind.
 * executeBindings then copies the flags and reads all six properties together. Each value goes to
 * a formatting helper or the standard text setter. Nothing inside the entry is observed, so
 * editing its fields after setDetail does not refresh the views until setDetail or invalidateAll
 * is called again.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class DialogPointDetailBindingImpl extends DialogPointDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id, at slot 7. Slots 1 to 6 are the text views found
        // through their binding tags, giving 8 slots with the root.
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

    public DialogPointDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPointDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because the detail is a plain object and not observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each expression-bound text view had a binding tag for mapBindings, and each is cleared
        // so the tags do not linger on the views.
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
                // 0x2 marks a full rebind. Together with 0x1 it is covered by executeBindings' 0x3
                // mask.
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
        // Any other variable id is rejected with false.
        if (BR.detail == variableId) {
            setDetail((com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // ORed so a pending full rebind is not lost. Unlike an observable setter, there is no
            // updateRegistration because the entry is not watched.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are taken and zeroed under the lock, so a setDetail during the pass leaves
            // bits set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory detail = mDetail;
        int detailTransactionType = 0;
        int detailChangeStatus = 0;
        java.math.BigDecimal detailPoints = null;
        java.math.BigDecimal detailTotalPoints = null;
        java.lang.String detailTrackingNumber = null;
        java.lang.String detailTransactionDateUtc = null;

        // Example: after setDetail(entry), dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and all six
        // getters run once. With a null detail, the view values fall back to 0, 0, null, null,
        // null, null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.transactionType
                    detailTransactionType = detail.getTransactionType();
                    // read detail.changeStatus
                    detailChangeStatus = detail.getChangeStatus();
                    // read detail.points
                    detailPoints = detail.getPoints();
                    // read detail.totalPoints
                    detailTotalPoints = detail.getTotalPoints();
                    // read detail.trackingNumber
                    detailTrackingNumber = detail.getTrackingNumber();
                    // read detail.transactionDateUtc
                    detailTransactionDateUtc = detail.getTransactionDateUtc();
                }
        }
        // The same mask as the read block, so values are only pushed when they were just read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lannera.tcpay.util.BindingAdapter.setPointTransactionType(this.mboundView1, detailTransactionType);
            com.lannera.tcpay.util.BindingAdapter.setChangeStatusLabel(this.mboundView2, detailChangeStatus);
            // Views 3 and 4 use the same decimal formatter for the entry's points and its total
            // points.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.mboundView3, detailPoints);
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.mboundView4, detailTotalPoints);
            // The tracking number is the only value set with the standard androidx text adapter
            // rather than a BindingAdapter helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailTrackingNumber);
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.mboundView6, detailTransactionDateUtc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
