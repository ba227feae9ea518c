/*
 * Concrete binding for a friend row. setItem stores a Friend and marks bit 0x1, and
 * executeBindings copies its full name and user name into the two TextViews. The Friend is not
 * observed, so edits to the same object show only after setItem is called again or the binding is
 * invalidated. Dirty bits are copied and cleared under a lock before any view is touched.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class FriendItemLayoutBindingImpl extends FriendItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar, button container and options button are found by id into slots 3 to 5. The
        // root and the two text views, slots 0 to 2, are found by their tags.
        sViewsWithIds.put(R.id.imgAvatar, 3);
        sViewsWithIds.put(R.id.buttons, 4);
        sViewsWithIds.put(R.id.btnOptions, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FriendItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FriendItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags that mapBindings used to find these views.
        this.txtName.setTag(null);
        this.txtUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2, which executeBindings handles the same as an
                // item change.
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
            setItem((com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel.Friend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel.Friend Item) {
        // No listener is registered on the item, unlike an observable variable, so onFieldChange
        // has nothing to handle and returns false.
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel.Friend item = mItem;
        java.lang.String itemFullName = null;
        java.lang.String itemUserName = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is 0x1, so both names are
        // read. With a null item both values stay null, and the next block clears the two
        // TextViews.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.userName
                    itemUserName = item.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
