/*
 * Holds final references to four views of the request_payment_method_groups_item_layout resource
 * and the bindable PaymentMethodGroupModel shown in them. Callers get an instance from inflate,
 * which builds a new view, or from bind, which wraps an existing one; both pass the layout id to
 * ViewDataBinding. setItem, implemented by the subclass, stores the model and schedules a rebind.
 * The subclass in this document binds only the title; the RecyclerView, the ExpertMessageView and
 * txtRequests receive nothing from the binding itself.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.domainmodel.PaymentMethodGroupModel;
import com.lannera.tcpay.view.customview.ExpertMessageView;

public abstract class RequestPaymentMethodGroupsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ExpertMessageView expertMessage;

  /**
   * The binding sets no adapter or items on this list.
   */
  @NonNull
  public final RecyclerView methodsRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtRequests;

  /**
   * Current group model, protected so the subclass can write and read it; null until setItem is
   * called.
   */
  @Bindable
  protected PaymentMethodGroupModel mItem;

  /**
   * Receives views the subclass has already located in the inflated hierarchy.
   */
  protected RequestPaymentMethodGroupsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpertMessageView expertMessage, RecyclerView methodsRecyclerView,
      TextView title, TextView txtRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertMessage = expertMessage;
    this.methodsRecyclerView = methodsRecyclerView;
    this.title = title;
    this.txtRequests = txtRequests;
  }

  /**
   * Implementations store the model in mItem and mark it dirty so the title is rewritten on the
   * next pass.
   */
  public abstract void setItem(@Nullable PaymentMethodGroupModel item);

  @Nullable
  public PaymentMethodGroupModel getItem() {
    // Returns the reference last passed to setItem, or null.
    return mItem;
  }

  @NonNull
  public static RequestPaymentMethodGroupsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RequestPaymentMethodGroupsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestPaymentMethodGroupsItemLayoutBinding>inflateInternal(inflater, R.layout.request_payment_method_groups_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RequestPaymentMethodGroupsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RequestPaymentMethodGroupsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the view comes back without a parent.
    return ViewDataBinding.<RequestPaymentMethodGroupsItemLayoutBinding>inflateInternal(inflater, R.layout.request_payment_method_groups_item_layout, null, false, component);
  }

  public static RequestPaymentMethodGroupsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RequestPaymentMethodGroupsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // request_payment_method_groups_item_layout.
    return (RequestPaymentMethodGroupsItemLayoutBinding)bind(component, view, R.layout.request_payment_method_groups_item_layout);
  }
}
