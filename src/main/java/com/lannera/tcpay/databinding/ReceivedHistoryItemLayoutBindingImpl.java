/*
 * Concrete binding for the received history row: it locates every view of the inflated layout
 * once, then copies fields of one History item into ten views. Its only mutable state is one
 * dirty-flag word guarded by synchronized(this): bit 0x1 means the item changed, and bit 0x2 means
 * every binding must run. setItem and invalidateAll set bits and call requestRebind.
 * executeBindings later takes the flags and clears them under the same lock, and if either bit was
 * set it reads the item and writes its values into the views. The constructor ends with
 * invalidateAll, so the first pass runs even if setItem is never called; the text views then get
 * null and the archived view gets false.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class ReceivedHistoryItemLayoutBindingImpl extends ReceivedHistoryItemLayoutBinding {

    /**
     * Null because the layout has no included layouts that carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the bound views fill slots 0 to 10 and are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with R.id.headerLayout lands in bindings[11], which the
        // constructor casts to RelativeLayout and hands over as headerLayout.
        sViewsWithIds.put(R.id.headerLayout, 11);
        sViewsWithIds.put(R.id.imgWalletIcon, 12);
        sViewsWithIds.put(R.id.contentLayout, 13);
        sViewsWithIds.put(R.id.sendingMethodLayout, 14);
        sViewsWithIds.put(R.id.txtSendingMethodLabel, 15);
        sViewsWithIds.put(R.id.txtSendingMethod, 16);
        sViewsWithIds.put(R.id.senderLayout, 17);
        sViewsWithIds.put(R.id.txtSenderLabel, 18);
        sViewsWithIds.put(R.id.senderWalletLayout, 19);
        sViewsWithIds.put(R.id.txtSenderWalletLabel, 20);
        sViewsWithIds.put(R.id.imgSenderWalletIcon, 21);
        sViewsWithIds.put(R.id.txtReceivedAmountLabel, 22);
        sViewsWithIds.put(R.id.txtRequestDateLabel, 23);
        sViewsWithIds.put(R.id.txtTrackingNumberLabel, 24);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ReceivedHistoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array, slots 0 through 24, one past the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ReceivedHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, because each index
        // ties an array slot to a field: bindings[1] becomes txtWalletTitle and bindings[13]
        // becomes contentLayout. The 0 passed as local field count matches onFieldChange, which
        // observes nothing.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags from the root and the ten bound views now that they have been
        // located.
        this.mboundView0.setTag(null);
        this.txtAccountNumber.setTag(null);
        this.txtArchived.setTag(null);
        this.txtReceivedAmount.setTag(null);
        this.txtReceivedAmountCurrencyName.setTag(null);
        this.txtRequestDate.setTag(null);
        this.txtSender.setTag(null);
        this.txtSenderAccountNumber.setTag(null);
        this.txtSenderWalletTitle.setTag(null);
        this.txtTrackingNumber.setTag(null);
        this.txtWalletTitle.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x2 alone already passes the 0x3 mask in
            // executeBindings and forces every view to be rewritten.
            mDirtyFlags = 0x2L;
        }
        // The pass itself runs later, or at once if the caller invokes executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending: the initial -1, 0x1 after setItem, or 0x2 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.item == variableId) {
            // An object that is not a History throws ClassCastException here, while null passes
            // through and later clears the views.
            setItem((com.lannera.tcpay.model.remote.dto.response.ReceivedHistoryResponseModel.History) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.ReceivedHistoryResponseModel.History Item) {
        // Only the flag update is locked; the field write happens before it.
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending 0x2 bit, so a full rebind that was already requested is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings; several setItem calls before it runs collapse into one pass
        // that uses the latest item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered: changing the History object after
        // setItem does not redraw the row until setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a setItem arriving during this
            // pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFromFullName = null;
        java.lang.String itemToWalletName = null;
        java.lang.String itemToWallet = null;
        java.lang.String itemFromWalletName = null;
        java.lang.String itemFromWallet = null;
        java.lang.String itemReceivedCurrencyCode = null;
        // These defaults reach the views when the item is null: null for every string and the
        // amount, and false for archived.
        boolean itemArchived = false;
        java.math.BigDecimal itemReceivedAmount = null;
        // Reads mItem once, so the whole pass works from one instance even if setItem runs
        // meanwhile.
        com.lannera.tcpay.model.remote.dto.response.ReceivedHistoryResponseModel.History item = mItem;
        java.lang.String itemTrackingNumber = null;
        java.lang.String itemReceivedDateUtc = null;

        // 0x3 covers both the item bit and the full bit; after a lone setItem the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the reads are skipped and the defaults above are still written out,
            // clearing the row.
            if (item != null) {
                // read item.fromFullName
                itemFromFullName = item.getFromFullName();
                // read item.toWalletName
                itemToWalletName = item.getToWalletName();
                // read item.toWallet
                itemToWallet = item.getToWallet();
                // read item.fromWalletName
                itemFromWalletName = item.getFromWalletName();
                // read item.fromWallet
                itemFromWallet = item.getFromWallet();
                // read item.receivedCurrencyCode
                itemReceivedCurrencyCode = item.getReceivedCurrencyCode();
                // read item.archived
                itemArchived = item.getArchived();
                // read item.receivedAmount
                itemReceivedAmount = item.getReceivedAmount();
                // read item.trackingNumber
                itemTrackingNumber = item.getTrackingNumber();
                // read item.receivedDateUtc
                itemReceivedDateUtc = item.getReceivedDateUtc();
            }
        }
        // The same mask as above, so views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, itemToWallet);
            // Three views go through the app's BindingAdapter helpers instead of setText and
            // receive the raw boolean, BigDecimal and UTC date string; the other seven get plain
            // strings.
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.txtArchived, itemArchived);
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtReceivedAmount, itemReceivedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceivedAmountCurrencyName, itemReceivedCurrencyCode);
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtRequestDate, itemReceivedDateUtc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSender, itemFromFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSenderAccountNumber, itemFromWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSenderWalletTitle, itemFromWalletName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrackingNumber, itemTrackingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletTitle, itemToWalletName);
        }
    }
}
