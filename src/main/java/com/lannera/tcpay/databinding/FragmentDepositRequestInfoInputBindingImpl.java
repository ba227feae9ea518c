/*
 * Connects the deposit request input layout to its typed view handles. The constructor maps 39
 * slots, passes 37 widgets to the base class and clears the tags on the root LinearLayout and the
 * inner FrameLayout. No fields are watched, so setIsLoading only stores its argument.
 * executeBindings only clears the dirty flag, so no view here is ever updated by binding.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentDepositRequestInfoInputBindingImpl extends FragmentDepositRequestInfoInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // IDs fill slots 2 to 38; slot 0 is the root LinearLayout and slot 1 the FrameLayout, both
        // found without an ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.updateLayout, 2);
        sViewsWithIds.put(R.id.txtUpdate, 3);
        sViewsWithIds.put(R.id.edtPaymentAmountInput, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
        sViewsWithIds.put(R.id.paymentAmountInputLayout, 6);
        sViewsWithIds.put(R.id.commissionLoading, 7);
        sViewsWithIds.put(R.id.txtPaymentAmount, 8);
        sViewsWithIds.put(R.id.txtPaymentAmountCurrencyCode, 9);
        sViewsWithIds.put(R.id.txtExchangeRate, 10);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 11);
        sViewsWithIds.put(R.id.txtExchangeAmount, 12);
        sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 13);
        sViewsWithIds.put(R.id.initialCostLayout, 14);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 15);
        sViewsWithIds.put(R.id.txtInitialCost, 16);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 17);
        sViewsWithIds.put(R.id.commissionLayout, 18);
        sViewsWithIds.put(R.id.txtCommissionPercentLabel, 19);
        sViewsWithIds.put(R.id.txtCommissionAmount, 20);
        sViewsWithIds.put(R.id.txtCommissionAmountCurrencyCode, 21);
        sViewsWithIds.put(R.id.txtMinOrMaxCommission, 22);
        sViewsWithIds.put(R.id.pointLayout, 23);
        sViewsWithIds.put(R.id.txtPoint, 24);
        sViewsWithIds.put(R.id.txtPointLabel, 25);
        sViewsWithIds.put(R.id.txtFinalAmount, 26);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 27);
        sViewsWithIds.put(R.id.itemsLayout, 28);
        sViewsWithIds.put(R.id.moreInfoInputLayout, 29);
        sViewsWithIds.put(R.id.edtMoreInfo, 30);
        sViewsWithIds.put(R.id.paymentCurrencyInputLayout, 31);
        sViewsWithIds.put(R.id.edtPaymentCurrency, 32);
        sViewsWithIds.put(R.id.txtExchangeAmountLabel, 33);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 34);
        sViewsWithIds.put(R.id.txtFinalAmountLabel, 35);
        sViewsWithIds.put(R.id.txtHint, 36);
        sViewsWithIds.put(R.id.txtHintTitle, 37);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentDepositRequestInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the highest slot, 38, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentDepositRequestInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched fields, so the base class never calls onFieldChange with a slot; the casts
        // follow the base constructor's order, from btnNext at bindings[5] first to updateLayout
        // at bindings[2] last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.lannera.tcpay.view.customview.NumericEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Slots 0 and 1 are kept here because the base class has no fields for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The only flag is 0x1, so this marks the single rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.isLoading is accepted; the cast rejects values that are not ObservableBoolean.
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // No slot is registered, no dirty bit is set and no rebind is requested, so the value is
        // only stored for getIsLoading.
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, a pass only resets the flag.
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
