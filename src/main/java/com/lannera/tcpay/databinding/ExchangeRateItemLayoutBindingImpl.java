/*
 * Binds an exchange-rate row: it locates the views once, keeps a two-bit dirty mask, and on each
 * rebind copies buy, sell and a "from/to" currency pair out of the current RateModel into three
 * text views. setItem and invalidateAll only set bits and call requestRebind; the view writes
 * happen later in executeBindings, which takes and clears the mask under the object's lock before
 * reading mItem. The constructor tags the root with this binding and then invalidates everything,
 * so the first scheduled pass fills every bound view.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class ExchangeRateItemLayoutBindingImpl extends ExchangeRateItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 4 and 5 in the array that
        // mapBindings fills; slots 1 to 3 are the bound text views and slot 0 the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtBuyLabel, 4);
        sViewsWithIds.put(R.id.txtSellLabel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExchangeRateItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots is the highest index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExchangeRateItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 2 becomes
        // txtBuy and slot 1 txtCurrency; the 0 means no observable fields are watched, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.txtBuy.setTag(null);
        this.txtCurrency.setTag(null);
        this.txtSell.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even when no item has been set; both it and the item
                // bit 0x1 fall inside the 0x3 mask tested in executeBindings.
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
        // 4 is the id of the "item" variable
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel.RateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel.RateModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while recording that item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The views show the new item only after the scheduled executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a setItem arriving during this pass raises a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemSell = null;
        com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel.RateModel item = mItem;
        java.lang.String itemBuy = null;
        java.lang.String itemCodeFrom = null;
        java.lang.String itemCodeTo = null;
        java.lang.String txtCurrencyJavaLangObjectNullItemCodeToItemCodeFrom = null;

        // For codeFrom "USD" and codeTo "EUR" the currency text becomes "USD/EUR"; with a null
        // item both parts stay null, so Java concatenation yields "null/null" while buy and sell
        // are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getSell()
                    itemSell = item.getSell();
                    // read item.getBuy()
                    itemBuy = item.getBuy();
                    // read item.getCodeFrom()
                    itemCodeFrom = item.getCodeFrom();
                    // read item.getCodeTo()
                    itemCodeTo = item.getCodeTo();
                }


                    // read (item.getCodeFrom()) + ("/")
                    txtCurrencyJavaLangObjectNullItemCodeToItemCodeFrom = (itemCodeFrom) + ("/");
                    // read ((item.getCodeFrom()) + ("/")) + (item.getCodeTo())
                    txtCurrencyJavaLangObjectNullItemCodeToItemCodeFrom = txtCurrencyJavaLangObjectNullItemCodeToItemCodeFrom + (itemCodeTo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuy, itemBuy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrency, txtCurrencyJavaLangObjectNullItemCodeToItemCodeFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSell, itemSell);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
