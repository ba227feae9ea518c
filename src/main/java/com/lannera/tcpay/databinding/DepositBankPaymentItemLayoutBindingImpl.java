/*
 * Fills the deposit bank payment item views from a DepositPaymentMapSharedModel. The constructor
 * maps the inflated tree into a 33-slot array, hands the views to the parent's final fields and
 * marks everything dirty. setItem stores the model, sets a dirty bit and requests a rebind;
 * executeBindings then takes the bits under the object lock, reads the model's getters once and
 * writes the results into ten text views. mDirtyFlags is the state these steps share, and each
 * method that touches it takes the lock first. Seven string fields show "-" when null, while the
 * amount, currency code and date are passed on as read.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class DepositBankPaymentItemLayoutBindingImpl extends DepositBankPaymentItemLayoutBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slots 11 to 32 are
        // filled this way, while slots 0 to 10 hold the root and the ten value text views, which
        // mapBindings finds without this table.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.walletLayout goes to slot 11, which the constructor casts to
        // RelativeLayout and passes as walletLayout; a slot changed here must be changed at the
        // matching cast too.
        sViewsWithIds.put(R.id.walletLayout, 11);
        sViewsWithIds.put(R.id.txtStatusLabel, 12);
        sViewsWithIds.put(R.id.statusView, 13);
        sViewsWithIds.put(R.id.expertMessageView, 14);
        sViewsWithIds.put(R.id.txtPaymentAmountLabel, 15);
        sViewsWithIds.put(R.id.txtPaymentDateLabel, 16);
        sViewsWithIds.put(R.id.tcAccountInputLayout, 17);
        sViewsWithIds.put(R.id.txtTcAccountNumberLabel, 18);
        sViewsWithIds.put(R.id.yourAccountInputLayout, 19);
        sViewsWithIds.put(R.id.txtYourAccountNumberLabel, 20);
        sViewsWithIds.put(R.id.paymentLocationLayout, 21);
        sViewsWithIds.put(R.id.txtPaymentLocationLabel, 22);
        sViewsWithIds.put(R.id.remitterLayout, 23);
        sViewsWithIds.put(R.id.txtRemitterLabel, 24);
        sViewsWithIds.put(R.id.referenceNumberLayout, 25);
        sViewsWithIds.put(R.id.txtReferenceNumberLabel, 26);
        sViewsWithIds.put(R.id.cardNumberLayout, 27);
        sViewsWithIds.put(R.id.txtCardNumberLabel, 28);
        sViewsWithIds.put(R.id.payCardNumberLayout, 29);
        sViewsWithIds.put(R.id.txtPayCardNumberLabel, 30);
        sViewsWithIds.put(R.id.divider, 31);
        sViewsWithIds.put(R.id.txtMoreDetails, 32);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 33 is the slot count: indices 0 through 32, where 32 is the largest slot in sViewsWithIds.
     */
    public DepositBankPaymentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[i] is the view for slot i. Being private, this constructor is reached only through
     * the public one, so the array always comes from mapBindings.
     */
    private DepositBankPaymentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable model field is watched. The casts
        // follow the parent's parameter order: cardNumberLayout comes from bindings[27], the slot
        // R.id.cardNumberLayout was given above, while txtCardNumber comes from slot 9, one of the
        // slots without an id entry.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[27]
            , (android.view.View) bindings[31]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Slot 0 is the layout's root LinearLayout. It is kept privately because the parent has no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located the root and the ten value views, so their tags are
        // cleared and are not left on the views.
        this.mboundView0.setTag(null);
        this.txtCardNumber.setTag(null);
        this.txtPayCardNumber.setTag(null);
        this.txtPaymentAmount.setTag(null);
        this.txtPaymentAmountCurrencyCode.setTag(null);
        this.txtPaymentDate.setTag(null);
        this.txtPaymentLocation.setTag(null);
        this.txtReferenceNumber.setTag(null);
        this.txtRemitter.setTag(null);
        this.txtTcAccountNumber.setTag(null);
        this.txtYourAccountNumber.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all ten views even if setItem
        // is never called; with no item they then show dashes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the full-rebind bit, which lies inside the
                // 0x3 mask that executeBindings tests. This also overwrites the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts: the all-ones start value, or a bit from setItem or
            // invalidateAll that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. It returns false for any id other than BR.item, which tells
     * the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "item" variable
        if (BR.item == variableId) {
            // The cast throws ClassCastException when variable is non-null and not a
            // DepositPaymentMapSharedModel.
            setItem((com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel Item) {
        // The model is stored before bit 0x1 is raised under the lock, so a rebind that sees the
        // bit also sees the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's item property about the change; the rebind request
        // follows.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so there is no field
        // change to react to.
        return false;
    }

    /**
     * Runs when a requested rebind executes. When neither 0x1 nor 0x2 is set, nothing is read and
     * no view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setItem that arrives while this method
        // runs sets a fresh bit and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemPaymentLocationJavaLangStringNull = false;
        boolean itemPayCardNumberJavaLangStringNull = false;
        boolean itemCardNumberJavaLangStringNull = false;
        java.lang.String itemCoAccountNumber = null;
        java.lang.String itemPaymentLocation = null;
        java.lang.String itemRemitterJavaLangStringDash = null;
        boolean itemReferenceNumberJavaLangStringNull = false;
        java.lang.String itemPayCardNumber = null;
        java.lang.String itemReferenceNumber = null;
        java.lang.String itemReferenceNumberJavaLangStringDash = null;
        boolean itemUserAccountNumberJavaLangStringNull = false;
        java.lang.String itemPayCardNumberJavaLangStringDash = null;
        java.math.BigDecimal itemPaymentAmount = null;
        boolean itemCoAccountNumberJavaLangStringNull = false;
        java.lang.String itemPaymentLocationJavaLangStringDash = null;
        boolean itemRemitterJavaLangStringNull = false;
        java.lang.String itemPaymentCurrencyCode = null;
        java.lang.String itemCoAccountNumberJavaLangStringDash = null;
        // mItem is read once into a local, so every getter below is called on the same model even
        // if setItem replaces mItem in the meantime.
        com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel item = mItem;
        java.lang.String itemPaymentDate = null;
        java.lang.String itemCardNumber = null;
        java.lang.String itemUserAccountNumberJavaLangStringDash = null;
        java.lang.String itemRemitter = null;
        java.lang.String itemUserAccountNumber = null;
        java.lang.String itemCardNumberJavaLangStringDash = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, so the seven fields with a dash
                // fallback show "-" and the amount, currency code and date adapters receive null.
                if (item != null) {
                    // read item.paymentDate
                    itemPaymentDate = item.getPaymentDate();
                    // read item.paymentLocation
                    itemPaymentLocation = item.getPaymentLocation();
                    // read item.payCardNumber
                    itemPayCardNumber = item.getPayCardNumber();
                    // read item.cardNumber
                    itemCardNumber = item.getCardNumber();
                    // read item.referenceNumber
                    itemReferenceNumber = item.getReferenceNumber();
                    // read item.userAccountNumber
                    itemUserAccountNumber = item.getUserAccountNumber();
                    // read item.coAccountNumber
                    itemCoAccountNumber = item.getCoAccountNumber();
                    // read item.paymentCurrencyCode
                    itemPaymentCurrencyCode = item.getPaymentCurrencyCode();
                    // read item.paymentAmount
                    itemPaymentAmount = item.getPaymentAmount();
                    // read item.remitter
                    itemRemitter = item.getRemitter();
                }


                // read item.paymentLocation == null
                itemPaymentLocationJavaLangStringNull = (itemPaymentLocation) == (null);
                // read item.payCardNumber == null
                itemPayCardNumberJavaLangStringNull = (itemPayCardNumber) == (null);
                // read item.cardNumber == null
                itemCardNumberJavaLangStringNull = (itemCardNumber) == (null);
                // read item.referenceNumber == null
                itemReferenceNumberJavaLangStringNull = (itemReferenceNumber) == (null);
                // read item.userAccountNumber == null
                itemUserAccountNumberJavaLangStringNull = (itemUserAccountNumber) == (null);
                // read item.coAccountNumber == null
                itemCoAccountNumberJavaLangStringNull = (itemCoAccountNumber) == (null);
                // read item.remitter == null
                itemRemitterJavaLangStringNull = (itemRemitter) == (null);
            // These bits only record, in the local copy, which side of each null check was taken.
            // They are not written back to mDirtyFlags, and the 0x3 test further down alone
            // decides whether the views are updated.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPaymentLocationJavaLangStringNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPayCardNumberJavaLangStringNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCardNumberJavaLangStringNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReferenceNumberJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUserAccountNumberJavaLangStringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCoAccountNumberJavaLangStringNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRemitterJavaLangStringNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.paymentLocation == null ? "-" : item.paymentLocation
                itemPaymentLocationJavaLangStringDash = ((itemPaymentLocationJavaLangStringNull) ? ("-") : (itemPaymentLocation));
                // read item.payCardNumber == null ? "-" : item.payCardNumber
                itemPayCardNumberJavaLangStringDash = ((itemPayCardNumberJavaLangStringNull) ? ("-") : (itemPayCardNumber));
                // read item.cardNumber == null ? "-" : item.cardNumber
                itemCardNumberJavaLangStringDash = ((itemCardNumberJavaLangStringNull) ? ("-") : (itemCardNumber));
                // read item.referenceNumber == null ? "-" : item.referenceNumber
                itemReferenceNumberJavaLangStringDash = ((itemReferenceNumberJavaLangStringNull) ? ("-") : (itemReferenceNumber));
                // read item.userAccountNumber == null ? "-" : item.userAccountNumber
                itemUserAccountNumberJavaLangStringDash = ((itemUserAccountNumberJavaLangStringNull) ? ("-") : (itemUserAccountNumber));
                // read item.coAccountNumber == null ? "-" : item.coAccountNumber
                itemCoAccountNumberJavaLangStringDash = ((itemCoAccountNumberJavaLangStringNull) ? ("-") : (itemCoAccountNumber));
                // read item.remitter == null ? "-" : item.remitter
                itemRemitterJavaLangStringDash = ((itemRemitterJavaLangStringNull) ? ("-") : (itemRemitter));
        }
        // Only null turns into a dash, so an empty string stays empty. For example, a remitter of
        // null and a referenceNumber of "123" put "-" in txtRemitter and "123" in
        // txtReferenceNumber.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, itemCardNumberJavaLangStringDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPayCardNumber, itemPayCardNumberJavaLangStringDash);
            // The BigDecimal is passed without any formatting here; what is shown, including for
            // null, is decided inside setDecimalAmountValue.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtPaymentAmount, itemPaymentAmount);
            // The currency code has no dash fallback and goes through exactly as read from the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentAmountCurrencyCode, itemPaymentCurrencyCode);
            // The raw date string goes to setPersianDateTime unchanged.
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtPaymentDate, itemPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentLocation, itemPaymentLocationJavaLangStringDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferenceNumber, itemReferenceNumberJavaLangStringDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemitter, itemRemitterJavaLangStringDash);
            // txtTcAccountNumber shows coAccountNumber and txtYourAccountNumber shows
            // userAccountNumber. Because the view names and the model names differ, keep this
            // pairing when editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTcAccountNumber, itemCoAccountNumberJavaLangStringDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYourAccountNumber, itemUserAccountNumberJavaLangStringDash);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
