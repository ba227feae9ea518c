/*
 * Binds the bank-payment state layout to one ObservableBoolean, isLoading, and sends its value to
 * BindingAdapter.setLoadingVisibility for the FrameLayout in slot 1. The constructor casts twelve
 * mapped slots into the parent's fields and its own two root-level fields, then marks everything
 * dirty. Setter and listener paths only OR bits into mDirtyFlags under the object lock.
 * executeBindings takes and clears the flags and applies the update only when bit 0x1 or 0x2 is
 * set.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;

public class FragmentSendBankPaymentStateLayoutBindingImpl extends FragmentSendBankPaymentStateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 hold the root ConstraintLayout and the loading FrameLayout, so the listed
        // ids fill slots 2 to 11.
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.expertMessageView, 3);
        sViewsWithIds.put(R.id.requestSummaryPlaceHolder, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.txtRequestInfo, 6);
        sViewsWithIds.put(R.id.txtTcAccounts, 7);
        sViewsWithIds.put(R.id.myPaymentsHeaderLayout, 8);
        sViewsWithIds.put(R.id.txtSeeDetails, 9);
        sViewsWithIds.put(R.id.userPaymentInfoPlaceHolder, 10);
        sViewsWithIds.put(R.id.btnRegisterNewPayment, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentSendBankPaymentStateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 must cover the highest slot used, which is 11 for btnRegisterNewPayment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSendBankPaymentStateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field; its only slot, 0, is used by setIsLoading.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The marker tag used by mapBindings is no longer needed once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be fetched from the view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass runs the adapter even without an
                // isLoading change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that the setters use, so that bits set from another thread are
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.isLoading returns false and changes nothing.
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Replaces the listener on local field 0, so that set calls on the new ObservableBoolean
        // mark this binding dirty.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bindable isLoading changed, separately from the
        // view refresh scheduled next.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only field id 0, the whole-object change, marks the binding dirty; any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one step means a change during the update leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isLoadingGet = false;

        // Example: flags 0x3 after construction plus a set give 0x3 & 0x3 = 0x3, so the value is
        // read once and applied once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null variable sends false to the adapter.
                if (IsLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = IsLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
