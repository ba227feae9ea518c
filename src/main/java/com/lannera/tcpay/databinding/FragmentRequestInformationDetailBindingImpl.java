/*
 * Concrete binding for fragment_request_information_detail that finds its views once and binds no
 * variables. The constructor maps the tree into an eleven-slot array, passes slots 1 to 10 to the
 * base constructor in its parameter order, keeps slot 0 as the root ScrollView and calls
 * invalidateAll. The only mutable state is mDirtyFlags, which is always read and written under the
 * object's lock. executeBindings just clears it, so a requested rebind changes no view.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.R;

public class FragmentRequestInformationDetailBindingImpl extends FragmentRequestInformationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 1);
        sViewsWithIds.put(R.id.txtChangeStatusDate, 2);
        sViewsWithIds.put(R.id.expertMessageView, 3);
        sViewsWithIds.put(R.id.txtTrackingNumber, 4);
        sViewsWithIds.put(R.id.txtRequestSubmissionDate, 5);
        sViewsWithIds.put(R.id.descriptionLayout, 6);
        sViewsWithIds.put(R.id.txtMyDescription, 7);
        sViewsWithIds.put(R.id.paymentInfoLayout, 8);
        sViewsWithIds.put(R.id.txtPaymentInfo, 9);
        sViewsWithIds.put(R.id.placeHolder, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRequestInformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot, 10, which holds placeHolder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRequestInformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the base parameter order. For example, descriptionLayout comes
        // first but lives in slot 6, while txtTrackingNumber comes last from slot 4. Swapping
        // entries in either list would hand a view to the wrong field or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing overwrites the initial all-bits-set value with the
                // single flag.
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
        boolean variableSet = true;
            // Accepts and ignores every id, returning true, because there is nothing to set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
