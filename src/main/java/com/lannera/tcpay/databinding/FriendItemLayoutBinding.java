/*
 * Declares the binding type for one friend row. It exposes the row's options button, button
 * container, avatar and two name TextViews, and holds the bound Friend as a bindable property. The
 * Friend is written only through the abstract setItem, which the implementing class uses to
 * trigger a rebind. The static inflate and bind overloads create or attach a binding for
 * friend_item_layout, with the short forms supplying the default binding component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FriendItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnOptions;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtUsername;

  /**
   * Holds the last Friend passed to setItem. It is null until set or when null is passed, and in
   * that case the implementation clears both name texts.
   */
  @Bindable
  protected FriendListResponseModel.Friend mItem;

  protected FriendItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnOptions, LinearLayout buttons, CircleImageView imgAvatar, TextView txtName,
      TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOptions = btnOptions;
    this.buttons = buttons;
    this.imgAvatar = imgAvatar;
    this.txtName = txtName;
    this.txtUsername = txtUsername;
  }

  /**
   * Implementations store the item in mItem and schedule a rebind, so the row updates on the next
   * pass.
   */
  public abstract void setItem(@Nullable FriendListResponseModel.Friend item);

  @Nullable
  public FriendListResponseModel.Friend getItem() {
    // Returns the stored value as it is; it does not read anything back from the views.
    return mItem;
  }

  @NonNull
  public static FriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendItemLayoutBinding>inflateInternal(inflater, R.layout.friend_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FriendItemLayoutBinding>inflateInternal(inflater, R.layout.friend_item_layout, null, false, component);
  }

  public static FriendItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from friend_item_layout.
    return (FriendItemLayoutBinding)bind(component, view, R.layout.friend_item_layout);
  }
}
