/*
 * Fills the receipt binding and drives its loading state. mapBindings collects 12 slots: 0 to 3
 * are unnamed containers, 4 is the included confirmation-info binding, and 5 to 11 come from the
 * id table. Two observable slots are tracked, 0 for the included binding and 1 for isLoading. The
 * dirty bits are 0x1 for an include change, 0x2 for an isLoading change and 0x4 for a full
 * refresh. executeBindings reads isLoading and passes its negation to BindingAdapter.isVisible for
 * the ScrollView and the value itself to setLoadingVisibility for the FrameLayout. It then
 * executes the included binding.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentExchangeRequestReceiptBindingImpl extends FragmentExchangeRequestReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 slots. The entry records that the LinearLayout in slot 2 contains the
        // included fragment_exchange_confirmation_info layout, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_exchange_confirmation_info"},
            new int[] {4},
            new int[] {R.layout.fragment_exchange_confirmation_info});
        // Only slots 5 to 11 have id entries; the views in slots 0 to 3 and the include in slot 4
        // are placed without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 5);
        sViewsWithIds.put(R.id.expertMessageView, 6);
        sViewsWithIds.put(R.id.txtChangeStatusDate, 7);
        sViewsWithIds.put(R.id.txtTrackingNumber, 8);
        sViewsWithIds.put(R.id.txtRequestSubmissionDate, 9);
        sViewsWithIds.put(R.id.txtMyDescriptionLabel, 10);
        sViewsWithIds.put(R.id.txtMyDescription, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public FragmentExchangeRequestReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeRequestReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the included binding and slot 1 is isLoading, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lannera.tcpay.databinding.FragmentExchangeConfirmationInfoBinding) bindings[4]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[6]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.exchangeInformationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        exchangeInformationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (exchangeInformationLayout.hasPendingBindings()) {
            return true;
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
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        exchangeInformationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExchangeInformationLayout((com.lannera.tcpay.databinding.FragmentExchangeConfirmationInfoBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other property id of the included binding returns false.
     */
    private boolean onChangeExchangeInformationLayout(com.lannera.tcpay.databinding.FragmentExchangeConfirmationInfoBinding ExchangeInformationLayout, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: only fieldId 0 sets bit 0x2.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingGet = false;
        boolean isLoadingGetNot = false;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        // Mask 0x6 is the isLoading bit or the full-refresh bit. A pass with only 0x1 set, for
        // example, skips both views and just executes the included binding.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null observable counts as false: the ScrollView then gets true from the
                // negation, and the loading FrameLayout gets false.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }

                    // read !isLoading.get()
                    isLoadingGetNot = !isLoadingGet;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView1, isLoadingGetNot);
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView3, isLoadingGet);
        }
        // Runs on every pass, whatever bits were set, so the included binding can apply its own
        // pending work.
        executeBindingsOn(exchangeInformationLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeInformationLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
