/*
 * Exposes the views of the dialog_new_friendship_request layout (an email field inside its
 * TextInputLayout, a send button, a toolbar view and the container FrameLayout) plus one bindable
 * ObservableBoolean that drives a loading display. Static factories inflate or attach the layout;
 * the argument-less forms fetch DataBindingUtil's default component and forward to the deprecated
 * forms that call ViewDataBinding. The setter is abstract: the subclass registers the observable
 * it receives, so later set() calls on that instance refresh the views without calling the setter
 * again.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogNewFriendshipRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendFriendshipRequest;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final View toolbar;

  /**
   * Null until setIsLoading runs; the subclass reads null as false.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected DialogNewFriendshipRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSendFriendshipRequest, FrameLayout container,
      TextInputEditText edtEmail, TextInputLayout emailInputLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendFriendshipRequest = btnSendFriendshipRequest;
    this.container = container;
    this.edtEmail = edtEmail;
    this.emailInputLayout = emailInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * The implementation listens to the instance given, so flipping it with set() updates the views;
   * passing null drops that listener.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns the instance last passed to setIsLoading, or null if none was passed.
    return mIsLoading;
  }

  @NonNull
  public static DialogNewFriendshipRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFriendshipRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated container is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_friendship_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewFriendshipRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFriendshipRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller adds the returned container to a view itself.
    return ViewDataBinding.<DialogNewFriendshipRequestBinding>inflateInternal(inflater, R.layout.dialog_new_friendship_request, null, false, component);
  }

  public static DialogNewFriendshipRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewFriendshipRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (DialogNewFriendshipRequestBinding)bind(component, view, R.layout.dialog_new_friendship_request);
  }
}
