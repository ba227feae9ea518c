/*
 * Declares the binding for a bottom-sheet item row with an icon ImageView and a title TextView,
 * both fixed at construction and with no bindable data, so callers set the icon and text on the
 * views directly. The static inflate overloads build it from
 * R.layout.bottom_sheet_dilog_item_layout, and bind wraps an existing row. Each route ends in
 * ViewDataBinding, which supplies the concrete subclass.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class BottomSheetDilogItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes the icon and title views already resolved from the hierarchy; the local field count
   * passed on sizes observable tracking in the base class.
   */
  protected BottomSheetDilogItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static BottomSheetDilogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDilogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the row is added to parent during inflation, so pass false when
    // the parent is a RecyclerView, which adds its children itself.
    return ViewDataBinding.<BottomSheetDilogItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_dilog_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static BottomSheetDilogItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDilogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller attaches the returned root.
    return ViewDataBinding.<BottomSheetDilogItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_dilog_item_layout, null, false, component);
  }

  public static BottomSheetDilogItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDilogItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (BottomSheetDilogItemLayoutBinding)bind(component, view, R.layout.bottom_sheet_dilog_item_layout);
  }
}
