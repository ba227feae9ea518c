/*
 * Concrete binding for the info input layout. A static table maps each view id to a slot in the
 * array that ViewDataBinding.mapBindings fills by walking the inflated tree, and the constructor
 * hands those slots to the parent's fields. It tracks one observable, the isLoading
 * ObservableBoolean, in local slot 0, and a long of dirty bits records what must be redrawn.
 * Setting the variable, or a change inside the observable, sets a bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock and passes the loading
 * value to one FrameLayout through the app's BindingAdapter.setLoadingVisibility.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentSendTcWalletRequestInfoInputBindingImpl extends FragmentSendTcWalletRequestInfoInputBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are absent from this table. They hold the root and the two FrameLayouts
        // that carry binding expressions, which mapBindings locates by their layout tags; every
        // id'd view here gets a fixed slot from 3 to 36.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHintTitle, 3);
        sViewsWithIds.put(R.id.txtHint, 4);
        sViewsWithIds.put(R.id.amountToSendInputLayout, 5);
        sViewsWithIds.put(R.id.edtAmountToSend, 6);
        sViewsWithIds.put(R.id.updateLayout, 7);
        sViewsWithIds.put(R.id.itemsLayout, 8);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 9);
        sViewsWithIds.put(R.id.txtPaymentAmount, 10);
        sViewsWithIds.put(R.id.txtPaymentAmountCurrencyCode, 11);
        sViewsWithIds.put(R.id.initialCostLayout, 12);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 13);
        sViewsWithIds.put(R.id.txtInitialCost, 14);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 15);
        sViewsWithIds.put(R.id.commissionLayout, 16);
        sViewsWithIds.put(R.id.txtCommissionPercentLabel, 17);
        sViewsWithIds.put(R.id.txtMinOrMaxCommission, 18);
        sViewsWithIds.put(R.id.txtCommissionAmount, 19);
        sViewsWithIds.put(R.id.txtCommissionAmountCurrencyCode, 20);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 21);
        sViewsWithIds.put(R.id.txtExchangeRate, 22);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 23);
        sViewsWithIds.put(R.id.txtReceiverGetAmountLabel, 24);
        sViewsWithIds.put(R.id.txtReceiverGetAmount, 25);
        sViewsWithIds.put(R.id.txtReceiverGetAmountCurrencyCode, 26);
        sViewsWithIds.put(R.id.pointLayout, 27);
        sViewsWithIds.put(R.id.txtPointLabel, 28);
        sViewsWithIds.put(R.id.txtPoint, 29);
        sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 30);
        sViewsWithIds.put(R.id.txtWithdrawalAmount, 31);
        sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 32);
        sViewsWithIds.put(R.id.txtUpdate, 33);
        sViewsWithIds.put(R.id.moreInfoInputLayout, 34);
        sViewsWithIds.put(R.id.edtMoreInfo, 35);
        sViewsWithIds.put(R.id.btnNext, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentSendTcWalletRequestInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size and must stay one more than the highest slot in the table, which is
        // 36 for btnNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSendTcWalletRequestInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count, matching the single slot that setIsLoading uses.
        // Each cast index must equal the slot given to that view's id above; for example, btnNext
        // is read from bindings[36] and amountToSendInputLayout from bindings[5].
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (com.lannera.tcpay.view.customview.NumericEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The layout tags only served to locate these views during mapBindings, so they are
        // cleared once the views are held in fields.
        this.commissionLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes an initial loading state even
        // if setIsLoading is never called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags with 0x2, the catch-all bit. Because executeBindings' mask
     * 0x3 includes that bit, every binding expression reruns on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that consumes it.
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
     * Returns false for any id other than BR.isLoading, so generic callers can tell that this
     * layout has no such variable. A value of the wrong type throws ClassCastException at the
     * cast.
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

    /**
     * updateRegistration moves the change listener in slot 0 from the old observable to the new
     * one, or drops it for null, so later set calls on the object reach onFieldChange. Bit 0x1 is
     * then set before the rebind request so that executeBindings sees the change.
     */
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    /**
     * Called when an observable tracked in a local slot reports a change. Returning true makes the
     * base class schedule a rebind; returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole ObservableBoolean changed, which is what its set method reports;
     * any other id is ignored.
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
        // The flags are copied and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null observable is passed on as not loading.
        java.lang.Boolean IsLoadingJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;

        // Mask 0x3 covers bit 0x1 (isLoading changed) and bit 0x2 (invalidateAll). For example,
        // right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the value is read
        // and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (IsLoading != null) {
                    // read IsLoading.get()
                    IsLoadingJavaLangObjectNull = IsLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 is the FrameLayout without an id in slot 2, not commissionLoading in
            // slot 1, and the Boolean passed here is never null.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView2, IsLoadingJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
