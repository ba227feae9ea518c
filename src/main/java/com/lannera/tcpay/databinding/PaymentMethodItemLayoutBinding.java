/*
 * Gives typed access to the icon image and title text of the payment method item layout, and
 * creates the binding by inflating R.layout.payment_method_item_layout or by attaching to a view
 * already inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward. As a result, inflation always reaches
 * ViewDataBinding.inflateInternal and attaching always reaches ViewDataBinding.bind. The subclass
 * passes the found views into the protected constructor, and callers read the public final fields.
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

public abstract class PaymentMethodItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtTitle;

  /**
   * Keeps the two views as given; _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected PaymentMethodItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static PaymentMethodItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether LayoutInflater adds the new view to root; root also supplies
    // the view's layout parameters.
    return ViewDataBinding.<PaymentMethodItemLayoutBinding>inflateInternal(inflater, R.layout.payment_method_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<PaymentMethodItemLayoutBinding>inflateInternal(inflater, R.layout.payment_method_item_layout, null, false, component);
  }

  public static PaymentMethodItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a payment_method_item_layout inflation.
    return (PaymentMethodItemLayoutBinding)bind(component, view, R.layout.payment_method_item_layout);
  }
}
