/*
 * Exposes typed references to the three views of the bank portal selection row and holds one
 * bindable Provider item. The static inflate and bind factories target
 * bank_portal_selection_item_layout and use DataBindingUtil's default component unless one is
 * given. The portal name is refreshed only when the Impl subclass runs its pending bindings after
 * setItem.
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
import com.lannera.tcpay.model.remote.dto.response.Provider;

public abstract class BankPortalSelectionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtPortalName;

  /**
   * Provider shown in the row; null until setItem is called.
   */
  @Bindable
  protected Provider mItem;

  protected BankPortalSelectionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChecked, ImageView imgIcon, TextView txtPortalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgIcon = imgIcon;
    this.txtPortalName = txtPortalName;
  }

  /**
   * Null is accepted and clears the portal name on the next binding pass.
   */
  public abstract void setItem(@Nullable Provider item);

  @Nullable
  public Provider getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static BankPortalSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankPortalSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; feeds the layout id and component to inflateInternal.
    return ViewDataBinding.<BankPortalSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.bank_portal_selection_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BankPortalSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankPortalSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the row.
    return ViewDataBinding.<BankPortalSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.bank_portal_selection_item_layout, null, false, component);
  }

  @NonNull
  public static BankPortalSelectionItemLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankPortalSelectionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BankPortalSelectionItemLayoutBinding)bind(component, view, R.layout.bank_portal_selection_item_layout);
  }
}
