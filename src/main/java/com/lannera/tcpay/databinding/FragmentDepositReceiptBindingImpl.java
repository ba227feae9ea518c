/*
 * Concrete binding for the deposit receipt layout that maps ten views and drives one bound value,
 * the isLoading ObservableBoolean. setIsLoading registers the observable in local field slot 0 and
 * sets dirty bit 0x1. Later changes to that observable arrive through onFieldChange and set the
 * same bit. executeBindings takes a snapshot of mDirtyFlags under the lock, clears it, reads the
 * boolean once and passes it to BindingAdapter.setLoadingVisibility for the FrameLayout in slot 2.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentDepositReceiptBindingImpl extends FragmentDepositReceiptBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // There are no included layouts. Each id maps a view to its slot in the ten-entry bindings
    // array, and slots 0 to 2 go to the root and the containers stored as mboundView1 and
    // mboundView2.
    sViewsWithIds.put(R.id.requestInfoLayout, 3);
    sViewsWithIds.put(R.id.expertMessageView, 4);
    sViewsWithIds.put(R.id.txtPaymentInfoLabel, 5);
    sViewsWithIds.put(R.id.txtPaymentInfo, 6);
    sViewsWithIds.put(R.id.txtIWillPayLater, 7);
    sViewsWithIds.put(R.id.btnPayNow, 8);
    sViewsWithIds.put(R.id.btnClose, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView2;

  public FragmentDepositReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentDepositReceiptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes views in its own parameter order, so the slots are passed out of order:
    // 9 is btnClose, 8 is btnPayNow, and so on down to 5.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[4]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag removes the marker that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 belongs to no variable. Because executeBindings tests the mask 0x3, setting it
        // still forces the loading value to be applied on the next pass.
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
    // Only BR.isLoading is accepted; any other id returns false and leaves the state unchanged.
    if (BR.isLoading == variableId) {
      setIsLoading((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
    // Registering before assigning moves the listener from the previous observable, if any, to the
    // new one. Passing null just drops the old registration.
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
    switch (localFieldId) {
      case 0 :
        return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
    // Other field ids are ignored. ObservableBoolean.set notifies with id 0, so every value change
    // lands here.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a change that arrives during binding sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean isLoadingGet = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null observable binds as false. For example, setIsLoading(null) leaves dirtyFlags at
      // 0x1, the mask test passes, isLoadingGet stays false, and false is applied.
      if (isLoading != null) {
        // read isLoading.get()
        isLoadingGet = isLoading.get();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView2, isLoadingGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isLoading
      flag 1 (0x2L): null
  flag mapping end*/
}
