/*
 * Gives typed access to the toolbar of the dialog_point_detail layout and holds the PointHistory
 * entry whose values the layout shows. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to versions that hand
 * R.layout.dialog_point_detail to the ViewDataBinding helpers. Callers supply the entry through
 * setDetail, which the subclass implements to mark the bound text views for refresh.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel;

public abstract class DialogPointDetailBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  @Bindable
  protected PointHistoryListResponseModel.PointHistory mDetail;

  /**
   * Only the toolbar is exposed as a field. The text views fed from mDetail stay private to the
   * subclass.
   */
  protected DialogPointDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * May be null, in which case the subclass binds default values.
   */
  public abstract void setDetail(@Nullable PointHistoryListResponseModel.PointHistory detail);

  @Nullable
  public PointHistoryListResponseModel.PointHistory getDetail() {
    return mDetail;
  }

  @NonNull
  public static DialogPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root immediately.
    return ViewDataBinding.<DialogPointDetailBinding>inflateInternal(inflater, R.layout.dialog_point_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned view.
    return ViewDataBinding.<DialogPointDetailBinding>inflateInternal(inflater, R.layout.dialog_point_detail, null, false, component);
  }

  public static DialogPointDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPointDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id picks which binding is created.
    return (DialogPointDetailBinding)bind(component, view, R.layout.dialog_point_detail);
  }
}
