/*
 * Exposes the toolbar and help text views of the activity_help layout plus an ObservableBoolean
 * loading flag. Its inflate and bind entry points all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and return ActivityHelpBindingImpl. That subclass fills
 * the two view fields in the constructor and implements setIsLoading, which watches the flag so
 * that changes to it redraw the layout.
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

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtHelpContent;

  /**
   * Stays null until setIsLoading is called; getIsLoading returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes 1 for _localFieldCount, the slot used for the loading flag.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toolbar, TextView txtHelpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtHelpContent = txtHelpContent;
  }

  /**
   * The subclass registers a listener on the given flag and schedules a rebind. Null removes the
   * listener from the old flag.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters, and it also receives the tree only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is left unattached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_help.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
