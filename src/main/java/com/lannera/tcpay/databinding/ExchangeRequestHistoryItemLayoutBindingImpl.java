/*
 * Binds a history row: it maps the layout's 17 views into fields once, then on each rebind copies
 * eight values from the current History item into eight text views. Changes go through a two-bit
 * dirty mask, 0x1 for a new item and 0x2 for a full invalidation, followed by requestRebind.
 * executeBindings later snapshots and clears the mask under lock, reads each getter once, and
 * writes all eight views in one batch. Six go through TextViewBindingAdapter.setText, while the
 * send amount and request date use the app's own BindingAdapter methods.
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
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel;

public class ExchangeRequestHistoryItemLayoutBindingImpl extends ExchangeRequestHistoryItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 9 to 16 hold views that have ids but no binding expression; slots 1 to 8 are the bound
    // text views and slot 0 the root RelativeLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerLayout, 9);
    sViewsWithIds.put(R.id.imgFromWalletIcon, 10);
    sViewsWithIds.put(R.id.imgToWalletIcon, 11);
    sViewsWithIds.put(R.id.toWalletLayout, 12);
    sViewsWithIds.put(R.id.contentLayout, 13);
    sViewsWithIds.put(R.id.txtPaymentAmountLabel, 14);
    sViewsWithIds.put(R.id.txtRequestDateLabel, 15);
    sViewsWithIds.put(R.id.txtTrackingNumberLabel, 16);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ExchangeRequestHistoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the highest slot, 16, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ExchangeRequestHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: slot 13 becomes
    // contentLayout, slot 2 txtFromWalletAccountNumber and slot 1 txtFromWalletTitle; the 0 means
    // no observable fields are watched, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the eight bound text views get their tags cleared; the id-only views were
    // located through sViewsWithIds.
    this.txtFromWalletAccountNumber.setTag(null);
    this.txtFromWalletTitle.setTag(null);
    this.txtPaymentAmount.setTag(null);
    this.txtPaymentAmountCurrencyName.setTag(null);
    this.txtRequestDate.setTag(null);
    this.txtToWalletAccountNumber.setTag(null);
    this.txtToWalletTitle.setTag(null);
    this.txtTrackingNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with only the full-refresh bit, so hasPendingBindings
      // stays true until the first pass runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false, telling a caller that sets variables generically that this binding
    // ignored them.
    boolean variableSet = true;
    // 4 is the id of the "item" variable
    if (BR.item == variableId) {
      setItem((com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel.History) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;

  }

  @Override
  public void setItem(
      @Nullable ExchangeRequestHistoryResponseModel.History Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any pending full-refresh bit set alongside the item bit.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the same lock setItem uses, so an item set mid-pass raises a new
      // bit and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemFromWallet = null;
    java.lang.String itemRequestDateUtc = null;
    java.lang.String itemToWalletName = null;
    java.math.BigDecimal itemSendAmount = null;
    com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel.History item = mItem;
    java.lang.String itemTrackingNumber = null;
    java.lang.String itemFromWalletName = null;
    java.lang.String itemToWallet = null;
    java.lang.String itemSendCurrencyCode = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves all eight locals null, so every setter below, the two custom ones
      // included, is called with null.
      if (item != null) {
        // read item.getFromWallet()
        itemFromWallet = item.getFromWallet();
        // read item.getRequestDateUtc()
        itemRequestDateUtc = item.getRequestDateUtc();
        // read item.getToWalletName()
        itemToWalletName = item.getToWalletName();
        // read item.getSendAmount()
        itemSendAmount = item.getSendAmount();
        // read item.getTrackingNumber()
        itemTrackingNumber = item.getTrackingNumber();
        // read item.getFromWalletName()
        itemFromWalletName = item.getFromWalletName();
        // read item.getToWallet()
        itemToWallet = item.getToWallet();
        // read item.getSendCurrencyCode()
        itemSendCurrencyCode = item.getSendCurrencyCode();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromWalletAccountNumber, itemFromWallet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromWalletTitle, itemFromWalletName);
      // sendAmount stays a BigDecimal until setDecimalAmountValue turns it into text, and
      // requestDateUtc goes as the raw string to setPersianDateTime; both are defined in
      // com.lannera.tcpay.util.BindingAdapter.
      com.lannera.tcpay.util.BindingAdapter.setDecimalAmountValue(this.txtPaymentAmount, itemSendAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentAmountCurrencyName, itemSendCurrencyCode);
      com.lannera.tcpay.util.BindingAdapter.setPersianDateTime(this.txtRequestDate, itemRequestDateUtc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToWalletAccountNumber, itemToWallet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToWalletTitle, itemToWalletName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrackingNumber, itemTrackingNumber);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
