/*
 * Concrete binding for the online-payment-state screen. It resolves 23 indexed views from the
 * inflated tree, tracks one observable (isLoading) and, on each rebind, passes the flag's value to
 * BindingAdapter.setLoadingVisibility for the FrameLayout in slot 1. Pending work is kept in the
 * mDirtyFlags bit mask: setters and observable callbacks set bits under a lock, and
 * executeBindings swaps the mask to zero and applies only what the bits ask for. The constructor
 * ends with invalidateAll, so the first rebind runs the adapter even if setIsLoading is never
 * called.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class ActivityDepositOnlinePaymentStateBindingImpl extends ActivityDepositOnlinePaymentStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; the constructor casts
    // below must use these same slot numbers. Slots 0 and 1 are absent because those two views are
    // located by their binding tags rather than by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.btnHelp, 3);
    sViewsWithIds.put(R.id.btnChat, 4);
    sViewsWithIds.put(R.id.scrollViewContent, 5);
    sViewsWithIds.put(R.id.requestSummaryPlaceHolder, 6);
    sViewsWithIds.put(R.id.myPaymentsHeaderLayout, 7);
    sViewsWithIds.put(R.id.txtSeeDetails, 8);
    sViewsWithIds.put(R.id.expertMessageView, 9);
    sViewsWithIds.put(R.id.paymentInfoLayout, 10);
    sViewsWithIds.put(R.id.txtNumberOfPayments, 11);
    sViewsWithIds.put(R.id.refundedAmountLayout, 12);
    sViewsWithIds.put(R.id.txtRefundedAmountCurrencyCode, 13);
    sViewsWithIds.put(R.id.txtRefundedAmount, 14);
    sViewsWithIds.put(R.id.failedPaymentsLayout, 15);
    sViewsWithIds.put(R.id.txtFailedPaymentsCurrencyCode, 16);
    sViewsWithIds.put(R.id.txtFailedPaymentsAmount, 17);
    sViewsWithIds.put(R.id.paidAmountLayout, 18);
    sViewsWithIds.put(R.id.txtPaidAmountCurrencyCode, 19);
    sViewsWithIds.put(R.id.txtPaidAmount, 20);
    sViewsWithIds.put(R.id.btnPay, 21);
    sViewsWithIds.put(R.id.btnClose, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public ActivityDepositOnlinePaymentStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the array length, one more than the highest slot (22) in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityDepositOnlinePaymentStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots, and slot 0 is the one updateRegistration uses for
    // isLoading. Each cast reads the slot assigned to that view, e.g. btnChat comes from slot 4.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[22]
        , (android.widget.ImageButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[21]
        , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ScrollView) bindings[5]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
    // stores this binding on the root, so DataBindingUtil.getBinding can find it from there.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the mask with the catch-all 0x2 bit instead of OR-ing into it; earlier bits are not
   * lost in effect because executeBindings tests both bits together through the 0x3 mask.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Any set bit means a rebind is queued but not yet applied. The lock pairs with the one in
   * executeBindings, so a bit set on another thread is not lost between the read and the reset.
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

  /**
   * Only BR.isLoading is accepted, and any other id returns false. A non-null value that is not an
   * ObservableBoolean fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the variable id of isLoading
    if (BR.isLoading == variableId) {
      setIsLoading((ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
    // Moves the change listener from the previous observable to this one, or drops it for null, so
    // set() on the old object no longer triggers rebinds.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of the binding itself that the property changed; requestRebind then queues
    // executeBindings.
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  /**
   * Runs when a registered observable changes. Local field 0 is isLoading, and a true result makes
   * the base class queue a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
    // field id 0 means the whole observable changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Other field ids return false, so no rebind is queued for them.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock before reading any state, so a change that
    // arrives during the rebind sets a fresh bit and causes another pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isLoadingGet = false;
    androidx.databinding.ObservableBoolean IsLoading = mIsLoading;

    // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero. If mIsLoading
    // is still null, isLoadingGet stays false and the adapter receives false.
    if ((dirtyFlags & 0x3L) != 0) {



        if (IsLoading != null) {
            // read IsLoading.get()
            isLoadingGet = IsLoading.get();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLoading
      flag 1 (0x2L): null
    flag mapping end*/
}
