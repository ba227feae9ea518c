/*
 * Fills the info-input binding from one pass over the inflated hierarchy, in which mapBindings
 * collects 36 objects. Slots 2 to 35 are located through the id table, while slots 0 and 1 (the
 * root ConstraintLayout and commissionLoading) have no id entry. The private constructor then
 * casts each slot into the matching base-class field. One observable slot, for isLoading, is
 * declared, and a long of dirty bits records what needs rebinding: 0x1 for an isLoading change and
 * 0x2 for a full refresh. executeBindings only clears these bits and writes nothing to any view,
 * and setIsLoading only stores the reference.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentExchangeRequestInfoInputBindingImpl extends FragmentExchangeRequestInfoInputBinding {

    /**
     * Null because this layout contains no included bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots must be unique and below the 36
     * passed to mapBindings, and each slot's view must match the cast applied to it in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHintTitle, 2);
        sViewsWithIds.put(R.id.txtHint, 3);
        sViewsWithIds.put(R.id.amountToSendInputLayout, 4);
        sViewsWithIds.put(R.id.edtAmountToSend, 5);
        sViewsWithIds.put(R.id.updateLayout, 6);
        sViewsWithIds.put(R.id.itemsLayout, 7);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 8);
        sViewsWithIds.put(R.id.txtPaymentAmount, 9);
        sViewsWithIds.put(R.id.txtPaymentAmountCurrencyCode, 10);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 11);
        sViewsWithIds.put(R.id.txtExchangeRate, 12);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 13);
        sViewsWithIds.put(R.id.txtExchangeAmountLabel, 14);
        sViewsWithIds.put(R.id.txtExchangeAmount, 15);
        sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 16);
        sViewsWithIds.put(R.id.initialCostLayout, 17);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 18);
        sViewsWithIds.put(R.id.txtInitialCost, 19);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 20);
        sViewsWithIds.put(R.id.commissionLayout, 21);
        sViewsWithIds.put(R.id.txtCommissionPercentLabel, 22);
        sViewsWithIds.put(R.id.txtMinOrMaxCommission, 23);
        sViewsWithIds.put(R.id.txtCommissionAmount, 24);
        sViewsWithIds.put(R.id.txtCommissionAmountCurrencyCode, 25);
        sViewsWithIds.put(R.id.pointLayout, 26);
        sViewsWithIds.put(R.id.txtPointLabel, 27);
        sViewsWithIds.put(R.id.txtPoint, 28);
        sViewsWithIds.put(R.id.txtGetAmountLabel, 29);
        sViewsWithIds.put(R.id.txtGetAmount, 30);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 31);
        sViewsWithIds.put(R.id.txtUpdate, 32);
        sViewsWithIds.put(R.id.moreInfoInputLayout, 33);
        sViewsWithIds.put(R.id.edtMoreInfo, 34);
        sViewsWithIds.put(R.id.btnNext, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExchangeRequestInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 covers slots 0 through 35, the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeRequestInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0, which onFieldChange treats as isLoading.
        // bindings[1] becomes commissionLoading even though it has no entry in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[1]
            , (com.lannera.tcpay.view.customview.NumericEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The tags of the two views mapped without an id entry are reset to null once mapping is
        // done.
        this.commissionLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups by view can return it instead of
        // mapping again.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 3 is the id of the isLoading variable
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
        this.mIsLoading = IsLoading;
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
     * Only fieldId 0 marks bit 0x1; any other property id returns false and leaves the flags
     * alone.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // 0 means the whole object changed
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
        // Clears every pending bit under the lock without reading isLoading or touching a view, so
        // hasPendingBindings turns false after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
