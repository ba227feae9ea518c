/*
 * Drives the voucher request info screen, where an observable loading flag sets a FrameLayout's
 * visibility and an included confirmation-info layout is bound as a child binding. The constructor
 * maps seven slots, ties the child to this binding and invalidates both. In mDirtyFlags, bit 0x1
 * marks the loading flag, 0x2 a change reported by the child, and 0x4 full invalidation.
 * executeBindings refreshes the visibility for 0x1 or 0x4 and then runs the child's pending
 * bindings. For the same reason, invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to the child.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentVoucherRequestInfoBindingImpl extends FragmentVoucherRequestInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The layout included inside the LinearLayout at slot 1 gets its own binding object,
        // stored in slot 3. Slots 4 to 6 come from the id map below, giving seven slots in all.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_voucher_confirmation_info"},
            new int[] {3},
            new int[] {R.layout.fragment_voucher_confirmation_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTrackingNumber, 4);
        sViewsWithIds.put(R.id.txtRequestSubmissionDate, 5);
        sViewsWithIds.put(R.id.txtMyDescription, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentVoucherRequestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherRequestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the loading flag and slot 1 the included binding,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.lannera.tcpay.databinding.FragmentVoucherConfirmationInfoBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the child binding to this one, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.voucherInformation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Resetting only this binding would leave the included layout stale, so the child is
        // invalidated too.
        voucherInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own bits are clear, work is still pending while the included
        // layout has unbound changes.
        if (voucherInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: isLoading
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout can observe lifecycle-aware data as well.
        voucherInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVoucherInformation((com.lannera.tcpay.databinding.FragmentVoucherConfirmationInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoucherInformation(com.lannera.tcpay.databinding.FragmentVoucherConfirmationInfoBinding VoucherInformation, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside executeBindings's 0x5 mask. A child change alone
                    // therefore causes a pass that skips the visibility update and only reaches
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;

        // 0x5 is 0x1 | 0x4. For example, after setIsLoading the flags are 0x1, and 0x1 & 0x5 =
        // 0x1, so the visibility is refreshed. Flags of 0x2 alone give 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (IsLoading != null) {
                    // read IsLoading.get()
                    isLoadingGet = IsLoading.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView2, isLoadingGet);
        }
        // Runs after this layout's own updates on every pass, whichever bits were set.
        executeBindingsOn(voucherInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): VoucherInformation
        flag 2 (0x4L): null
    flag mapping end*/
}
