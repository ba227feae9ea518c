/*
 * Concrete binding for the withdrawal confirmation layout: it finds all 38 views in one pass of
 * the view tree, hands them to the parent constructor, and keeps a single dirty flag for the
 * rebinding cycle. The static table maps view ids to slots in the array that mapBindings fills,
 * and the private constructor reads those slots by index, so the table and the constructor must
 * agree. No variables or observable fields are bound, so invalidateAll and executeBindings only
 * set and clear the flag, and hasPendingBindings reports whether a rebind is still due.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public class FragmentWithdrawalEmoneyConfirmationInfoBindingImpl extends FragmentWithdrawalEmoneyConfirmationInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @NonNull
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings creates no nested bindings.
    sIncludes = null;
    // Each entry pairs a view id with its array slot. Slot 0 holds the root, so the 37 entries
    // cover slots 1 to 37.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.walletLayout, 1);
    sViewsWithIds.put(R.id.txtWalletLabel, 2);
    sViewsWithIds.put(R.id.imgWalletIcon, 3);
    sViewsWithIds.put(2131363605, 4);
    sViewsWithIds.put(2131363604, 5);
    sViewsWithIds.put(R.id.itemsLayout, 6);
    sViewsWithIds.put(R.id.txtWithdrawalMethodLabel, 7);
    sViewsWithIds.put(2131363614, 8);
    sViewsWithIds.put(2131363361, 9);
    sViewsWithIds.put(2131363360, 10);
    sViewsWithIds.put(R.id.txtDepositToSomeoneElseAccountLabel, 11);
    sViewsWithIds.put(2131363351, 12);
    sViewsWithIds.put(R.id.txtAccountInfoLabel, 13);
    sViewsWithIds.put(2131363268, 14);
    sViewsWithIds.put(R.id.txtPurchaseAmountLabel, 15);
    sViewsWithIds.put(2131363479, 16);
    sViewsWithIds.put(2131363480, 17);
    sViewsWithIds.put(2131362568, 18);
    sViewsWithIds.put(2131363408, 19);
    sViewsWithIds.put(2131363406, 20);
    sViewsWithIds.put(2131363407, 21);
    sViewsWithIds.put(2131362198, 22);
    sViewsWithIds.put(2131363327, 23);
    sViewsWithIds.put(2131363323, 24);
    sViewsWithIds.put(2131363326, 25);
    sViewsWithIds.put(R.id.txtConvertedAmountLabel, 26);
    sViewsWithIds.put(2131363331, 27);
    sViewsWithIds.put(2131363332, 28);
    sViewsWithIds.put(R.id.txtExchangeRateLabel, 29);
    sViewsWithIds.put(2131363372, 30);
    sViewsWithIds.put(2131363373, 31);
    sViewsWithIds.put(2131362784, 32);
    sViewsWithIds.put(R.id.txtPointLabel, 33);
    sViewsWithIds.put(R.id.txtPoint, 34);
    sViewsWithIds.put(2131363393, 35);
    sViewsWithIds.put(2131363391, 36);
    sViewsWithIds.put(2131363392, 37);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1L, all bits set, until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentWithdrawalEmoneyConfirmationInfoBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and returns an array of length 38, indexed as
    // sViewsWithIds specifies.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }

  private FragmentWithdrawalEmoneyConfirmationInfoBindingImpl(
      DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observed local fields. The indices are ordered to match the parent's
    // alphabetical parameters; for example, commissionLayout comes from slot 22, and walletLayout
    // comes from slot 1, the first table entry.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[32]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind on the same view can find it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only under this lock: here, in hasPendingBindings and in
    // executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so the rebind request is not made while holding it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means invalidateAll ran after the last executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for whatever variableId is passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, no field change can call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind here, since no expressions are bound.
        // hasPendingBindings then reports false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
