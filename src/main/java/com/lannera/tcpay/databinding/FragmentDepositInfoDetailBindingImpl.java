/*
 * Binds the deposit info detail screen, whose root ConstraintLayout embeds the deposit charge
 * request info layout and holds one TextView looked up by id. mapBindings fills a three-slot array
 * (root, included binding, text view), and the private constructor hands it to the superclass
 * before it attaches the included binding as a child. The layout has no variables of its own, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings mostly forward to the
 * included binding. mDirtyFlags only records that a rebind is due.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.R;

public class FragmentDepositInfoDetailBindingImpl extends FragmentDepositInfoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the three binding slots. setIncludes(0, ...) places the include inside the view
        // in slot 0 and puts its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"deposit_charge_request_info_layout"},
            new int[] {1},
            new int[] {R.layout.deposit_charge_request_info_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id lands in slot 2, which matches the bindings[2] cast in the
        // constructor.
        sViewsWithIds.put(R.id.txtTypeCustomerOption, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDepositInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDepositInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lannera.tcpay.databinding.DepositChargeRequestInfoLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included binding as contained, so its rebinds are driven through this
        // parent.
        setContainedBinding(this.chargeInformationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind: the flags become 0x2, and executeBindings runs on the pass
        // that requestRebind sets up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so a full refresh also covers its views.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (chargeInformationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        return true;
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
        }
        return false;
    }
    private boolean onChangeChargeInformationLayout(com.lannera.tcpay.databinding.DepositChargeRequestInfoLayoutBinding ChargeInformationLayout, int fieldId) {
        // Field id 0 means the whole object changed. Only that id sets bit 0x1; any other id
        // returns false.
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
        synchronized(this) {
            // Clears the flags without inspecting them, because the only work is to bind the
            // included layout through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(chargeInformationLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeInformationLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
