/*
 * Gives typed access to a sent friendship request row: a remove TextView, a CircleImageView
 * avatar, a username TextView and the bindable Friend item shown in the row. The inflate and bind
 * overloads create the binding through the data binding library for
 * R.layout.sent_friendship_request_item_layout, filling in the default component where none is
 * given. setItem is left to the concrete binding, which stores mItem and refreshes the username
 * text from it.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SentFriendshipRequestItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView txtUsername;

  @Bindable
  protected FriendListResponseModel.Friend mItem;

  /**
   * The views arrive already cast, in the order btnRemove, imgAvatar, txtUsername, and each is
   * stored unchanged.
   */
  protected SentFriendshipRequestItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRemove, CircleImageView imgAvatar, TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.imgAvatar = imgAvatar;
    this.txtUsername = txtUsername;
  }

  /**
   * An implementation has to store the item in mItem, or getItem will not return it, and has to
   * schedule a rebind.
   */
  public abstract void setItem(@Nullable FriendListResponseModel.Friend item);

  @Nullable
  public FriendListResponseModel.Friend getItem() {
    return mItem;
  }

  /**
   * Creates the layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static SentFriendshipRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SentFriendshipRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SentFriendshipRequestItemLayoutBinding>inflateInternal(inflater, R.layout.sent_friendship_request_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SentFriendshipRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SentFriendshipRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SentFriendshipRequestItemLayoutBinding>inflateInternal(inflater, R.layout.sent_friendship_request_item_layout, null, false, component);
  }

  /**
   * Looks up or creates the binding for a row already inflated from this layout.
   */
  public static SentFriendshipRequestItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SentFriendshipRequestItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SentFriendshipRequestItemLayoutBinding)bind(component, view, R.layout.sent_friendship_request_item_layout);
  }
}
