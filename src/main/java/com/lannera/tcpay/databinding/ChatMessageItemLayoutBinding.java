/*
 * Exposes the views of the chat message row as typed final fields and holds the Message the row
 * shows. The static inflate overloads build R.layout.chat_message_item_layout, and the bind
 * overloads wrap a root view that is already inflated. Both return the implementation class chosen
 * by the data binding library, which finds the views and writes their text. Callers supply the
 * row's data through setItem, which is abstract so the implementation can mark itself dirty and
 * schedule a rebind.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel;

public abstract class ChatMessageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtMessageDate;

  @NonNull
  public final TextView txtMessageText;

  @Bindable
  protected ChatsResponseModel.Message mItem;

  protected ChatMessageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar, RelativeLayout messageLayout, TextView txtFileName,
      TextView txtMessageDate, TextView txtMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.messageLayout = messageLayout;
    this.txtFileName = txtFileName;
    this.txtMessageDate = txtMessageDate;
    this.txtMessageText = txtMessageText;
  }

  /**
   * Implementations must store the value in mItem and request a rebind. Null is accepted and
   * leaves every bound text empty.
   */
  public abstract void setItem(@Nullable ChatsResponseModel.Message item);

  @Nullable
  public ChatsResponseModel.Message getItem() {
    return mItem;
  }

  @NonNull
  public static ChatMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMessageItemLayoutBinding>inflateInternal(inflater, R.layout.chat_message_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached, so its root's layout_ attributes get no parent
    // LayoutParams until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatMessageItemLayoutBinding>inflateInternal(inflater, R.layout.chat_message_item_layout, null, false, component);
  }

  public static ChatMessageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a chat_message_item_layout inflation. The cast targets the
    // abstract type because the library returns the matching implementation.
    return (ChatMessageItemLayoutBinding)bind(component, view, R.layout.chat_message_item_layout);
  }
}
