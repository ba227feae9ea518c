/*
 * Declares the view holder for a location selection row: it exposes the check-mark image, the icon
 * image and the location TextView as public fields, and it has no bound variable. Because no data
 * is bound, callers inflate or bind the row and then must set the text and images through these
 * fields themselves. All factories resolve to R.layout.location_selection_item_layout.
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

public abstract class LocationSelectionItemLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtLocation;

  /**
   * The argument order is check mark, icon, text; the subclass passes slots 3, 1 and 2 of its
   * array in that order, so reordering these parameters would break the mapping.
   */
  protected LocationSelectionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChecked, ImageView imgIcon, TextView txtLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgIcon = imgIcon;
    this.txtLocation = txtLocation;
  }

  @NonNull
  public static LocationSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.location_selection_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocationSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root.
    return ViewDataBinding.<LocationSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.location_selection_item_layout, null, false, component);
  }

  public static LocationSelectionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationSelectionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's bind result to this type; the layout id selects which binding gets
    // built.
    return (LocationSelectionItemLayoutBinding)bind(component, view, R.layout.location_selection_item_layout);
  }
}
