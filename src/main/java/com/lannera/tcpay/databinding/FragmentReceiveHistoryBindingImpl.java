/*
 * Finds the views of fragment_receive_history, wires in the included filter_layout binding, and
 * passes the isLoading value to BindingAdapter.setLoadingVisibility for the FrameLayout in slot 1.
 * Bits 0x1, 0x2 and 0x4 of the dirty mask mark filterLayout changes, isLoading changes and a full
 * invalidate. Setters and listeners set these bits under the object's lock and call requestRebind.
 * executeBindings takes and clears the mask, applies the loading value only for 0x2 or 0x4, and
 * then runs filterLayout's own pass.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentReceiveHistoryBindingImpl extends FragmentReceiveHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots. setIncludes(0, ...) places one filter_layout include directly in the
        // root view, slot 0, and stores its binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"filter_layout"},
            new int[] {3},
            new int[] {R.layout.filter_layout});
        // Only the toolbar, the RecyclerView and the EmptyStateView are found by id. The root and
        // the FrameLayout in slot 1 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.emptyStateView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentReceiveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReceiveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is filterLayout and local field 1 is isLoading. The casts assume each slot
        // holds the view type used in the layout.
        super(bindingComponent, root, 2
            , (com.lannera.tcpay.view.customview.EmptyStateView) bindings[5]
            , (com.lannera.tcpay.databinding.FilterLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Makes this binding the container of filterLayout, so rebinds that the included binding
        // requests are routed here.
        setContainedBinding(this.filterLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full bit set, so the first pass sets the loading visibility and binds
        // filterLayout. The loading value is false while mIsLoading is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with 0x4 alone.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included binding also counts.
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Local field 1 is reserved for isLoading. Registering a new observable drops the listener
        // on the old one.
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
        // Keeps the included binding on the same lifecycle owner as this one.
        filterLayout.setLifecycleOwner(lifecycleOwner);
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
        // A filterLayout change sets 0x1, which executeBindings never tests, so only the nested
        // pass reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableBoolean reports on set().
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
            // Clearing under the lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;
        // For example, calling setIsLoading before the first pass leaves 0x4 | 0x2 = 0x6, and 0x6
        // & 0x6 is nonzero, so get() is read. A null observable leaves the value false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
        // The included binding runs after this binding's own update on every pass.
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
