/*
 * Declares the view handles and the friend variable for a row that shows a received friendship
 * request. It holds an approve button, a reject button, an avatar and a username text. Static
 * factories inflate received_friendship_request_item_layout or attach to an existing view from it.
 * The concrete subclass passes the four views in through the constructor and implements setItem,
 * which callers use after creating the binding.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ReceivedFriendshipRequestItemLayoutBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button, so any click handling must be attached to it by the
   * caller.
   */
  @NonNull
  public final TextView btnApprove;

  @NonNull
  public final ImageButton btnReject;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView txtUsername;

  /**
   * The friend last set through setItem, possibly null, and returned unchanged by getItem.
   */
  @Bindable
  protected FriendListResponseModel.Friend mItem;

  /**
   * For subclasses only. The field count tells the base class how many observable fields it will
   * track.
   */
  protected ReceivedFriendshipRequestItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApprove, ImageButton btnReject, CircleImageView imgAvatar,
      TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.imgAvatar = imgAvatar;
    this.txtUsername = txtUsername;
  }

  public abstract void setItem(@Nullable FriendListResponseModel.Friend item);

  @Nullable
  public FriendListResponseModel.Friend getItem() {
    return mItem;
  }

  @NonNull
  public static ReceivedFriendshipRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceivedFriendshipRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ReceivedFriendshipRequestItemLayoutBinding>inflateInternal(inflater, R.layout.received_friendship_request_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReceivedFriendshipRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for adding the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceivedFriendshipRequestItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceivedFriendshipRequestItemLayoutBinding>inflateInternal(inflater, R.layout.received_friendship_request_item_layout, null, false, component);
  }

  /**
   * The view passed in must be this layout's root, because the result is cast to this binding
   * type.
   */
  public static ReceivedFriendshipRequestItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceivedFriendshipRequestItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReceivedFriendshipRequestItemLayoutBinding)bind(component, view, R.layout.received_friendship_request_item_layout);
  }
}
