/*
 * Implements the deposit payment detail binding. It turns the inflated view tree into the parent's
 * typed fields and keeps the FrameLayout in slot 1 in step with an ObservableBoolean. A static id
 * table tells mapBindings where each view goes in a 45-slot array. The private constructor casts
 * those slots into the parent's constructor arguments, then clears tags and schedules a first
 * bind. setIsLoading and changes to the observable both set bit 0x1 in mDirtyFlags, and
 * invalidateAll sets 0x2. executeBindings consumes the bits and passes the flag value to
 * setLoadingVisibility.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class ActivityDepositBankPaymentDetailBindingImpl extends ActivityDepositBankPaymentDetailBinding {

    /**
     * This layout has no included layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids, and values are slots in the bindings array. For example,
        // R.id.txtStatusLabel maps to 5, and bindings[5] becomes the txtStatusLabel field. Slots 0
        // and 1 are absent because they hold the root ConstraintLayout and the FrameLayout, which
        // this class keeps privately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.requestInfoLayout, 3);
        sViewsWithIds.put(R.id.walletLayout, 4);
        sViewsWithIds.put(R.id.txtStatusLabel, 5);
        sViewsWithIds.put(R.id.statusView, 6);
        sViewsWithIds.put(R.id.expertMessageView, 7);
        sViewsWithIds.put(R.id.txtChangeStatusDateLabel, 8);
        sViewsWithIds.put(R.id.txtChangeStatusDate, 9);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 10);
        sViewsWithIds.put(R.id.txtPaymentAmount, 11);
        sViewsWithIds.put(R.id.txtPaymentAmountCurrencyCode, 12);
        sViewsWithIds.put(R.id.txtPaymentDateLabel, 13);
        sViewsWithIds.put(R.id.txtPaymentDate, 14);
        sViewsWithIds.put(R.id.referenceNumberLayout, 15);
        sViewsWithIds.put(R.id.txtReferenceNumberLabel, 16);
        sViewsWithIds.put(R.id.txtReferenceNumber, 17);
        sViewsWithIds.put(R.id.tcAccountLayout, 18);
        sViewsWithIds.put(R.id.txtTcAccountNumberLabel, 19);
        sViewsWithIds.put(R.id.txtTcAccountNumber, 20);
        sViewsWithIds.put(R.id.isSomeoneElseAccountLayout, 21);
        sViewsWithIds.put(R.id.txtIsSomeoneElseAccountLabel, 22);
        sViewsWithIds.put(R.id.txtIsSomeoneElseAccount, 23);
        sViewsWithIds.put(R.id.yourAccountNumberLayout, 24);
        sViewsWithIds.put(R.id.txtYourAccountNumberLabel, 25);
        sViewsWithIds.put(R.id.txtYourAccountNumber, 26);
        sViewsWithIds.put(R.id.accountInfoLayout, 27);
        sViewsWithIds.put(R.id.txtAccountInfoLabel, 28);
        sViewsWithIds.put(R.id.txtAccountInfo, 29);
        sViewsWithIds.put(R.id.additionalDataLayout, 30);
        sViewsWithIds.put(R.id.txtAdditionalDataLabel, 31);
        sViewsWithIds.put(R.id.txtAdditionalData, 32);
        sViewsWithIds.put(R.id.paymentLocationLayout, 33);
        sViewsWithIds.put(R.id.txtPaymentLocationLabel, 34);
        sViewsWithIds.put(R.id.txtPaymentLocation, 35);
        sViewsWithIds.put(R.id.remitterLayout, 36);
        sViewsWithIds.put(R.id.txtRemitterLabel, 37);
        sViewsWithIds.put(R.id.txtRemitter, 38);
        sViewsWithIds.put(R.id.attachedFileLayout, 39);
        sViewsWithIds.put(R.id.txtAttachedFileLabel, 40);
        sViewsWithIds.put(R.id.txtAttachedFile, 41);
        sViewsWithIds.put(R.id.descriptionLayout, 42);
        sViewsWithIds.put(R.id.txtMyDescriptionLabel, 43);
        sViewsWithIds.put(R.id.txtMyDescription, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one view this class updates itself: executeBindings hands it to setLoadingVisibility.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityDepositBankPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array size, slots 0 through 44, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBankPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, and slot 0 is isLoading, registered in setIsLoading.
        // Each bindings index below must match the id table, or a field gets the wrong view or the
        // cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the two private views are cleared once mapBindings has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so it can be fetched from that view later.
        setRootTag(root);
        // Sets the invalidateAll bit so the first bind runs even if setIsLoading is never called.
        // In that case mIsLoading is null, so false is passed to setLoadingVisibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Bit 0x2 on its
                // own still passes the 0x3 test in executeBindings, so the loading value is read
                // anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not have. A value for isLoading that
        // is not an ObservableBoolean throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3 is the variable id of isLoading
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
        // Links local slot 0 to the new observable so that later changes to it arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that isLoading changed. The view itself is updated by
        // the rebind that follows.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists because the local field count is 1. Any other slot is reported as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports from set. Returning
        // true asks the base class to rebind, while other field ids are ignored.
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
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // Defaults to false, so a null isLoading is bound as not loading.
        boolean isLoadingGetVONE = false;

        // 0x3 covers both the isLoading bit and the invalidateAll bit. For example, after
        // setIsLoading the flags are 0x1, and 0x1 & 0x3 = 1, so the current value is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGetVONE = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Skipped when neither bit is set, so an empty pass leaves the FrameLayout untouched.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGetVONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
