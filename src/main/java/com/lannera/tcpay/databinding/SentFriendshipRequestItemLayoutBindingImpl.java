/*
 * Binds the friendship request row and keeps txtUsername in step with the current item. The avatar
 * and the remove button are mapped by id to slots 2 and 3, the root RelativeLayout takes slot 0,
 * and the username takes slot 1. Flag 0x1 means the item changed and 0x2 means everything must be
 * redone. setItem and invalidateAll set these flags and request a rebind; executeBindings takes
 * and clears them under the lock and, if either was set, copies the item's user name into
 * txtUsername.
 */
package com.lannera.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;

public class SentFriendshipRequestItemLayoutBindingImpl extends SentFriendshipRequestItemLayoutBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two ids are listed; txtUsername, slot 1, has no entry here, so mapBindings has to
        // find it by the binding tag the layout gives it.
        sViewsWithIds.put(R.id.imgAvatar, 2);
        sViewsWithIds.put(R.id.btnRemove, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 4 entries cover slots 0 to 3.
     */
    public SentFriendshipRequestItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SentFriendshipRequestItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no public field, so it is kept privately; its tag and the txtUsername tag
        // are cleared once mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2 alone; because 0x2 & 0x3 = 2, which is not 0, the next pass still writes the
     * username.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is accepted; for any other id nothing is stored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding variable id of "item"
        if (BR.item == variableId) {
            setItem((com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel.Friend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the item is stored before the flag is set, so a pass that sees 0x1 also sees
     * the new item; observers of BR.item are then told, and a rebind is scheduled.
     */
    public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel.Friend Item) {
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
        // The flags are copied and cleared together under the lock, so a setItem that arrives
        // during this pass sets 0x1 again and causes one more pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel.Friend item = mItem;
        java.lang.String itemUserName = null;

        // With a null item, itemUserName stays null and that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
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
