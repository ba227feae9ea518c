/*
 * Declares typed handles for the chat screen's views and a bindable loading flag, and leaves the
 * flag's setter to a concrete subclass that also refreshes the view. Each static inflate and bind
 * method ends in ViewDataBinding with layout activity_chat and casts the result to this type.
 * Callers first inflate or bind, then read the final view fields and hand over a loading flag
 * through setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;

/**
 * Each view field is assigned once in the constructor from the mapped view array and cannot change
 * afterwards.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAttachment;

  @NonNull
  public final ImageButton btnRemoveSelectedPhoto;

  @NonNull
  public final ImageButton btnSendMessage;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final ImageView imgSelectedPhoto;

  @NonNull
  public final RelativeLayout messageInputContainer;

  @NonNull
  public final RelativeLayout messageInputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout selectedPhotosLayout;

  /**
   * Declared as a plain View, so code that needs toolbar-specific methods must cast it first.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtClosedConversation;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can hold
   * listeners on.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAttachment, ImageButton btnRemoveSelectedPhoto, ImageButton btnSendMessage,
      EditText edtMessage, EmptyStateView emptyStateView, ImageView imgSelectedPhoto,
      RelativeLayout messageInputContainer, RelativeLayout messageInputLayout,
      RecyclerView recyclerView, RelativeLayout selectedPhotosLayout, View toolbar,
      TextView txtClosedConversation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachment = btnAttachment;
    this.btnRemoveSelectedPhoto = btnRemoveSelectedPhoto;
    this.btnSendMessage = btnSendMessage;
    this.edtMessage = edtMessage;
    this.emptyStateView = emptyStateView;
    this.imgSelectedPhoto = imgSelectedPhoto;
    this.messageInputContainer = messageInputContainer;
    this.messageInputLayout = messageInputLayout;
    this.recyclerView = recyclerView;
    this.selectedPhotosLayout = selectedPhotosLayout;
    this.toolbar = toolbar;
    this.txtClosedConversation = txtClosedConversation;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns null until setIsLoading has stored a flag.
    return mIsLoading;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil currently holds, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached, and the layout params on its XML root
    // are not applied against any parent.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_chat layout, because the result is cast
    // straight to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
