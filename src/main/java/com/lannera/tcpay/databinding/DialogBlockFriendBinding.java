/*
 * Exposes the four text views of the dialog_block_friend layout (block, cancel, message, title)
 * plus one bindable ObservableBoolean variable, isLoading. The getter reads the protected field
 * here, while the setter is left to the concrete subclass. Instances come from the inflate
 * overloads, which create the layout, or from the bind overloads, which wrap an existing view.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class DialogBlockFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBlock;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected DialogBlockFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBlock, TextView btnCancel, TextView txtMessage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnCancel = btnCancel;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static DialogBlockFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlockFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBlockFriendBinding>inflateInternal(inflater, R.layout.dialog_block_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlockFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlockFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root to a container.
    return ViewDataBinding.<DialogBlockFriendBinding>inflateInternal(inflater, R.layout.dialog_block_friend, null, false, component);
  }

  public static DialogBlockFriendBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlockFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBlockFriendBinding)bind(component, view, R.layout.dialog_block_friend);
  }
}
