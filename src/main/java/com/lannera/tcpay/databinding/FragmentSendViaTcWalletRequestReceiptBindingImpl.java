/*
 * Concrete binding for the receipt layout that also owns the child binding of an included layout.
 * mapBindings fills an 11-slot array from a table of id'd views plus an include record that places
 * the child binding in slot 3. Two local observable slots are tracked, slot 0 for the child
 * binding and slot 1 for the isLoading ObservableBoolean, and each sets its own dirty bit.
 * executeBindings shows the content LinearLayout only when not loading and passes the loading
 * value to a FrameLayout adapter, then runs the child's pending bindings. Invalidation, the
 * lifecycle owner and the pending check are all forwarded to the child as well.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FragmentSendViaTcWalletRequestReceiptBindingImpl extends FragmentSendViaTcWalletRequestReceiptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The record says the view in slot 1 holds one include of sending_tc_wallet_info_layout,
        // and that the include's binding goes into slot 3. The 11 is the total slot count and
        // matches the size passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"sending_tc_wallet_info_layout"},
            new int[] {3},
            new int[] {R.layout.sending_tc_wallet_info_layout});
        // Id'd views take slots 4 to 10; slots 0 to 2 are the root, the LinearLayout and the
        // FrameLayout that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 4);
        sViewsWithIds.put(R.id.expertMessageView, 5);
        sViewsWithIds.put(R.id.txtChangeStatusDate, 6);
        sViewsWithIds.put(R.id.txtTrackingNumber, 7);
        sViewsWithIds.put(R.id.txtRequestSubmissionDate, 8);
        sViewsWithIds.put(R.id.txtMyDescriptionLabel, 9);
        sViewsWithIds.put(R.id.txtMyDescription, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentSendViaTcWalletRequestReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSendViaTcWalletRequestReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local slots. The cast at bindings[3] yields the child binding object, not a
        // View.
        super(bindingComponent, root, 2
            , (com.lannera.tcpay.view.customview.ExpertMessageView) bindings[5]
            , (com.lannera.tcpay.databinding.SendingTcWalletInfoLayoutBinding) bindings[3]
            , (com.lannera.tcpay.view.customview.StatusView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the child binding to this one as its container, so rebind requests from the child
        // go through this binding.
        setContainedBinding(this.sendingInformationLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the catch-all bit 0x4, which the 0x6 mask picks up, and then invalidates the child
     * so both redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        sendingInformationLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the child reports pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sendingInformationLayout.hasPendingBindings()) {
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

    /**
     * Follows the same steps as the other screen's setter but uses local slot 1 and bit 0x2,
     * because slot 0 belongs to the included binding.
     */
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    /**
     * Forwarded so that LiveData expressions in the included layout observe the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sendingInformationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendingInformationLayout((com.lannera.tcpay.databinding.SendingTcWalletInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the child reports a whole-object change. That bit is outside the 0x6 mask,
     * so on its own it updates no local views, and only the executeBindingsOn call at the end does
     * any work.
     */
    private boolean onChangeSendingInformationLayout(com.lannera.tcpay.databinding.SendingTcWalletInfoLayoutBinding SendingInformationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableBoolean.set reports, and bit 0x2 falls
     * inside the mask.
     */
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
        // The flags are read and cleared under the lock, so a change made during the pass triggers
        // a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsLoadingJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        java.lang.Boolean IsLoadingJavaLangObjectNotNull = false;

        // Mask 0x6 is bit 0x2 (isLoading) plus bit 0x4 (invalidateAll). Right after construction
        // the flags are 0x4, so both views are set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (IsLoading != null) {
                    // read IsLoading.get()
                    IsLoadingJavaLangObjectNull = IsLoading.get();
                }


                // read !IsLoading.get()
                IsLoadingJavaLangObjectNotNull = !IsLoadingJavaLangObjectNull;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The two views always receive opposite values. With isLoading null, the LinearLayout
            // gets true and the FrameLayout false; with isLoading true, it is the other way round.
            com.lannera.tcpay.util.BindingAdapter.isVisible(this.mboundView1, IsLoadingJavaLangObjectNotNull);
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView2, IsLoadingJavaLangObjectNull);
        }
        // Sits outside the mask check, so the child's pending bindings execute on every pass of
        // this binding.
        executeBindingsOn(sendingInformationLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendingInformationLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
