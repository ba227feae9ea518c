/*
 * Copies one point-history entry into the row's views. setItem stores the entry, sets a dirty bit
 * and asks for a rebind. executeBindings later reads the entry's transaction type, change status,
 * points, tracking number and date, and passes them to the app's binding adapters and to TextView
 * setText. A single long of dirty bits is the state every method here shares, and it is read and
 * written only under the instance lock. invalidateAll forces a full refresh even when no item has
 * been set.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lannera.tcpay.BR;

public class PointHistoryItemLayoutBindingImpl extends PointHistoryItemLayoutBinding  {

    /**
     * Both tables are null, so mapBindings finds all six views through their binding tags, with no
     * included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PointHistoryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root RelativeLayout and indices 1 to 5 are the bound child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PointHistoryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow tag order, not argument order, so slot 5 becomes txtDate, slot 4 txtPoints
        // and slot 2 txtTitle. The zero field count matches onFieldChange, which never watches
        // anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, including the root layout.
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtPoints.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTrackingNumber.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes just the
                // full-refresh bit 0x2 before the first bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last setItem or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing. A value of the wrong class for
        // item fails the cast.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked case: after construction the flags are 0x2, and setting an item makes them
            // 0x3 until executeBindings clears them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setItem that arrives during this pass sets
            // a fresh bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal itemPoints = null;
        int itemTransactionType = 0;
        int itemChangeStatus = 0;
        java.lang.String itemTrackingNumber = null;
        com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory item = mItem;
        java.lang.String itemTransactionDateUtc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default. The views then get status 0,
                // type 0, null points, a null tracking number and a null date.
                if (item != null) {
                    // read item.transactionType
                    itemTransactionType = item.getTransactionType();
                    // read item.changeStatus
                    itemChangeStatus = item.getChangeStatus();
                    // read item.points
                    itemPoints = item.getPoints();
                    // read item.trackingNumber
                    itemTrackingNumber = item.getTrackingNumber();
                    // read item.transactionDateUtc
                    itemTransactionDateUtc = item.getTransactionDateUtc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Bits 0x1 (item) and 0x2 (full refresh) share the mask 0x3, so either one rewrites
            // all five views together.
            com.lannera.tcpay.util.BindingAdapter.setPointHistoryIconByChangeStatus(this.imgIcon, itemChangeStatus);
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtDate, itemTransactionDateUtc);
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtPoints, itemPoints);
            com.lannera.tcpay.util.BindingAdapter.setPointTransactionType(this.txtTitle, itemTransactionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrackingNumber, itemTrackingNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
