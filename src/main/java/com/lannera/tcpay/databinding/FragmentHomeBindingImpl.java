/*
 * Binds the home screen layout's views to typed fields and keeps one observable loading flag in
 * step with a RelativeLayout. The public constructor collects the view tree into an array and
 * hands each view to the superclass by slot. It then calls invalidateAll, which marks every
 * binding dirty and requests a rebind. setIsLoading and changes to the registered
 * ObservableBoolean set bit 0 of mDirtyFlags. executeBindings reads and clears those flags, then
 * passes the current boolean to BindingAdapter.setLoadingVisibility. mDirtyFlags is shared state,
 * and every read or write of it happens inside synchronized(this).
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

/**
 * Concrete binding behind FragmentHomeBinding; its only bindable state is the isLoading
 * observable, held in the superclass field mIsLoading.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array built by mapBindings. Slots 0 and
     * 1 are absent because those two views have no entry here and are filled from their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnBurgerMenu, 3);
        sViewsWithIds.put(R.id.btnWallet, 4);
        sViewsWithIds.put(R.id.btnZendeskSupport, 5);
        sViewsWithIds.put(R.id.btnNotifications, 6);
        sViewsWithIds.put(R.id.txtNotificationBadge, 7);
        sViewsWithIds.put(R.id.pointsLayout, 8);
        sViewsWithIds.put(R.id.imgPoint, 9);
        sViewsWithIds.put(R.id.txtPointAmount, 10);
        sViewsWithIds.put(R.id.txtPointLabel, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.walletsLayout, 13);
        sViewsWithIds.put(R.id.myWalletsHeader, 14);
        sViewsWithIds.put(R.id.txtMyWalletsLabel, 15);
        sViewsWithIds.put(R.id.txtTransactionLabel, 16);
        sViewsWithIds.put(R.id.recyclerViewMyWallets, 17);
        sViewsWithIds.put(R.id.tcServicesLayout, 18);
        sViewsWithIds.put(R.id.txtTcServicesLabel, 19);
        sViewsWithIds.put(R.id.layoutRow1, 20);
        sViewsWithIds.put(R.id.depositServiceLayout, 21);
        sViewsWithIds.put(R.id.withdrawalServiceLayout, 22);
        sViewsWithIds.put(R.id.exchangeServiceLayout, 23);
        sViewsWithIds.put(R.id.layoutRow2, 24);
        sViewsWithIds.put(R.id.sendServiceLayout, 25);
        sViewsWithIds.put(R.id.receiveServiceLayout, 26);
        sViewsWithIds.put(R.id.voucherServiceLayout, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length, one more than the highest slot (27) in sViewsWithIds. A new id'd
        // view needs a new slot and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks (isLoading at slot 0). Each
        // cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view so it is not treated as
        // tagged again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view as owned by this binding so a later bind() call on the same root can
        // find it.
        setRootTag(root);
        // Forces the first executeBindings to run even if setIsLoading is never called, so
        // mboundView1 starts with the value false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. This replaces a pending 0x1 with 0x2, which does no
                // harm because executeBindings tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a variable by its BR id. The method returns false for any id other than
        // BR.isLoading, so an unknown variable is reported and not silently dropped.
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
        // Moves the change listener in local slot 0 from the previous observable to this one, so
        // later set() calls on it reach onFieldChange. Passing null only unregisters.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        // Schedules executeBindings to run later instead of applying the value immediately.
        // Several changes in a row therefore collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration. Slot 0 is the only one
                // used, so every other value returns false and causes no rebind.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean reports on set(). Returning
        // true tells the base class to request a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A change that arrives while the
            // bindings are being applied sets a new bit and causes a later pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // Getters
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // Booleans
        boolean isLoadingBoolean = false;
        // Conditional Expressions & Condition Dependencies.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null observable is treated as false. For example, after setIsLoading(null) the
            // flags are 0x1, and false is passed to the adapter.
            isLoadingBoolean = isLoading != null? isLoading.get(): false;
        }
        // Dirty Flag Checking (only call the setter if dirty).
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit. After the constructor the flags are 0x2, and 0x2 & 0x3 is
            // non-zero, so the adapter is called once at startup.
            com.lannera.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
