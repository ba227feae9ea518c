/*
 * Typed access to the dialog_friends layout, which has two TextView buttons, one for the block
 * list and one for sent requests, plus a toolbar. Callers get an instance from one of the static
 * inflate overloads or by binding an already inflated root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that call ViewDataBinding.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class DialogFriendsBinding extends ViewDataBinding {
  /**
   * A TextView, not a Button, despite the btn prefix; any click handling is set up by the holder
   * of this binding.
   */
  @NonNull
  public final TextView btnBlockList;

  @NonNull
  public final TextView btnSentRequests;

  /**
   * Typed as View, so toolbar methods need a cast.
   */
  @NonNull
  public final View toolbar;

  protected DialogFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBlockList, TextView btnSentRequests, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlockList = btnBlockList;
    this.btnSentRequests = btnSentRequests;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true.
    return ViewDataBinding.<DialogFriendsBinding>inflateInternal(inflater, R.layout.dialog_friends, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is a detached root view.
    return ViewDataBinding.<DialogFriendsBinding>inflateInternal(inflater, R.layout.dialog_friends, null, false, component);
  }

  public static DialogFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a dialog_friends layout; the result is cast to this type.
    return (DialogFriendsBinding)bind(component, view, R.layout.dialog_friends);
  }
}
