/*
 * Gives typed access to the filter button and the delete-filter text of filter_layout through
 * static inflate and bind factories that create the binding or attach it to an existing view.
 * There is no bindable variable, so the binding writes nothing itself and callers wire clicks and
 * visibility through the two fields. The overloads without a component pass DataBindingUtil's
 * default component, and all end in ViewDataBinding, which builds the concrete subclass.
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

import com.lannera.tcpay.R;

public abstract class FilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnFilter;

  @NonNull
  public final TextView txtDeleteFilter;

  protected FilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnFilter, TextView txtDeleteFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.txtDeleteFilter = txtDeleteFilter;
  }

  /**
   * With attachToRoot false the parent supplies layout params without the view being added to it.
   */
  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, null, false, component);
  }

  /**
   * The view must be the root of filter_layout, because the returned binding is cast to this type.
   */
  public static FilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterLayoutBinding)bind(component, view, R.layout.filter_layout);
  }
}
