/*
 * Gives typed access to a service account row: a popup menu ImageButton, TextViews for service
 * name, card or account info, currency code, status and active state, and the bindable
 * ServiceAccount item. The inflate overloads and bind create the binding through the data binding
 * library for R.layout.service_account_item_layout; the three-argument and one-argument inflate
 * and the one-argument bind fill in DataBindingUtil.getDefaultComponent(). setItem is abstract, so
 * which views follow the item is decided by the concrete binding.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountListResponseModel;

public abstract class ServiceAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShowPopupMenu;

  @NonNull
  public final TextView txtAccountInfoLabel;

  @NonNull
  public final TextView txtCardAccountInfo;

  @NonNull
  public final TextView txtCurrencyCode;

  @NonNull
  public final TextView txtIsActive;

  @NonNull
  public final TextView txtServiceName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusLabel;

  @Bindable
  protected ServiceAccountListResponseModel.ServiceAccount mItem;

  /**
   * Stores the already cast views in this parameter order, one per field; a subclass that swapped
   * two TextView arguments would still compile but fill the wrong fields.
   */
  protected ServiceAccountItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnShowPopupMenu, TextView txtAccountInfoLabel,
      TextView txtCardAccountInfo, TextView txtCurrencyCode, TextView txtIsActive,
      TextView txtServiceName, TextView txtStatus, TextView txtStatusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowPopupMenu = btnShowPopupMenu;
    this.txtAccountInfoLabel = txtAccountInfoLabel;
    this.txtCardAccountInfo = txtCardAccountInfo;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtIsActive = txtIsActive;
    this.txtServiceName = txtServiceName;
    this.txtStatus = txtStatus;
    this.txtStatusLabel = txtStatusLabel;
  }

  /**
   * getItem only returns what an implementation of this method puts into mItem.
   */
  public abstract void setItem(@Nullable ServiceAccountListResponseModel.ServiceAccount item);

  @Nullable
  public ServiceAccountListResponseModel.ServiceAccount getItem() {
    return mItem;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ServiceAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceAccountItemLayoutBinding>inflateInternal(inflater, R.layout.service_account_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ServiceAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceAccountItemLayoutBinding>inflateInternal(inflater, R.layout.service_account_item_layout, null, false, component);
  }

  public static ServiceAccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the static ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static ServiceAccountItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceAccountItemLayoutBinding)bind(component, view, R.layout.service_account_item_layout);
  }
}
