/*
 * Binds one bank account to a selection row. setItem stores the account and marks it dirty, and
 * the next rebind copies its bank name, currency code, account number, card number and IBAN number
 * into five text views. Dirty state lives in mDirtyFlags, where bit 0 means a new item and bit 1
 * means invalidateAll. Both bits are changed under the object lock, and executeBindings reads and
 * clears them together before it touches any view. A null item clears all five texts instead of
 * failing.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class WithdrawalBankAccountSelectionItemLayoutBindingImpl extends WithdrawalBankAccountSelectionItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views (two images and three labels) take slots 6 to 10, after the root at 0
        // and the five bound text views at 1 to 5.
        sViewsWithIds.put(R.id.imgBankIcon, 6);
        sViewsWithIds.put(R.id.imgChecked, 7);
        sViewsWithIds.put(R.id.txtAccountNumberLabel, 8);
        sViewsWithIds.put(R.id.txtCardNumberLabel, 9);
        sViewsWithIds.put(R.id.txtIBANNumberLabel, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WithdrawalBankAccountSelectionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root, five bound text views and five id-only views; this count must
        // grow if a view is added to either group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WithdrawalBankAccountSelectionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, txtAccountNumber comes from slot 3 and txtBankName comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtBankName.setTag(null);
        this.txtCardNumber.setTag(null);
        this.txtCurrencyCode.setTag(null);
        this.txtIBANNumber.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so when no account is set the row starts with all five texts
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set, not ORed, which replaces the all-ones starting value; 0x2
                // still matches the 0x3 mask, so all five texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, whether from setItem or from invalidateAll, means the views lag
                // behind the data.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false and leaves the row unchanged; a value of another
        // type fails the cast.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel.BankAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel.BankAccount Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is ORed in, so a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside a BankAccount object do not reach the row; call
        // setItem again to refresh it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock means a setItem that arrives mid-rebind sets
            // a fresh flag, which leads to another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemAccountNumber = null;
        com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel.BankAccount item = mItem;
        java.lang.String itemBankName = null;
        java.lang.String itemCardNumber = null;
        java.lang.String itemCurrencyCode = null;
        java.lang.String itemIbanNumber = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so each getter runs
        // once and feeds one of the five setText calls below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.ibanNumber
                    itemIbanNumber = item.getIbanNumber();
                    // read item.cardNumber
                    itemCardNumber = item.getCardNumber();
                }
        }
        // This is the same test as above, so views are written only in a pass where the values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, itemAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, itemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, itemCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrencyCode, itemCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIBANNumber, itemIbanNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
