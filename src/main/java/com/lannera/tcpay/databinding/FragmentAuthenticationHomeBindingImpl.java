/*
 * Connects the home layout's views to the isLoading observable. Setting or changing the observable
 * marks a dirty bit and schedules a rebind, and executeBindings later reads the value once and
 * pushes it to three views. All state passes through mDirtyFlags, which every method reads and
 * writes only inside synchronized(this). The constructor maps the views into a nine-slot array,
 * passes them to the base class, and ends with invalidateAll so the first pass always runs.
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

public class FragmentAuthenticationHomeBindingImpl extends FragmentAuthenticationHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression. mapBindings puts each one in
        // the slot given here, 4 through 8. Slot 0 is the root, and slots 1 to 3 hold the views
        // that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.expertMessageView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.btnSeeReasonForRejection, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public FragmentAuthenticationHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches slot 0, which
        // updateRegistration uses for isLoading. The array entries are cast in the order of the
        // base constructor's parameters.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the root and on the three views that executeBindings writes
        // to.
        this.btnStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtHint.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings passes its 0x3 check even before isLoading is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone stands for full invalidation, and the 0x3
                // mask in executeBindings treats it the same as an isLoading change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after each setIsLoading call or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.isLoading belongs to this layout. Any other id returns false and changes
        // nothing. A value for isLoading that is not an ObservableBoolean fails at the cast.
        boolean variableSet = true;
        // variable id of isLoading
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
        // Moves the listener from any previous observable to this one in local slot 0, so later
        // changes reach onFieldChange. Passing null only removes the listener.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Marks bit 0 so the next pass rereads isLoading.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other slot returns false, which tells the
        // library no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true after setting the flag makes the library schedule the rebind, so no
            // requestRebind call is needed here.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingIsLoading = false;
        boolean isLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetIsLoadingIsLoadingIsLoading = false;

        // 0x3 covers both the isLoading bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no observable set, isLoadingGet stays false, so the views get the
                // not-loading values.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading.get())
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetIsLoadingIsLoadingIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGet);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading.get()) ? false : true
            isLoadingIsLoading = (androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetIsLoadingIsLoadingIsLoading) ? false : true;
        }
        // The views are written only when isLoading changed or a full invalidation was requested.
        if ((dirtyFlags & 0x3L) != 0) {

            // isLoadingIsLoading is the negation computed above. When get() returns true, btnStart
            // and txtHint receive false and the FrameLayout receives true. When it returns false,
            // or no observable is set, the values swap.
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.btnStart, isLoadingIsLoading);
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetIsLoadingIsLoadingIsLoading);
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.txtHint, isLoadingIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
