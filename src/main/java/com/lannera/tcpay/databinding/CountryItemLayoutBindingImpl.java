/*
 * Writes a Country's dial code and name into the row's two text views. setItem records the new
 * value, sets bit 0x1 of mDirtyFlags under the lock and schedules a rebind. executeBindings then
 * snapshots and clears the flags. When bit 0x1 or the invalidate-all bit 0x2 is set, it copies
 * both strings in. No other view of the layout is bound.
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

public class CountryItemLayoutBindingImpl extends CountryItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view here has an id without a binding expression, so the array holds only the root and
    // the two tagged text views.
    sViewsWithIds = null;
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public CountryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root at 0, the name at 1 and the dial code at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CountryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order: the dial code from index 2 first, then the
    // name from index 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtCountryCode.setTag(null);
    this.txtCountryName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the invalidate-all bit so the next pass rewrites both texts even without a new
        // item.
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
    // Any other variable id is reported as not set.
    if (BR.item == variableId) {
      setItem((com.lannera.tcpay.model.remote.dto.response.Country) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.Country Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding has no observable fields, so a field change never causes a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets a concurrent setItem schedule a fresh pass rather than be
      // lost.
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    java.lang.String itemDialCode = null;
    com.lannera.tcpay.model.remote.dto.response.Country item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item both strings stay null, and each text view is cleared.
        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.dialCode
          itemDialCode = item.getDialCode();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountryCode, itemDialCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountryName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
