/*
 * Drives the loading indicator of the tc payments layout: the FrameLayout in slot 1 has its
 * visibility set by BindingAdapter.setLoadingVisibility from the isLoading flag. setIsLoading
 * registers the ObservableBoolean as local field 0, so later changes reach onFieldChange, which
 * sets dirty bit 0x1 and lets the library schedule executeBindings. executeBindings takes and
 * clears the flags under the lock, reads the boolean and applies it when bit 0x1 or the
 * full-rebind bit 0x2 is set.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;
import com.lannera.tcpay.view.customview.EmptyStateView;

public class FragmentDepositCreditTcPaymentsBindingImpl extends FragmentDepositCreditTcPaymentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots start at 2 because slot 1 holds the FrameLayout, which has no id but carries the
    // loading binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emptyStateView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentDepositCreditTcPaymentsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: root, FrameLayout, empty state view, recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentDepositCreditTcPaymentsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 1 local field: the observed isLoading flag in slot 0.
    super(bindingComponent, root, 1
        , (com.lannera.tcpay.view.customview.EmptyStateView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    // The FrameLayout's tag is cleared once it has been captured as a field.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit, separate from the isLoading bit 0x1, so the indicator is
        // refreshed even when isLoading itself has not changed.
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
    // 3 is the binding id of isLoading
    if (BR.isLoading == variableId) {
      // A value of any other type here throws ClassCastException.
      setIsLoading((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      // Unknown ids return false, so a caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
    // Moves the observer from the previous flag to the new one, or drops it on null, so only the
    // current flag can trigger rebinds.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells this binding's own property listeners that the variable object was replaced.
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists; any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
    // 0 means any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // True asks the library to schedule a rebind for the change just recorded.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared together, so a change arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    // Stays false when isLoading is null, so a missing flag is bound as not loading.
    boolean isLoadingGet = false;

    if ((dirtyFlags & 0x3L) != 0) {



        if (isLoading != null) {
            // read isLoading.get()
            isLoadingGet = isLoading.get();
        }
    }
    // Example: setIsLoading(flag) leaves mDirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so the view
    // updates; after invalidateAll, 0x2 passes the same mask.
    if ((dirtyFlags & 0x3L) != 0) {

        // The adapter receives the FrameLayout captured from slot 1, not one of the public views.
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
