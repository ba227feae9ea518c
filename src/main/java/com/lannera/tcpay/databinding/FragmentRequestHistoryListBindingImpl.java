/*
 * Binds the request history list screen, where a loading overlay and an included filter layout
 * binding share one dirty flag word. Bit 0x2 tracks the loading flag and bit 0x1 tracks the filter
 * layout. Bit 0x4 is the full refresh set by invalidateAll, which also invalidates the child.
 * executeBindings updates the overlay through the project's setLoadingVisibility adapter and then
 * runs the child's pending bindings. Lifecycle owner and pending state are passed down to, or read
 * from, the child.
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

public class FragmentRequestHistoryListBindingImpl extends FragmentRequestHistoryListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all. The filter layout include goes in slot 3, under the root at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"filter_layout"},
        new int[] {3},
        new int[] {R.layout.filter_layout});
    // Slots 2, 4 and 5 come from view IDs. Slots 0 and 1 (root and overlay) and slot 3 (include)
    // are found otherwise.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.emptyStateView, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentRequestHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentRequestHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for filterLayout and 1 for isLoading. This is why the local field
    // IDs in onFieldChange differ from the other screens.
    super(bindingComponent, root, 2
        , (com.lannera.tcpay.view.customview.EmptyStateView) bindings[5]
        , (com.lannera.tcpay.databinding.FilterLayoutBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the child binding to this one. The child's root view is not cleared of tags here,
    // unlike mboundView0 and mboundView1.
    setContainedBinding(this.filterLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 is the full refresh bit. Assigning it replaces any pending 0x1 or 0x2, since 0x4
          // alone passes mask 0x6.
          mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so both bindings refresh on the next pass.
    filterLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either this binding or the included one has some.
    if (filterLayout.hasPendingBindings()) {
      return true;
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
    // Slot 1, not 0; slot 0 belongs to filterLayout.
    updateRegistration(1, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the child, so both bindings observe with the same lifecycle.
    this.filterLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterLayout((com.lannera.tcpay.databinding.FilterLayoutBinding) object, fieldId);
      case 1 :
        return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterLayout(com.lannera.tcpay.databinding.FilterLayoutBinding FilterLayout, int fieldId) {
    // A change on the child sets only 0x1. That bit is outside mask 0x6, so it never reruns the
    // overlay adapter.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean isLoadingGet = false;
    // Example: after setIsLoading, dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so the overlay is
    // updated. With only 0x1 set, 0x1 & 0x6 is 0, and only the child runs.
    if ((dirtyFlags & 0x6L) != 0) {





          if (isLoading != null) {
            // read isLoading.get()
            isLoadingGet = isLoading.get();
          }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
    }
    // Runs the child's pending bindings after the overlay, even when no bit of this binding was
    // set.
    executeBindingsOn(filterLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterLayout
      flag 1 (0x2L): isLoading
      flag 2 (0x4L): null
    flag mapping end*/
}
