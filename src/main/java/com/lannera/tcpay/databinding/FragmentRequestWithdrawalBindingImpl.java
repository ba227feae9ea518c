/*
 * Binds the withdrawal-request layout to one ObservableBoolean variable, isLoading, and passes its
 * value to BindingAdapter.setLoadingVisibility for the FrameLayout in binding slot 1. The
 * constructor maps the inflated views into a 12-slot array and hands ten of them to the parent's
 * fields. It then calls invalidateAll so that the first executeBindings pass applies the initial
 * state. setIsLoading and onChangeIsLoading only set bits in mDirtyFlags under the object lock,
 * and executeBindings later takes and clears those bits before it updates the view.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;
import com.lannera.tcpay.view.customview.ExpertMessageView;

public class FragmentRequestWithdrawalBindingImpl extends FragmentRequestWithdrawalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are not listed here because they hold the root RelativeLayout and the
        // FrameLayout cast in the constructor, so the id-mapped views start at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollViewContent, 3);
        sViewsWithIds.put(R.id.localPaymentMethodTitle, 4);
        sViewsWithIds.put(R.id.txtLocalPaymentRequests, 5);
        sViewsWithIds.put(R.id.localPaymentMethodExpertMessage, 6);
        sViewsWithIds.put(R.id.recyclerViewLocalPayment, 7);
        sViewsWithIds.put(R.id.eMoneyMethodTitle, 8);
        sViewsWithIds.put(R.id.txtEMoneyPaymentRequests, 9);
        sViewsWithIds.put(R.id.eMoneyMethodExpertMessage, 10);
        sViewsWithIds.put(R.id.recyclerViewEMoneyPayment, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentRequestWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 12 slots, indexed 0 to 11, which the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRequestWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single registration slot
        // 0 used by setIsLoading; the views follow the parent's parameter order, not slot order,
        // so the first one passed is slot 10.
        super(bindingComponent, root, 1
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was only needed to find this view in mapBindings, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this call, nothing would be applied until setIsLoading runs; with no variable
        // set, the first pass sends false to the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask in executeBindings,
                // so the loading visibility is recomputed even when the isLoading bit is clear.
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
        // Returns true only for BR.isLoading; any other id leaves the binding unchanged and
        // reports false to the caller.
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the local field 0 listener from the previous ObservableBoolean to this one, so
        // that later set calls on it reach onFieldChange.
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
        // Field id 0 is the whole-object change that ObservableBoolean.set reports; returning true
        // tells the base class a rebind is needed.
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
            // The flags are copied and cleared inside one lock, so a change that arrives during
            // the view update sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isLoadingGet = false;

        // Example: after setIsLoading the flags are 0x1, and 0x1 & 0x3 = 0x1, so the value is
        // read; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null variable leaves isLoadingGet false, so the adapter gets false rather than
                // a null.
                if (IsLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = IsLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
