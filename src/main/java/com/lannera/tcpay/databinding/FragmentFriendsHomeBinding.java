/*
 * Declares the typed view holder for the friends home layout. It exposes an add-friend button, a
 * menu button, an empty-state view, the friends container, a progress bar, the received-request
 * row, the RecyclerView, the toolbar and a badge text as non-null final fields. It declares no
 * bindable variables, so callers drive these views directly. The static inflate and bind overloads
 * load or wrap the friends home layout, and the forms that take no component use DataBindingUtil's
 * default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFriendsHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddFriend;

  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final FrameLayout friendsLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout receivedRequestLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtBadge;

  /**
   * Subclasses must pass views in exactly this parameter order. Each field is assigned once and
   * marked non-null, so the layout must contain every one of these views.
   */
  protected FragmentFriendsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddFriend, ImageButton btnMenu, EmptyStateView emptyStateView,
      FrameLayout friendsLayout, ProgressBar loading, LinearLayout receivedRequestLayout,
      RecyclerView recyclerView, View toolbar, TextView txtBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFriend = btnAddFriend;
    this.btnMenu = btnMenu;
    this.emptyStateView = emptyStateView;
    this.friendsLayout = friendsLayout;
    this.loading = loading;
    this.receivedRequestLayout = receivedRequestLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtBadge = txtBadge;
  }

  @NonNull
  public static FragmentFriendsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component and forwards to the overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the friends home layout. With attachToRoot true, the view is also added to root, as
    // with LayoutInflater.
    return ViewDataBinding.<FragmentFriendsHomeBinding>inflateInternal(inflater, R.layout.fragment_friends_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root itself.
    return ViewDataBinding.<FragmentFriendsHomeBinding>inflateInternal(inflater, R.layout.fragment_friends_home, null, false, component);
  }

  public static FragmentFriendsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an existing view. The cast assumes the view was inflated from the friends home
    // layout.
    return (FragmentFriendsHomeBinding)bind(component, view, R.layout.fragment_friends_home);
  }
}
