/*
 * Copies five strings from a TCBankAccount into the card's value texts: bank name, owner, card
 * number, account number and IBAN number. setItem stores the account, sets bit 0x1 of mDirtyFlags
 * under the lock and schedules a rebind. executeBindings snapshots and clears the flags. When bit
 * 0x1 or the invalidate-all bit 0x2 is set, it reads all five getters and writes the texts. The
 * copy view and the five labels are located by id only and never written here.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class DepositBankPaymentInformationItemLayoutBindingImpl extends DepositBankPaymentInformationItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no binding expression are stored after the five tagged ones: the copy
    // view at 6 and the labels at 7 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtCopy, 6);
    sViewsWithIds.put(R.id.txtBankNameLabel, 7);
    sViewsWithIds.put(R.id.txtAccountHolderNameLabel, 8);
    sViewsWithIds.put(R.id.txtCardNumberLabel, 9);
    sViewsWithIds.put(R.id.txtAccountNumberLabel, 10);
    sViewsWithIds.put(R.id.txtIBANNumberLabel, 11);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DepositBankPaymentInformationItemLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root at 0, the bound texts at 1 to 5 and the id-only views at 6 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DepositBankPaymentInformationItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent constructor's alphabetical field order, so the indices jump. For
    // example, the holder name is at 2, its label at 8 and the account number at 4.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root and the five bound texts carry marker tags to clear. The id-only views are
    // left as they are.
    this.mboundView0.setTag(null);
    this.txtAccountHolderName.setTag(null);
    this.txtAccountNumber.setTag(null);
    this.txtBankName.setTag(null);
    this.txtCardNumber.setTag(null);
    this.txtIBANNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 makes the next pass rewrite all five texts.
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
    // Any other variable id returns false. A value of the wrong type fails the cast with
    // ClassCastException.
    if (BR.item == variableId) {
      setItem((com.lannera.tcpay.model.remote.dto.response.TCBankAccount) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.TCBankAccount Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the views change, since the rebind is only scheduled.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setItem arriving mid-pass schedules another pass instead
      // of being dropped.
      mDirtyFlags = 0;
    }
    java.lang.String itemAccountNumber = null;
    java.lang.String itemBankName = null;
    java.lang.String itemIbanNumber = null;
    java.lang.String itemOwner = null;
    com.lannera.tcpay.model.remote.dto.response.TCBankAccount item = mItem;
    java.lang.String itemCardNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Example: a null item leaves all five strings null, so every value text is cleared. A
        // non-null account whose ibanNumber is null clears only txtIBANNumber.
        if (item != null) {
          // read item.accountNumber
          itemAccountNumber = item.getAccountNumber();
          // read item.bankName
          itemBankName = item.getBankName();
          // read item.ibanNumber
          itemIbanNumber = item.getIbanNumber();
          // read item.owner
          itemOwner = item.getOwner();
          // read item.cardNumber
          itemCardNumber = item.getCardNumber();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The owner string goes to the holder-name view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountHolderName, itemOwner);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountNumber, itemAccountNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, itemBankName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, itemCardNumber);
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
