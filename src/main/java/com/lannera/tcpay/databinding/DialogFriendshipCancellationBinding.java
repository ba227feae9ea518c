/*
 * Typed handle to the dialog_friendship_cancellation layout: a title, a message, and cancel and
 * confirm TextViews. An instance comes either from the static inflate overloads or from bind on an
 * existing root view. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated component-taking versions, which call ViewDataBinding.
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

public abstract class DialogFriendshipCancellationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * The four views arrive in alphabetical order, btnCancel, btnConfirm, txtMessage, txtTitle;
   * every field is final and non-null after construction.
   */
  protected DialogFriendshipCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, TextView txtMessage,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogFriendshipCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendshipCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters.
    return ViewDataBinding.<DialogFriendshipCancellationBinding>inflateInternal(inflater, R.layout.dialog_friendship_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendshipCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendshipCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller receives a detached root and attaches it itself.
    return ViewDataBinding.<DialogFriendshipCancellationBinding>inflateInternal(inflater, R.layout.dialog_friendship_cancellation, null, false, component);
  }

  public static DialogFriendshipCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendshipCancellationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of a dialog_friendship_cancellation layout.
    return (DialogFriendshipCancellationBinding)bind(component, view, R.layout.dialog_friendship_cancellation);
  }
}
