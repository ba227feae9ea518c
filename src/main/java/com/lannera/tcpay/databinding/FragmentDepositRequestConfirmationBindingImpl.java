/*
 * Concrete binding for the deposit request confirmation layout, whose root ConstraintLayout embeds
 * the deposit charge request info layout. It maps two slots and attaches the included binding as a
 * child. It forwards invalidation, pending checks, the lifecycle owner and execution to that
 * child. It accepts an isLoading ObservableBoolean through setVariable and stores it for
 * getIsLoading, while executeBindings binds only the included layout.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentDepositRequestConfirmationBindingImpl extends FragmentDepositRequestConfirmationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Two binding slots: the root in 0, and in 1 the included binding, found inside the root.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"deposit_charge_request_info_layout"},
        new int[] {1},
        new int[] {R.layout.deposit_charge_request_info_layout});
    // No views are looked up by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentDepositRequestConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentDepositRequestConfirmationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local field slots: 0 for the included binding and 1 for isLoading, which match the two
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.lannera.tcpay.databinding.DepositChargeRequestInfoLayoutBinding) bindings[1]
        );
    // Marks the included binding as contained, so its rebinds run through this parent.
    setContainedBinding(this.chargeInformationLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 belongs to no variable; it keeps hasPendingBindings true until the next
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    chargeInformationLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here as well.
    if (chargeInformationLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.isLoading is recognised; other ids return false.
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
    // Only the reference is stored. No observable registration, dirty bit or rebind happens here.
    this.mIsLoading = IsLoading;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes the same lifecycle.
    chargeInformationLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeChargeInformationLayout((com.lannera.tcpay.databinding.DepositChargeRequestInfoLayoutBinding) object, fieldId);
      case 1 :
        // Slot 1 routes to onChangeIsLoading, which sets bit 0x2.
        return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChargeInformationLayout(
      com.lannera.tcpay.databinding.DepositChargeRequestInfoLayoutBinding ChargeInformationLayout,
      int fieldId) {
    // Only id 0, the whole-object change, sets a bit; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags without inspecting them, because the only work is to bind the included
      // layout.
      mDirtyFlags = 0;
    }
    executeBindingsOn(chargeInformationLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chargeInformationLayout
      flag 1 (0x2L): isLoading
      flag 2 (0x4L): null
  flag mapping end*/
}
