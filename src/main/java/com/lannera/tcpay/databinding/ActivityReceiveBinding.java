/*
 * Holds a typed reference to the FragmentContainerView in the activity_receive layout. Static
 * factories either inflate that layout or wrap a view that is already inflated. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and uses
 * the default binding component when the caller passes none.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lannera.tcpay.R;

public abstract class ActivityReceiveBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found during mapping, and never reassigned
   * afterwards.
   */
  @NonNull
  public final FragmentContainerView receiveNavHost;

  protected ActivityReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView receiveNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiveNavHost = receiveNavHost;
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveBinding>inflateInternal(inflater, R.layout.activity_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityReceiveBinding>inflateInternal(inflater, R.layout.activity_receive, null, false, component);
  }

  public static ActivityReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_receive, and the cast narrows the binding returned for
    // that layout id.
    return (ActivityReceiveBinding)bind(component, view, R.layout.activity_receive);
  }
}
