/*
 * Implements the bank account row binding: it resolves 22 views from the inflated layout, then
 * copies the account's text fields into TextViews and passes active-state booleans to
 * BindingAdapter.isVisible whenever the item is replaced or everything is invalidated. Changes are
 * tracked in mDirtyFlags: setItem and invalidateAll set bits under the object lock and request a
 * rebind, and executeBindings later takes and clears those bits in one locked step before touching
 * any view. Nothing on the item itself is observed, so edits to a BankAccount after setItem show
 * only after another setItem or invalidateAll.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class BankAccountItemLayoutBindingImpl extends BankAccountItemLayoutBinding {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 16 to 21; the
        // expression-bound views fill slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBankBuildingIcon, 16);
        sViewsWithIds.put(R.id.btnShowPopupMenu, 17);
        sViewsWithIds.put(R.id.txtStatusLabel, 18);
        sViewsWithIds.put(R.id.txtAccountNumberLabel, 19);
        sViewsWithIds.put(R.id.txtCardNumberLabel, 20);
        sViewsWithIds.put(R.id.txtIBANNumberLabel, 21);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Like mboundView10, these private references hold bound views that have no public field; all
     * are driven by the item's active state.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    public BankAccountItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 22 slots, indices 0 to 21, matching every index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BankAccountItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, for example slot 17 is btnShowPopupMenu
        // as registered in sViewsWithIds and slot 0 is the root LinearLayout itemsLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            );
        // Resets the tag of every view that carries a binding expression; the six id-only views in
        // slots 16 to 21 keep theirs.
        this.itemsLayout.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.statusLayout.setTag(null);
        this.statusView.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtBankName.setTag(null);
        this.txtCardNumber.setTag(null);
        this.txtCurrencyCode.setTag(null);
        this.txtIBANNumber.setTag(null);
        this.txtIsActive.setTag(null);
        // Attaches this binding to the root view so bind and DataBindingUtil lookups on that view
        // return this instance.
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones starting value with bit 0x2,
                // which alone satisfies the 0x3 tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted and any other id returns false; a non-null object of
        // another type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.BankAccountsResponseModel.BankAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.BankAccountsResponseModel.BankAccount Item) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind request.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear share one lock, so a setItem racing this pass either lands before the
            // snapshot or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountNumber = null;
        boolean itemIsActive = false;
        java.lang.String itemCurrencyCode = null;
        java.lang.String itemBankName = null;
        java.lang.String itemIbanNumber = null;
        java.lang.String itemCardNumber = null;
        int itemStatus = 0;
        // mItem is read once and the whole pass uses this snapshot.
        com.lannera.tcpay.model.remote.dto.response.BankAccountsResponseModel.BankAccount item = mItem;
        boolean itemIsActiveNot = false;
        boolean itemIsActiveAndItemStatusEqualsInt2 = false;
        boolean itemIsActiveAndItemStatusEqualsInt2Not = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: null strings, isActive false,
                // status 0.
                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.isActive
                    itemIsActive = item.isActive();
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.ibanNumber
                    itemIbanNumber = item.getIbanNumber();
                    // read item.cardNumber
                    itemCardNumber = item.getCardNumber();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read !item.isActive
                itemIsActiveNot = !itemIsActive;
                // read item.isActive && (item.status == 2)
                itemIsActiveAndItemStatusEqualsInt2 = (itemIsActive) & ((itemStatus) == (2));
            // Example: an active account with status 2 makes the combined test true and sets 0x8
            // in the local copy; an active account with status 1, or any inactive or null item,
            // makes it false and sets 0x4. The boolean & evaluates both sides.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsActiveAndItemStatusEqualsInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read !(item.isActive && (item.status == 2))
                itemIsActiveAndItemStatusEqualsInt2Not = !itemIsActiveAndItemStatusEqualsInt2;
        }
        // Every view is rewritten whenever bit 0x1 or 0x2 is set; no single field is tracked apart
        // from the rest.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example with a null item: itemIsActiveNot is true, so mboundView10, 12, 15, 3, 6 and
            // txtIsActive get true, while mboundView13, mboundView8 and statusView get false.
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView10, itemIsActiveNot);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView12, itemIsActiveNot);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView13, itemIsActive);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView15, itemIsActiveNot);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView3, itemIsActiveNot);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView6, itemIsActiveNot);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView8, itemIsActive);
            // statusLayout alone follows the combined test: an active account with status 2 passes
            // false, every other case passes true.
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.statusLayout, itemIsActiveAndItemStatusEqualsInt2Not);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.statusView, itemIsActive);
            // A null item passes null strings, so the five text views are emptied rather than left
            // showing the previous account's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, itemAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, itemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, itemCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrencyCode, itemCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIBANNumber, itemIbanNumber);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.txtIsActive, itemIsActiveNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isActive && (item.status == 2) is false
        flag 3 (0x8L): item.isActive && (item.status == 2) is true
    flag mapping end*/
}
