/*
 * Holds the single view reference of the activity_friends layout. It offers inflate and bind entry
 * points that all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id and return ActivityFriendsBindingImpl. friendsNavHost is typed as a plain View, so callers
 * must cast it to reach any subclass API.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class ActivityFriendsBinding extends ViewDataBinding {
  @NonNull
  public final View friendsNavHost;

  /**
   * friendsNavHost comes from the subclass's lookup by id and does not change after construction.
   */
  protected ActivityFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View friendsNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendsNavHost = friendsNavHost;
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the tree is not
    // added to it.
    return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is left unattached and takes
    // no layout parameters from a parent.
    return ViewDataBinding.<ActivityFriendsBinding>inflateInternal(inflater, R.layout.activity_friends, null, false, component);
  }

  public static ActivityFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_friends; the cast relies on that
    // layout id.
    return (ActivityFriendsBinding)bind(component, view, R.layout.activity_friends);
  }
}
