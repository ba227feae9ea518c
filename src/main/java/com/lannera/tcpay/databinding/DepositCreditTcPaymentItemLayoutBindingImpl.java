/*
 * Fills a payment row's text views from a payment item. setItem and invalidateAll each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under a
 * lock, reads the item's fields and writes them to the views. The amount is converted to a string,
 * and the date goes through the app's setPersianDateTime adapter instead of plain setText.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class DepositCreditTcPaymentItemLayoutBindingImpl extends DepositCreditTcPaymentItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the two views without a bound expression are listed by id. Slots 1 to 5 hold the
        // bound text views and slot 0 holds the root, which makes eight slots in all.
        sViewsWithIds.put(R.id.descriptionLayout, 6);
        sViewsWithIds.put(R.id.txtDescriptionLabel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DepositCreditTcPaymentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DepositCreditTcPaymentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: slot 6 becomes descriptionLayout, slot
        // 5 txtDescription, slot 7 txtDescriptionLabel, and slots 2, 1, 3 and 4 the amount,
        // currency, date and reference views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the five views that receive values, after mapBindings has located
        // them.
        this.txtDescription.setTag(null);
        this.txtPaymentAmount.setTag(null);
        this.txtPaymentAmountCurrencyCode.setTag(null);
        this.txtPaymentDate.setTag(null);
        this.txtReferenceNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from the item bit 0x1; executeBindings
                // tests both through the mask 0x3.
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
        // Only BR.item is accepted. Any other id returns false and leaves the binding untouched.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.DepositCreditTcPaymentListResponseModel.TcPayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.DepositCreditTcPaymentListResponseModel.TcPayment Item) {
        // The field is stored before the flag is set, so a rebind triggered by the flag always
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setItem arriving during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal itemPayAmount = null;
        java.lang.String itemPaymentDate = null;
        java.lang.String stringValueOfItemPayAmount = null;
        java.lang.String itemDescription = null;
        java.lang.String itemPayCurrencyCode = null;
        com.lannera.tcpay.model.remote.dto.response.DepositCreditTcPaymentListResponseModel.TcPayment item = mItem;
        java.lang.String itemReferenceNumber = null;

        // Either bit (a new item or a full refresh) causes every field to be read again; flags of
        // 0 skip all view writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every text stays null, so the row shows "null" as the amount
                // with empty fields.
                if (item != null) {
                    // read item.payAmount
                    itemPayAmount = item.getPayAmount();
                    // read item.paymentDate
                    itemPaymentDate = item.getPaymentDate();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.payCurrencyCode
                    itemPayCurrencyCode = item.getPayCurrencyCode();
                    // read item.referenceNumber
                    itemReferenceNumber = item.getReferenceNumber();
                }


                // read (item.payAmount)
                stringValueOfItemPayAmount = ("" + itemPayAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemDescription);
            // The amount is shown through BigDecimal's string form, so 1500.00 appears as
            // "1500.00" while a value with a positive exponent, such as 1E+3, appears in that
            // exponent form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentAmount, stringValueOfItemPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentAmountCurrencyCode, itemPayCurrencyCode);
            // The raw date string is passed to the app's own adapter, which decides how it is
            // formatted and displayed.
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtPaymentDate, itemPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferenceNumber, itemReferenceNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
