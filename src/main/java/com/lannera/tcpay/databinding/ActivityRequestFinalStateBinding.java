/*
 * Holds typed references to the five id-bearing views of the request-final-state screen: a chat
 * button, a message badge, a TabLayout, a ViewPager2 and a toolbar held as a plain View. The
 * layout declares no bindable variables, so this binding only spares view lookups and updates
 * nothing itself. The inflate overloads build the tree from R.layout.activity_request_final_state
 * and bind wraps an existing tree, both through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.tcpay.R;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityRequestFinalStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMessageBadge;

  /**
   * Called only by ActivityRequestFinalStateBindingImpl, which passes a local field count of 0
   * because nothing here is observed.
   */
  protected ActivityRequestFinalStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnChat, ViewPager2 pager, TabLayout tabLayout, View toolbar,
      TextView txtMessageBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
  }

  @NonNull
  public static ActivityRequestFinalStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root also supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestFinalStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding created for its
    // root.
    return ViewDataBinding.<ActivityRequestFinalStateBinding>inflateInternal(inflater, R.layout.activity_request_final_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestFinalStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestFinalStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ActivityRequestFinalStateBinding>inflateInternal(inflater, R.layout.activity_request_final_state, null, false, component);
  }

  public static ActivityRequestFinalStateBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestFinalStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by this layout's resource id.
    return (ActivityRequestFinalStateBinding)bind(component, view, R.layout.activity_request_final_state);
  }
}
