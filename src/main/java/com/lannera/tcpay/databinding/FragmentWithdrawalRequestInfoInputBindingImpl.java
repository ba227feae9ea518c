/*
 * Concrete binding for the withdrawal info input layout. It locates each view in the inflated
 * hierarchy, hands the views to the abstract parent's constructor, and keeps one
 * ObservableBoolean, isLoading, in step with a loading overlay. mapBindings fills a 39-slot array:
 * slots 0 to 2 come from binding tags and slots 3 to 38 from the ids in sViewsWithIds. A setter
 * call or an observable change sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later clears those bits under the lock and passes isLoading.get() to
 * BindingAdapter.setLoadingVisibility for the FrameLayout in slot 2.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentWithdrawalRequestInfoInputBindingImpl extends FragmentWithdrawalRequestInfoInputBinding {

    /**
     * Null because this layout has no nested binding includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 3 because slots 0 to 2 hold tagged views. Each number must match the
        // cast in the private constructor, e.g. R.id.btnNext maps to 38, which is cast to
        // MaterialButton.
        sViewsWithIds.put(R.id.txtHintTitle, 3);
        sViewsWithIds.put(R.id.txtHint, 4);
        sViewsWithIds.put(R.id.getCurrencyInputLayout, 5);
        sViewsWithIds.put(R.id.edtGetCurrency, 6);
        sViewsWithIds.put(R.id.withdrawalAmountInputLayout, 7);
        sViewsWithIds.put(R.id.edtWithdrawalAmount, 8);
        sViewsWithIds.put(R.id.updateLayout, 9);
        sViewsWithIds.put(R.id.itemsLayout, 10);
        sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 11);
        sViewsWithIds.put(R.id.txtWithdrawalAmount, 12);
        sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 13);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 14);
        sViewsWithIds.put(R.id.txtExchangeRate, 15);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 16);
        sViewsWithIds.put(R.id.txtExchangeAmountLabel, 17);
        sViewsWithIds.put(R.id.txtExchangeAmount, 18);
        sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 19);
        sViewsWithIds.put(R.id.initialCostLayout, 20);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 21);
        sViewsWithIds.put(R.id.txtInitialCost, 22);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 23);
        sViewsWithIds.put(R.id.commissionLayout, 24);
        sViewsWithIds.put(R.id.txtCommissionPercentLabel, 25);
        sViewsWithIds.put(R.id.txtMinOrMaxCommission, 26);
        sViewsWithIds.put(R.id.txtCommissionAmount, 27);
        sViewsWithIds.put(R.id.txtCommissionAmountCurrencyCode, 28);
        sViewsWithIds.put(R.id.pointLayout, 29);
        sViewsWithIds.put(R.id.txtPointLabel, 30);
        sViewsWithIds.put(R.id.txtPoint, 31);
        sViewsWithIds.put(R.id.txtGetAmountLabel, 32);
        sViewsWithIds.put(R.id.txtGetAmount, 33);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 34);
        sViewsWithIds.put(R.id.txtUpdate, 35);
        sViewsWithIds.put(R.id.moreInfoInputLayout, 36);
        sViewsWithIds.put(R.id.edtMoreInfo, 37);
        sViewsWithIds.put(R.id.btnNext, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id and so no public field; its only use is as the target of the loading-visibility
     * adapter in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentWithdrawalRequestInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the highest slot, 38, plus one. If the array is smaller, a slot that is out of
        // range cannot be filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawalRequestInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is isLoading, as registered in
        // setIsLoading and read in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.lannera.tcpay.view.customview.NumericEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // mapBindings found these views by their binding tags. Clearing the tags leaves
        // View.getTag free for app code.
        this.commissionLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // Forces a first pass, so the overlay gets a visibility even if isLoading is never set
        // (null is read as false).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. That is harmless
                // because the 0x2 bit alone satisfies the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until executeBindings zeroes the flags, because the field
     * starts as all ones.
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
        // Moves the change listener from the previous observable to the new one in slot 0. After
        // that, a set() on the new flag reaches onFieldChange. Passing null only unregisters.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x1 records that isLoading changed; it is ORed so that a pending full
            // invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding's own isLoading property, which is separate from
        // the view rebind requested next.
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
        // ObservableBoolean.set notifies with field id 0 (the whole object), so only that id marks
        // the flag dirty.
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // The 0x3 mask accepts either bit. Example: after setIsLoading only, the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the value is read and applied.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null flag leaves isLoadingGet false, so the overlay is updated as not loading.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applies visibility to the untagged FrameLayout in slot 2, not to commissionLoading.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView2, isLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
