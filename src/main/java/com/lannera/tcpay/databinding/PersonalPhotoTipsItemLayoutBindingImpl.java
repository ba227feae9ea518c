/*
 * Binds a PersonalPhotoTipModel to two text views. setItem stores the model, sets flag 0x1 and
 * requests a rebind. Later, executeBindings copies and clears mDirtyFlags under the lock, reads
 * the model's subject and content, and writes them through TextViewBindingAdapter.setText. Flag
 * 0x2 marks a full invalidation, and both flags lead to the same update. mDirtyFlags is the state
 * shared between the setters and the bind pass, which is why every access is inside
 * synchronized(this).
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class PersonalPhotoTipsItemLayoutBindingImpl extends PersonalPhotoTipsItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all three slots itself, and the constructor then
        // clears the tags of those same three views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PersonalPhotoTipsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PersonalPhotoTipsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes txtContent and bindings[1] becomes txtSubject, matching the base
        // constructor's content-then-subject parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        this.txtSubject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag in the mapping, distinct from setItem's 0x1L;
                // executeBindings masks with 0x3L, so either flag triggers the text update.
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
        // Only BR.item is accepted. Any other id returns false and changes nothing. A variable
        // that is not a PersonalPhotoTipModel fails the cast with ClassCastException, while null
        // passes through.
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.domainmodel.PersonalPhotoTipModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.domainmodel.PersonalPhotoTipModel Item) {
        // The model is stored before the flag is raised, so the bind pass that sees the flag reads
        // this model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.item are told first; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing inside the lock means a setItem that arrives during this
            // pass raises a new flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.tcpay.model.domainmodel.PersonalPhotoTipModel item = mItem;
        java.lang.String itemSubject = null;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item both strings stay null, so setText receives null for both views
                // and the earlier text is cleared.
                if (item != null) {
                    // read item.subject
                    itemSubject = item.getSubject();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // For example, after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both views
        // update; after invalidateAll, 0x2 & 0x3 = 0x2 takes the same path.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubject, itemSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
