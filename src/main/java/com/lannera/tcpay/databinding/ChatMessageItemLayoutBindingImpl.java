/*
 * Shows a chat Message in its row: the comment text, the send date, and the attachment's display
 * name. The file name view is made visible only when an attachment exists. setItem and
 * invalidateAll set bits in mDirtyFlags under the object's lock and ask the base class to rebind.
 * The base class later runs executeBindings, which snapshots and clears the flags, reads the
 * message's fields and pushes them into the views. Bit 0x1 means the item changed and 0x2 means
 * everything must be redrawn, and either bit triggers the same full update.
 */
package com.lannera.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.BR;
import com.lannera.tcpay.R;
import com.lannera.tcpay.util.BindingAdapter;

public class ChatMessageItemLayoutBindingImpl extends ChatMessageItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are stored after the tagged ones. Index 0
    // holds the root, 1 to 3 the bound text views, and 4 and 5 these two views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.messageLayout, 4);
    sViewsWithIds.put(R.id.imgAvatar, 5);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ChatMessageItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the length of the bindings array, covering the root at index 0 through imgAvatar at
    // index 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ChatMessageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The marker tags that let mapBindings find the bound views are no longer needed once the
    // array is filled, so they are cleared.
    this.mboundView0.setTag(null);
    this.txtFileName.setTag(null);
    this.txtMessageDate.setTag(null);
    this.txtMessageText.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Replaces the initial all-ones flag value with 0x2, so the first binding pass fills every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Any nonzero value already forces the full pass, so a pending
        // 0x1 loses nothing.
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
    // Any other variable id returns false, so callers can tell the layout does not declare it. A
    // value of the wrong type fails the cast with ClassCastException.
    if (BR.item == variableId) {
      setItem((com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel.Message) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel.Message Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are notified before the views change, since the rebind is only
    // scheduled.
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
      // Taking and clearing the flags inside the lock means a setItem during this pass sets a
      // fresh bit and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String itemComment = null;
    java.lang.String itemSendDateUtc = null;
    com.lannera.tcpay.model.domainmodel.Attachment itemAttachment = null;
    com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel.Message item = mItem;
    java.lang.String itemAttachmentDisplayName = null;
    boolean itemAttachmentNotNull = false;

    // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the block runs. With
    // flags of 0 nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.comment
          itemComment = item.getComment();
          // read item.sendDateUtc
          itemSendDateUtc = item.getSendDateUtc();
          // read item.attachment
          itemAttachment = item.getAttachment();
        }


        // read item.attachment != null
        itemAttachmentNotNull = (itemAttachment) != (null);
        if (itemAttachment != null) {
          // read item.attachment.displayName
          itemAttachmentDisplayName = itemAttachment.getDisplayName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdapter.isVisible(this.txtFileName, itemAttachmentNotNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFileName, itemAttachmentDisplayName);
      // The raw sendDateUtc string is handed to the setPersianDateTime adapter. A null item passes
      // null.
      BindingAdapter.setPersianDateTime(this.txtMessageDate, itemSendDateUtc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageText, itemComment);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
