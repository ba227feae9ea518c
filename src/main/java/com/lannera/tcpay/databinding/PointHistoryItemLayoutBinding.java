/*
 * Declares the five view handles and the single item variable for a row that shows one
 * point-history entry. It also offers static factories that either inflate
 * point_history_item_layout or attach to a view already inflated from it. A concrete subclass
 * fills the view fields through the protected constructor and supplies setItem. Callers pick a
 * factory, then call setItem, and the views are refreshed on the next rebind pass.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel;

public abstract class PointHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTrackingNumber;

  /**
   * Holds the entry last passed to setItem. It is null until setItem is called, or after null is
   * passed, and getItem returns it unchanged.
   */
  @Bindable
  protected PointHistoryListResponseModel.PointHistory mItem;

  /**
   * Only subclasses call this. The local field count tells the base class how many observable
   * fields it must track listeners for.
   */
  protected PointHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView txtDate, TextView txtPoints, TextView txtTitle,
      TextView txtTrackingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.txtDate = txtDate;
    this.txtPoints = txtPoints;
    this.txtTitle = txtTitle;
    this.txtTrackingNumber = txtTrackingNumber;
  }

  public abstract void setItem(@Nullable PointHistoryListResponseModel.PointHistory item);

  @Nullable
  public PointHistoryListResponseModel.PointHistory getItem() {
    return mItem;
  }

  @NonNull
  public static PointHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so both public inflate paths end in the
    // deprecated overloads that call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.point_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PointHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no parent layout params and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PointHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.point_history_item_layout, null, false, component);
  }

  /**
   * The view must be the root of point_history_item_layout, because the looked-up binding is cast
   * to this type.
   */
  public static PointHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointHistoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PointHistoryItemLayoutBinding)bind(component, view, R.layout.point_history_item_layout);
  }
}
