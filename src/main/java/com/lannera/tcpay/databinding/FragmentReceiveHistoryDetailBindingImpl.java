/*
 * Implements the receive-history detail binding. It collects the layout's views into fields and
 * keeps a bit mask of dirty flags that records which variables have changed. setDetail and
 * setIsLoading store their value, set their flag and request a rebind. A change inside the
 * registered ObservableBoolean sets the same flag through onFieldChange. executeBindings takes the
 * mask and clears it under the lock, reads from the model only what the set flags require, then
 * writes the values into the views through the app's BindingAdapter helpers and
 * TextViewBindingAdapter.setText.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

import java.math.BigDecimal;

public class FragmentReceiveHistoryDetailBindingImpl extends FragmentReceiveHistoryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 17 to 37 of the bindings
     * array; views with expressions fill slots 0 to 16 and are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.contentLayout, 18);
        sViewsWithIds.put(R.id.fromWalletLayout, 19);
        sViewsWithIds.put(R.id.imgFromWalletIcon, 20);
        sViewsWithIds.put(R.id.txtFromWalletLabel, 21);
        sViewsWithIds.put(R.id.toWalletLayout, 22);
        sViewsWithIds.put(R.id.imgToWalletIcon, 23);
        sViewsWithIds.put(R.id.txtToWalletLabel, 24);
        sViewsWithIds.put(R.id.sendingMethodLayout, 25);
        sViewsWithIds.put(R.id.txtSendingMethodLabel, 26);
        sViewsWithIds.put(R.id.txtSendingMethod, 27);
        sViewsWithIds.put(R.id.senderLayout, 28);
        sViewsWithIds.put(R.id.txtSenderLabel, 29);
        sViewsWithIds.put(R.id.txtReceivedAmountLabel, 30);
        sViewsWithIds.put(R.id.txtRequestDateLabel, 31);
        sViewsWithIds.put(R.id.txtTrackingNumberLabel, 32);
        sViewsWithIds.put(R.id.txtDescriptionLabel, 33);
        sViewsWithIds.put(R.id.txtArchivedStatusLabel, 34);
        sViewsWithIds.put(R.id.statusView, 35);
        sViewsWithIds.put(R.id.txtArchivedDateLabel, 36);
        sViewsWithIds.put(R.id.btnArchive, 37);
    }
    /**
     * Root of the layout, held so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Scroll container for the content, shown only while isLoading is false.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Description row, hidden when the description equals the empty string.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Loading container, passed the raw loading state through setLoadingVisibility.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Slots 2 to 5 hold the from-wallet name, from-wallet value, to-wallet name and to-wallet
     * value, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The 38 sizes the bindings array for slots 0 to 37, the highest being btnArchive.
     */
    public FragmentReceiveHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentReceiveHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable slot, used for isLoading. The casts follow the base constructor's
        // parameter order; for example, slot 14 is archivedDateLayout and slot 13 is
        // archivedStatusLayout.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[35]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views.
        this.archivedDateLayout.setTag(null);
        this.archivedStatusLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtArchivedDate.setTag(null);
        this.txtReceivedAmount.setTag(null);
        this.txtReceivedAmountCurrencyName.setTag(null);
        this.txtRequestDate.setTag(null);
        this.txtSender.setTag(null);
        this.txtTrackingNumber.setTag(null);
        // Attaches this binding to the root so that later bind calls on that view find this
        // instance.
        setRootTag(root);
        // Schedules the first full binding, so every view is filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, including its all-ones start value, with only the catch-all
                // flag. Both tests in executeBindings include it (0x4 & 0x6 = 0x4 and 0x4 & 0x5 =
                // 0x4), so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * A nonzero mask means at least one variable changed since the last executeBindings.
     */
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
        if (BR.detail == variableId) {
            setDetail((com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel.Data) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel.Data Detail) {
        // The field is assigned before the flag is raised, so a rebind that sees flag 0x2 reads
        // the new model.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        // Registers the new ObservableBoolean in local slot 0, so that its later set() calls reach
        // onFieldChange with id 0.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(ObservableBoolean Object, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean reports on set(); returning
        // true makes the base schedule a rebind.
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
        // The mask is copied and zeroed in one locked step, so a flag raised during binding
        // survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false, so a null detail, or a null part of it, binds null
        // text and hides the archived rows.
        java.lang.String detailRequestSummaryTrackingNumber = null;
        com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel.Data detail = mDetail;
        ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;
        java.lang.String detailRequestSummaryReceiveDateUtc = null;
        BigDecimal detailInvoiceInfoReceivedAmount = null;
        boolean detailDescriptionNotEmpty = false;
        boolean isLoadingGetBoolean1 = false;
        java.lang.String detailRequestSummaryArchivedDateUtc = null;
        boolean detailArchiveInfoArchived = false;
        com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel.InvoiceInfo detailInvoiceInfo = null;
        java.lang.String detailDescription = null;
        java.lang.String detailInvoiceInfoToWalletName = null;
        java.lang.String detailInvoiceInfoFromWallet = null;
        java.lang.String detailInvoiceInfoToWallet = null;
        java.lang.String detailInvoiceInfoFromFullName = null;
        java.lang.String detailInvoiceInfoReceivedCurrencyCode = null;
        com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel.RequestSummary detailRequestSummary = null;
        com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel.ArchiveInfo detailArchiveInfo = null;
        java.lang.String detailInvoiceInfoFromWalletName = null;

        // Mask 0x6 matches detail (0x2) or the catch-all (0x4); a change to isLoading alone skips
        // re-reading the model.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each nested object is read only when its parent is non-null, so missing parts
                // leave their values at their defaults.
                if (detail != null) {
                    // read detail.invoiceInfo
                    detailInvoiceInfo = detail.getInvoiceInfo();
                    // read detail.description
                    detailDescription = detail.getDescription();
                    // read detail.requestSummary
                    detailRequestSummary = detail.getRequestSummary();
                    // read detail.archiveInfo
                    detailArchiveInfo = detail.getArchiveInfo();
                }


                if (detailInvoiceInfo != null) {
                    // read detail.invoiceInfo.receivedAmount
                    detailInvoiceInfoReceivedAmount = detailInvoiceInfo.getReceivedAmount();
                    // read detail.invoiceInfo.toWalletName
                    detailInvoiceInfoToWalletName = detailInvoiceInfo.getToWalletName();
                    // read detail.invoiceInfo.fromWallet
                    detailInvoiceInfoFromWallet = detailInvoiceInfo.getFromWallet();
                    // read detail.invoiceInfo.toWallet
                    detailInvoiceInfoToWallet = detailInvoiceInfo.getToWallet();
                    // read detail.invoiceInfo.fromFullName
                    detailInvoiceInfoFromFullName = detailInvoiceInfo.getFromFullName();
                    // read detail.invoiceInfo.receivedCurrencyCode
                    detailInvoiceInfoReceivedCurrencyCode = detailInvoiceInfo.getReceivedCurrencyCode();
                    // read detail.invoiceInfo.fromWalletName
                    detailInvoiceInfoFromWalletName = detailInvoiceInfo.getFromWalletName();
                }

            // the description row is shown unless the description is empty
            detailDescriptionNotEmpty = !"".equals(detailDescription);
            if (detailRequestSummary != null) {
                // read detail.requestSummary.trackingNumber
                detailRequestSummaryTrackingNumber = detailRequestSummary.getTrackingNumber();
                // read detail.requestSummary.receiveDateUtc
                detailRequestSummaryReceiveDateUtc = detailRequestSummary.getReceiveDateUtc();
            }
            // The archive date comes from archiveInfo even though its local's name mentions
            // requestSummary.
            if (detailArchiveInfo != null) {
                // read detail.archiveInfo.archived
                detailArchiveInfoArchived = detailArchiveInfo.getArchived();
                // read detail.archiveInfo.archivedDateUtc
                detailRequestSummaryArchivedDateUtc = detailArchiveInfo.getArchivedDateUtc();
            }
        }
        // Mask 0x5 matches isLoading (0x1) or the catch-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null isLoading counts as not loading, so the content is shown and the loading
                // container gets false.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }


            // read !isLoading.get()
            isLoadingGetBoolean1 = !isLoadingGet;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Both archived rows follow one flag. With archived false, for example, the archived
            // date and status rows are hidden together.
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.archivedDateLayout, detailArchiveInfoArchived);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.archivedStatusLayout, detailArchiveInfoArchived);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView11, detailDescriptionNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailInvoiceInfoFromWalletName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailInvoiceInfoFromWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailInvoiceInfoToWalletName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailInvoiceInfoToWallet);
            // Both date fields go through setPersianDateTime, which takes the UTC string as it
            // comes from the model.
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtArchivedDate, detailRequestSummaryArchivedDateUtc);
            // The received amount stays a BigDecimal until setDecimalAmountValue formats it.
            com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtReceivedAmount, detailInvoiceInfoReceivedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceivedAmountCurrencyName, detailInvoiceInfoReceivedCurrencyCode);
            com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtRequestDate, detailRequestSummaryReceiveDateUtc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSender, detailInvoiceInfoFromFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrackingNumber, detailRequestSummaryTrackingNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two loading views get opposite inputs. When isLoading.set(true) is called, flag
            // 0x1 is raised, the ScrollView is given false and the loading FrameLayout is given
            // true.
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView1, isLoadingGetBoolean1);
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView16, isLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
