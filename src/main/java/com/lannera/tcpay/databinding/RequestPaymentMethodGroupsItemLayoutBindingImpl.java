/*
 * Concrete binding for the payment method group row: it finds the root LinearLayout and four child
 * views, then writes the group's title into the title TextView. It uses one dirty-flag word
 * guarded by synchronized(this), where 0x1 marks a new item and 0x2 a full rebind. setItem and
 * invalidateAll set bits and request a rebind, and executeBindings takes the bits, clears them and
 * applies the title.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class RequestPaymentMethodGroupsItemLayoutBindingImpl extends RequestPaymentMethodGroupsItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold views that have an id but no binding expression; slots 0 and 1, the
        // root and title, are found through their binding tags.
        sViewsWithIds.put(R.id.txtRequests, 2);
        sViewsWithIds.put(R.id.expertMessage, 3);
        sViewsWithIds.put(R.id.methodsRecyclerView, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set so a pending binding is reported before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RequestPaymentMethodGroupsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RequestPaymentMethodGroupsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor: bindings[3] is expertMessage, [4]
        // methodsRecyclerView, [1] title and [2] txtRequests.
        super(bindingComponent, root, 0
                , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and title carry binding tags, so only these two are cleared.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, which passes the 0x3 mask in executeBindings and forces the title to be
            // written.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the item id, matching notifyPropertyChanged(BR.item). Other ids return false.
        if (BR.item == variableId) {
            // A non-PaymentMethodGroupModel value throws ClassCastException; null clears the title
            // on the next pass.
            setItem((com.lannera.tcpay.model.domainmodel.PaymentMethodGroupModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.domainmodel.PaymentMethodGroupModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps an already pending full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is observed: changing the model's title after setItem does
        // not redraw the row until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a concurrent setItem schedules a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.lannera.tcpay.model.domainmodel.PaymentMethodGroupModel item = mItem;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the title is bound even when
        // no item has been set.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when the item is null, clearing the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
