/*
 * Binds the deposit receipt screen's views and ties one observable, isLoading, to a frame layout's
 * visibility. The constructor reads the views into a 13-slot array, hands them to the parent and
 * marks everything dirty. setIsLoading, or a change on the registered ObservableBoolean, sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * object lock and passes the current loading value to setLoadingVisibility.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentDepositEmoneyReceiptBindingImpl extends FragmentDepositEmoneyReceiptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the 13-entry bindings array; slots 0 and 1, the root and
     * the loading frame, have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.expertMessageViewOnPayment, 3);
        sViewsWithIds.put(R.id.requestSummaryPlaceHolder, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.txtRequestInfo, 6);
        sViewsWithIds.put(R.id.txtTcAccounts, 7);
        sViewsWithIds.put(R.id.myPaymentsHeaderLayout, 8);
        sViewsWithIds.put(R.id.txtSeeDetails, 9);
        sViewsWithIds.put(R.id.expertMessageViewAfterPayment, 10);
        sViewsWithIds.put(R.id.userPaymentInfoPlaceHolder, 11);
        sViewsWithIds.put(R.id.btnRegisterNewPayment, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * Expands the root into 13 slots, indices 0 to 12, before delegating to the private
     * constructor.
     */
    public FragmentDepositEmoneyReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDepositEmoneyReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding listens to; only isLoading, at local id
        // 0, is registered.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[10]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for binding once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass even before any variable is set; with no variable
        // the frame gets false.
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything and bit 0x1 means isLoading changed; assigning rather than
     * OR-ing drops earlier bits, and 0x2 alone already passes the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any dirty bit until the next executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the isLoading id; other ids change nothing and return false, and a
     * non-ObservableBoolean value for isLoading throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Moves the change listener at local id 0 from the previous observable to this one, or
        // drops it for null, so later set() calls reach onFieldChange.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    /**
     * A field id of 0 marks a change of the whole value, which is what set() on an
     * ObservableBoolean reports; other ids return false and queue no rebind.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null isLoading leaves the value false. Example: after setIsLoading with a true
                // value the flags are 0x1, 0x1 & 0x3 is nonzero, and true reaches
                // setLoadingVisibility.
                if (isLoading != null) {
                    // read isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoading.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
