/*
 * Declares the binding for the bottom-sheet list layout, exposing its RecyclerView and toolbar
 * view as final references with no bindable data. Instances come from the static inflate
 * overloads, which inflate R.layout.bottom_sheet_dialog_list, or from bind, which wraps an already
 * inflated root. Every path ends in ViewDataBinding, which creates the concrete subclass.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;

public abstract class BottomSheetDialogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed only as View, so callers that need toolbar-specific methods must cast it themselves.
   */
  @NonNull
  public final View toolbar;

  protected BottomSheetDialogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BottomSheetDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default binding component on to the four-argument form, which is deprecated for
    // direct use.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogListBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_list, parent, attachToParent, component);
  }

  @NonNull
  public static BottomSheetDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached, and its layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<BottomSheetDialogListBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_list, null, false, component);
  }

  public static BottomSheetDialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, otherwise the cast fails.
    return (BottomSheetDialogListBinding)bind(component, view, R.layout.bottom_sheet_dialog_list);
  }
}
