/*
 * Fills the block-list row from an Item. setItem stores the item, marks it dirty and requests a
 * rebind, and the later executeBindings pass copies the item's full name and user name into
 * txtName and txtUsername. A long bit mask, mDirtyFlags, is guarded by the object's monitor and
 * records what changed between passes: bit 0x1 means the item changed and bit 0x2 means everything
 * must be redrawn. The constructor maps the inflated views into a five-slot array and triggers one
 * full binding.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class BlockListItemLayoutBindingImpl extends BlockListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the avatar and the unblock button are
        // found by id, while slots 1 and 2, the name texts, are filled from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgAvatar, 3);
        sViewsWithIds.put(R.id.btnUnblock, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public BlockListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns five views, indexed by the slot numbers from
        // sViewsWithIds and by view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BlockListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root and the two text views were located by their tags, so those tags are cleared
        // once the views are captured.
        this.rootLayout.setTag(null);
        this.txtName.setTag(null);
        this.txtUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-redraw bit, which executeBindings tests together with the
                // item bit through the 0x3 mask.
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
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.item.
            setItem((com.lannera.tcpay.model.remote.dto.response.BlockListResponseModel.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.BlockListResponseModel.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any bit already pending, so 0x2 left by invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and zeroing under the lock means a setItem arriving during binding re-marks
            // the mask and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        java.lang.String itemFullName = null;
        com.lannera.tcpay.model.remote.dto.response.BlockListResponseModel.Item item = mItem;

        // For example, after setItem the mask is 0x1, and 0x1 & 0x3 is 1, so the names are read;
        // after invalidateAll the mask is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both names stay null, so both text views are cleared.
                if (item != null) {
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.userName
                    itemUserName = item.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, itemUserName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
