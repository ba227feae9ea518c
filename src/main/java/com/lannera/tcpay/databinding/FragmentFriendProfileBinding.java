/*
 * Declares the typed view holder for the friend profile layout. It exposes the header, name and
 * username texts, the wallet label and list, and an options button, and it holds a bindable
 * ObservableBoolean loading flag. The abstract setter leaves it to the subclass to register the
 * flag for change tracking and to schedule rebinding. The static inflate and bind overloads load
 * or wrap the friend profile layout, and the forms that take no component use DataBindingUtil's
 * default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public abstract class FragmentFriendProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnOptions;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextView lblWallets;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtUsername;

  /**
   * The subclass setter assigns this field, and the getter below reads it. It stays null until a
   * flag is supplied.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentFriendProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnOptions, RelativeLayout infoLayout, TextView lblWallets,
      RecyclerView recyclerView, View toolbar, TextView txtFullName, TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOptions = btnOptions;
    this.infoLayout = infoLayout;
    this.lblWallets = lblWallets;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtFullName = txtFullName;
    this.txtUsername = txtUsername;
  }

  /**
   * The implementation must register the flag so that its value changes trigger a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns the same object that was last passed to setIsLoading, or null if none was passed.
    return mIsLoading;
  }

  @NonNull
  public static FragmentFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the friend profile layout and returns it typed as this binding.
    return ViewDataBinding.<FragmentFriendProfileBinding>inflateInternal(inflater, R.layout.fragment_friend_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is detached, with no parent, and the caller attaches it.
    return ViewDataBinding.<FragmentFriendProfileBinding>inflateInternal(inflater, R.layout.fragment_friend_profile, null, false, component);
  }

  public static FragmentFriendProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views that came from the friend profile layout.
    return (FragmentFriendProfileBinding)bind(component, view, R.layout.fragment_friend_profile);
  }
}
