/*
 * Gives typed access to the views of the fragment_rejection_reason layout: an ExpertMessageView
 * and a plain toolbar view, stored in final fields that the constructor sets once. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in the library's bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The concrete subclass
 * finds the views and passes them in.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;

public abstract class FragmentRejectionReasonBinding extends ViewDataBinding {
  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final View toolbar;

  protected FragmentRejectionReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpertMessageView expertMessageView, View toolbar) {
    // _localFieldCount sizes the library's table of observed fields.
    // FragmentRejectionReasonBindingImpl passes zero because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.expertMessageView = expertMessageView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectionReasonBinding>inflateInternal(inflater, R.layout.fragment_rejection_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stays detached and gets no
    // layout parameters from a container until it is added to one.
    return ViewDataBinding.<FragmentRejectionReasonBinding>inflateInternal(inflater, R.layout.fragment_rejection_reason, null, false, component);
  }

  public static FragmentRejectionReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectionReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRejectionReasonBinding)bind(component, view, R.layout.fragment_rejection_reason);
  }
}
