/*
 * Declares the views of the send-info detail screen: an included send-request information layout
 * and a title text, with no bindable variables. The subclass fills both fields through the
 * constructor. The static inflate and bind methods create or attach a binding for the
 * fragment_send_info_detail layout, and the overloads without a component use the default one.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

@SuppressWarnings("unused")
public abstract class FragmentSendInfoDetailBinding extends ViewDataBinding {
  /**
   * The included layout's own binding; its fields reach the included views.
   */
  @NonNull
  public final SendRequestInfoLayoutBinding sendInformationLayout;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount is one in the subclass: the slot that watches the included binding.
   */
  protected FragmentSendInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SendRequestInfoLayoutBinding sendInformationLayout, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendInformationLayout = sendInformationLayout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentSendInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_send_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root view is returned detached.
    return ViewDataBinding.<FragmentSendInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_send_info_detail, null, false, component);
  }

  @NonNull
  public static FragmentSendInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentSendInfoDetailBinding)bind(component, view, R.layout.fragment_send_info_detail);
  }
}
