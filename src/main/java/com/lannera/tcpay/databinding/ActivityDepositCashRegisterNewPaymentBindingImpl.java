/*
 * Concrete binding for the new cash-register payment form; it updates a FrameLayout from an
 * ObservableBoolean through BindingAdapter.setLoadingVisibility. The constructor maps the view
 * tree into eighteen slots, hands sixteen of them to the base class in its parameter order, and
 * keeps the root and the FrameLayout. setIsLoading registers a listener on slot 0, so later
 * toggles arrive through onFieldChange and onChangeIsLoading. Both paths set bit 0x1 of
 * mDirtyFlags, while invalidateAll sets 0x2. executeBindings takes and clears the mask under the
 * lock, then pushes the current flag value to the FrameLayout.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class ActivityDepositCashRegisterNewPaymentBindingImpl extends ActivityDepositCashRegisterNewPaymentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;

    static {
        // Slot numbers here must match the bindings[] indexes cast in the private constructor;
        // slots 0 and 1 (root and FrameLayout) have no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.paymentLocationInputLayout, 3);
        sViewsWithIds.put(R.id.edtPaymentLocation, 4);
        sViewsWithIds.put(R.id.deliverersNameInputLayout, 5);
        sViewsWithIds.put(R.id.edtDeliverersName, 6);
        sViewsWithIds.put(R.id.paymentAmountInputLayout, 7);
        sViewsWithIds.put(R.id.edtPaymentAmount, 8);
        sViewsWithIds.put(R.id.txtCurrencyCode, 9);
        sViewsWithIds.put(R.id.paymentDateInputLayout, 10);
        sViewsWithIds.put(R.id.edtPaymentDate, 11);
        sViewsWithIds.put(R.id.descriptionInputLayout, 12);
        sViewsWithIds.put(R.id.edtDescription, 13);
        sViewsWithIds.put(R.id.selectFileLayout, 14);
        sViewsWithIds.put(R.id.txtSelectFile, 15);
        sViewsWithIds.put(R.id.txtDeleteSelectedFile, 16);
        sViewsWithIds.put(R.id.btnRegisterPayment, 17);
    }

    public ActivityDepositCashRegisterNewPaymentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, covering indexes 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityDepositCashRegisterNewPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 17 (btnRegisterPayment) goes first, and slot 3
        // (paymentLocationInputLayout) goes eleventh.
        super(bindingComponent, root, 1, (com.google.android.material.button.MaterialButton) bindings[17],
                (com.google.android.material.textfield.TextInputLayout) bindings[5], (com.google.android.material.textfield.TextInputLayout) bindings[12],
                (com.google.android.material.textfield.TextInputEditText) bindings[6], (com.google.android.material.textfield.TextInputEditText) bindings[13],
                (com.lannera.tcpay.view.customview.NumericEditText) bindings[8], (com.google.android.material.textfield.TextInputEditText) bindings[11],
                (com.google.android.material.textfield.TextInputEditText) bindings[4], (com.google.android.material.textfield.TextInputLayout) bindings[7],
                (com.google.android.material.textfield.TextInputLayout) bindings[10], (com.google.android.material.textfield.TextInputLayout) bindings[3],
                (android.widget.RelativeLayout) bindings[14], (android.view.View) bindings[2], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[15]);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the FrameLayout gets its first update even if
        // setIsLoading is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the change listener at slot 0 from any earlier flag to this one; passing null just
        // drops the old listener.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            // Bit 0x1 means isLoading changed; notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) observable, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, so a toggle sets bit 0x1, and returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during the update is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isLoadingGet = false;

        // 0x3 covers both bits. After the constructor the mask is 2, and 2 & 3 = 2, so this block
        // runs; after a toggle the mask is 1, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null flag leaves isLoadingGet false, so false is what reaches the adapter.
                if (IsLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = IsLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the FrameLayout held in slot 1 along with the flag value read above.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }
}
