/*
 * Puts a Currency's name into the layout's single TextView, which is also the root view. setItem
 * stores the value, sets bit 0x1 in mDirtyFlags under the lock and schedules a rebind.
 * executeBindings snapshots and clears the flags and writes the name whenever bit 0x1 or the
 * invalidate-all bit 0x2 is set.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lannera.tcpay.BR;

public class CurrencyItemLayoutBindingImpl extends CurrencyItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public CurrencyItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A single slot, because the root view is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CurrencyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root doubles as txtCurrencyName, so there is no separate root field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    // Clears the marker tag the layout put on the root. setRootTag then stores this binding on
    // that same view.
    this.txtCurrencyName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 forces the next pass to write the name even if no item was ever set. In that case
        // the text is cleared.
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
    // Any other variable id returns false, and a wrong type fails the cast.
    if (BR.item == variableId) {
      setItem((com.lannera.tcpay.model.remote.dto.response.Currency) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.Currency Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps a concurrent setItem from being lost.
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    com.lannera.tcpay.model.remote.dto.response.Currency item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // Example: a null item, or a Currency whose name is null, leaves itemName null, so the
        // text is cleared.
        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrencyName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
