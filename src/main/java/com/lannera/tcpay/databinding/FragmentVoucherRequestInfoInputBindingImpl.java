/*
 * Binds the voucher request input screen's layout. It maps the view tree into 38 slots, hands the
 * 36 views that carry ids to the base class fields, and keeps one observable, isLoading, in step
 * with the FrameLayout in slot 1. Setting the variable, or a change reported by the observable,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those
 * bits under the object lock and passes the current loading state to
 * BindingAdapter.setLoadingVisibility. That FrameLayout is the only view any expression writes to;
 * all other views are only exposed as fields.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentVoucherRequestInfoInputBindingImpl extends FragmentVoucherRequestInfoInputBinding  {

    /**
     * No included layouts are mapped, so this stays null and mapBindings gets nothing to resolve
     * for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and the bound FrameLayout are found through the tags the layout puts on views
        // with bindings. That is why the numbers here run from 2 to 37, one below the 38 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHintTitle, 2);
        sViewsWithIds.put(R.id.txtHint, 3);
        sViewsWithIds.put(R.id.voucherTypeInputLayout, 4);
        sViewsWithIds.put(R.id.edtVoucherType, 5);
        sViewsWithIds.put(R.id.purchaseQuantityInputLayout, 6);
        sViewsWithIds.put(R.id.edtPurchaseQuantity, 7);
        sViewsWithIds.put(R.id.txtSendEmailLabel, 8);
        sViewsWithIds.put(R.id.switchSendEmail, 9);
        sViewsWithIds.put(R.id.updateLayout, 10);
        sViewsWithIds.put(R.id.itemsLayout, 11);
        sViewsWithIds.put(R.id.txtUnitPriceLabel, 12);
        sViewsWithIds.put(R.id.txtUnitPrice, 13);
        sViewsWithIds.put(R.id.txtUnitPriceCurrencyCode, 14);
        sViewsWithIds.put(R.id.txtUnitFeeLabel, 15);
        sViewsWithIds.put(R.id.txtUnitFee, 16);
        sViewsWithIds.put(R.id.txtUnitFeeCurrencyCode, 17);
        sViewsWithIds.put(R.id.txtTotalPriceLabel, 18);
        sViewsWithIds.put(R.id.txtTotalPrice, 19);
        sViewsWithIds.put(R.id.txtTotalPriceCurrencyCode, 20);
        sViewsWithIds.put(R.id.txtTotalFeeLabel, 21);
        sViewsWithIds.put(R.id.txtTotalFee, 22);
        sViewsWithIds.put(R.id.txtTotalFeeCurrencyCode, 23);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 24);
        sViewsWithIds.put(R.id.txtExchangeRate, 25);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 26);
        sViewsWithIds.put(R.id.pointLayout, 27);
        sViewsWithIds.put(R.id.txtPointLabel, 28);
        sViewsWithIds.put(R.id.txtPoint, 29);
        sViewsWithIds.put(R.id.txtFinalAmountLabel, 30);
        sViewsWithIds.put(R.id.txtFinalAmount, 31);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 32);
        sViewsWithIds.put(R.id.txtUpdate, 33);
        sViewsWithIds.put(R.id.moreInfoInputLayout, 34);
        sViewsWithIds.put(R.id.edtMoreInfo, 35);
        sViewsWithIds.put(R.id.btnNext, 36);
        sViewsWithIds.put(R.id.commissionLoading, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view an expression updates; executeBindings sets its visibility from isLoading.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentVoucherRequestInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count: the root and the bound FrameLayout at 0 and 1, plus the 36 id
        // entries from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherRequestInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observer slot for isLoading, matching index 0 in
        // updateRegistration and onFieldChange. Views are passed in the base constructor's
        // parameter order, not slot order. For example, btnNext from slot 36 comes first and
        // commissionLoading from slot 37 second.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (android.widget.FrameLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.lannera.tcpay.view.customview.NumericEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.lannera.tcpay.view.customview.ReverseDirectionSwitchMaterial) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read, so no leftover tag
        // stays on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer, which runs after super returns.
        // invalidateAll narrows it to 0x2, so the first executeBindings still applies the loading
        // visibility once, with false when no isLoading has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the whole-refresh bit. Plain assignment drops a pending 0x1, which
                // changes nothing because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isLoading id is accepted; any other id changes nothing and returns false.
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves observer slot 0 from any earlier ObservableBoolean to this one, so its later set
        // calls reach onFieldChange; a null argument only unregisters.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x1 marks isLoading dirty. requestRebind only schedules executeBindings, it does
            // not run it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable, so any other id falls through
                // to false.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean reports a new value with field id 0. Other ids return false, so no
        // rebind is requested for them.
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
            // Copying and clearing inside one lock means a bit set by another thread after this
            // point starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // The mask 0x3 covers the isLoading bit and the whole-refresh bit. After construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the value is read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null observable leaves isLoadingGet false, so the view gets its not-loading
                // state.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // Both the read and the write use the same mask, so a pass that read the value always
        // applies it.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
