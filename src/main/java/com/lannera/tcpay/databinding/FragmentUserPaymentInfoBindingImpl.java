/*
 * Binds the user payment info layout to typed view fields. The public constructor walks the
 * inflated tree once with mapBindings, which fills a 19-slot array with the root and the 18 views
 * listed in sViewsWithIds. The private constructor then passes those slots to the superclass
 * fields. No variables or observables are bound, so executeBindings only clears mDirtyFlags. That
 * flag records only whether a rebind was requested since the last pass, which is all
 * hasPendingBindings reports.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.R;

public class FragmentUserPaymentInfoBindingImpl extends FragmentUserPaymentInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 belongs to the root, which
        // needs no entry, so indexes start at 1. The highest index, 18, sets the array size of 19
        // used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentInfoLayout, 1);
        sViewsWithIds.put(R.id.txtNumberOfPayments, 2);
        sViewsWithIds.put(R.id.rejectedAmountLayout, 3);
        sViewsWithIds.put(R.id.txtRejectedAmount, 4);
        sViewsWithIds.put(R.id.txtRejectedAmountCurrencyCode, 5);
        sViewsWithIds.put(R.id.txtRejectedAmountLabel, 6);
        sViewsWithIds.put(R.id.pendingAmountLayout, 7);
        sViewsWithIds.put(R.id.txtPendingAmount, 8);
        sViewsWithIds.put(R.id.txtPendingAmountCurrencyCode, 9);
        sViewsWithIds.put(R.id.txtPendingAmountLabel, 10);
        sViewsWithIds.put(R.id.acceptedAmountLayout, 11);
        sViewsWithIds.put(R.id.txtAcceptedAmount, 12);
        sViewsWithIds.put(R.id.txtAcceptedAmountCurrencyCode, 13);
        sViewsWithIds.put(R.id.txtAcceptedAmountLabel, 14);
        sViewsWithIds.put(R.id.remainingAmountLayout, 15);
        sViewsWithIds.put(R.id.txtRemainingAmount, 16);
        sViewsWithIds.put(R.id.txtRemainingAmountCurrencyCode, 17);
        sViewsWithIds.put(R.id.txtRemainingAmountLabel, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 mapped ids. If an id is added at index 19, this count
        // must grow too, or that slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding tracks no observable fields. The casts follow the superclass
        // constructor's parameter order, not slot order: slot 11 (acceptedAmountLayout) goes first
        // and slot 2 (txtNumberOfPayments) ninth. Reordering either list gives fields the wrong
        // views or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag before setRootTag attaches this binding to the root, so
        // that later lookups on the view find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for full invalidation. A nonzero value is all
                // that hasPendingBindings checks.
                mDirtyFlags = 0x1L;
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This binding has no values to push to views. Clearing the flag under the same lock
            // that hasPendingBindings uses is what makes that method report false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
