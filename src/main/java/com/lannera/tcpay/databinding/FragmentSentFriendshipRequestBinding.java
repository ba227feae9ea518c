/*
 * Declares the typed view holder for the sent-friendship-request screen, exposing its list,
 * empty-state view and toolbar as final public fields, plus a bindable isLoading observable. The
 * static inflate and bind overloads all resolve to the same layout. The concrete subclass
 * implements setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;

public abstract class FragmentSentFriendshipRequestBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  /**
   * Keeps whatever setIsLoading last received, null included; the getter returns it as is.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Only stores view references already cast by the subclass. _localFieldCount sizes the base
   * class's table of observed slots.
   */
  protected FragmentSentFriendshipRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView emptyStateView, RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementing class must both register the observable for callbacks and request a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSentFriendshipRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentFriendshipRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only informs layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSentFriendshipRequestBinding>inflateInternal(inflater, R.layout.fragment_sent_friendship_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSentFriendshipRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentFriendshipRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller is responsible for placing the returned
    // root view.
    return ViewDataBinding.<FragmentSentFriendshipRequestBinding>inflateInternal(inflater, R.layout.fragment_sent_friendship_request, null, false, component);
  }

  public static FragmentSentFriendshipRequestBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSentFriendshipRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSentFriendshipRequestBinding)bind(component, view, R.layout.fragment_sent_friendship_request);
  }
}
