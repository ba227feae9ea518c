/*
 * Concrete binding for authentication_step_item_layout that copies one AuthenticationStepModel
 * onto the views. setItem, or setVariable with BR.item, stores the model, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. When the binding pass runs,
 * executeBindings swaps the flags out under the lock and reads required, title, priority and
 * status from the model. It formats the priority as a numbered label and hands the values to the
 * TextView setters and the BindingAdapter helpers.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class AuthenticationStepItemLayoutBindingImpl extends AuthenticationStepItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only this view needs an id entry. Slots 0 to 4, the views that carry binding
        // expressions, are found by mapBindings from tags that the constructor later clears.
        sViewsWithIds.put(R.id.phoneNumberVerificationStatusLayout, 5);
    }

    public AuthenticationStepItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the five tagged views plus this one id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuthenticationStepItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, exposed as phoneNumberVerificationLayout; there are
        // zero observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imgStatusIcon1.setTag(null);
        this.phoneNumberVerificationLayout.setTag(null);
        this.txtIsRequired.setTag(null);
        this.txtStepPriority.setTag(null);
        this.txtStepTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings tests mask 0x3, so this alone is
                // enough to rewrite all four views.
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
        // Only BR.item is accepted. Any other id leaves state untouched and returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 4 is the binding variable id of "item"
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.domainmodel.AuthenticationStepModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.domainmodel.AuthenticationStepModel Item) {
        // The field is written before the flag, so a pass triggered by this call reads the new
        // model.
        this.mItem = Item;
        synchronized(this) {
            // Uses OR so a pending full refresh (0x2) is kept. notifyPropertyChanged(BR.item) then tells
            // observers that item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setItem arriving mid-pass sets them
        // again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.tcpay.model.domainmodel.AuthenticationStepModel item = mItem;
        boolean itemIsRequired = false;
        java.lang.String itemTitle = null;
        int itemPriority = 0;
        java.lang.String txtStepPriorityJavaLangObjectItemPriority = null;
        com.lannera.tcpay.model.appenum.AuthenticationStepStatus itemStatus = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit. With a single variable,
        // either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: required is false, title and status are null,
                // and priority is 0, so the priority text is "0."; a model with priority 3 yields
                // "3.".
                if (item != null) {
                    // read item.isRequired
                    itemIsRequired = item.isRequired();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.priority
                    itemPriority = item.getPriority();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read (item.priority) + (".")
                txtStepPriorityJavaLangObjectItemPriority = ((itemPriority) + (".")) + "";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Status goes to the icon helper, and required plus status go to the text helper; what
            // each changes on its view is decided in BindingAdapter.
            com.lannera.tcpay.util.BindingAdapter.isAuthenticationStepRequired(this.imgStatusIcon1, itemStatus);
            com.lannera.tcpay.util.BindingAdapter.isAuthenticationStepRequired(this.txtIsRequired, itemIsRequired, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStepPriority, txtStepPriorityJavaLangObjectItemPriority);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStepTitle, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
