/*
 * Keeps the loading flag in sync with a FrameLayout overlay in the request confirmation layout.
 * setIsLoading, or a change inside the registered ObservableBoolean, sets bit 0x1 in mDirtyFlags
 * and asks for a rebind. executeBindings then reads and clears those bits under the object lock
 * and passes the flag to the project's setLoadingVisibility adapter. invalidateAll sets bit 0x2
 * instead, so the adapter also runs after construction even if no flag was ever supplied.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentRequestConfirmationBindingImpl extends FragmentRequestConfirmationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its slot in the array that mapBindings fills. The root at slot 0 and
    // the overlay at slot 1 are not listed here, so numbering starts at 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.infoLayout, 2);
    sViewsWithIds.put(R.id.txtRequestConfirmationLabel, 3);
    sViewsWithIds.put(R.id.txtHint, 4);
    sViewsWithIds.put(R.id.confirmationInfoPlaceHolder, 5);
    sViewsWithIds.put(R.id.descriptionLayout, 6);
    sViewsWithIds.put(R.id.txtDescriptionLabel, 7);
    sViewsWithIds.put(R.id.txtDescriptionInfo, 8);
    sViewsWithIds.put(R.id.switchInfoAccuracy, 9);
    sViewsWithIds.put(R.id.txtInfoAccuracyLabel, 10);
    sViewsWithIds.put(R.id.btnSubmitRequest, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentRequestConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the length of the bindings array: slots 0 to 11, where 11 is the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentRequestConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots. setIsLoading uses slot 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.lannera.tcpay.view.customview.ReverseDirectionSwitchMaterial) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the overlay's visibility is set even when setIsLoading is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // This assigns rather than ORs, because bit 0x2 alone makes executeBindings run
          // everything through mask 0x3.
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
    if (BR.isLoading == variableId) {
      setIsLoading((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
    // Moves the slot 0 listener from the previous ObservableBoolean to this one, or drops it when
    // the argument is null. Later set calls on the object then reach onFieldChange.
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
    // Only field ID 0 marks the binding dirty. Any other ID returns false and leaves the flags
    // untouched.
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
      // Copies and clears the flags in one locked step. A change that arrives while the adapter
      // runs then sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isLoadingGet = false;
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;

    // Example: after a call to setIsLoading(null), dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero.
    // isLoadingGet stays false, so the overlay is passed false.
    if ((dirtyFlags & 0x3L) != 0) {





          if (isLoading != null) {
            // read isLoading.get()
            isLoadingGet = isLoading.get();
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
