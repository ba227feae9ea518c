/*
 * Binds a ServiceAccount from ServiceAccountListResponseModel to three text views: service name,
 * account number and currency code. setItem stores the account, sets flag 0x1 and requests a
 * rebind. executeBindings then copies and clears mDirtyFlags under the lock and, when flag 0x1 or
 * 0x2 is set, reads getService, getAccountNumber and getCurrencyCode and writes them with
 * TextViewBindingAdapter.setText. The popup menu button, labels, status and active views are only
 * located and handed to the base class. No bound value writes to them, so callers set them
 * directly.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class ServiceAccountItemLayoutBindingImpl extends ServiceAccountItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map views to slots 4 to 8. Slots 1 to 3 have no id entry: they are the text views
        // whose tags the constructor clears and executeBindings fills.
        sViewsWithIds.put(R.id.btnShowPopupMenu, 4);
        sViewsWithIds.put(R.id.txtAccountInfoLabel, 5);
        sViewsWithIds.put(R.id.txtStatusLabel, 6);
        sViewsWithIds.put(R.id.txtStatus, 7);
        sViewsWithIds.put(R.id.txtIsActive, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ServiceAccountItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, three bound text views at 1 to 3, and five id views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServiceAccountItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the base constructor's parameter order, not in slot order, so a
        // new view changes both the slot numbers and this argument list.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCardAccountInfo.setTag(null);
        this.txtCurrencyCode.setTag(null);
        this.txtServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation flag. It sits alongside 0x1L from setItem, and
                // executeBindings tests both through the 0x3L mask.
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
        // Only BR.item is handled; other ids return false. A non-null variable of another type
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.ServiceAccountListResponseModel.ServiceAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.ServiceAccountListResponseModel.ServiceAccount Item) {
        // The account is stored before the flag is raised, so the next bind pass reads this
        // account.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.item are notified before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the copy lets a setItem during this pass raise a
            // new flag for a later pass.
            mDirtyFlags = 0;
        }
        com.lannera.tcpay.model.remote.dto.response.ServiceAccountListResponseModel.ServiceAccount item = mItem;
        java.lang.String itemService = null;
        java.lang.String itemAccountNumber = null;
        java.lang.String itemCurrencyCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the next setText calls clear
                // whatever text the views held before.
                if (item != null) {
                    // read item.service
                    itemService = item.getService();
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                }
        }
        // For example, a pass after setItem sees dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so all
        // three texts are rewritten together. They are never updated one at a time.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardAccountInfo, itemAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrencyCode, itemCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceName, itemService);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
