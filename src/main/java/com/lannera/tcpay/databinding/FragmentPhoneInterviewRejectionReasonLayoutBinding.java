/*
 * Exposes the phone interview rejection reason layout's ExpertMessageView and toolbar as final
 * fields and supplies the inflate and bind entry points for
 * R.layout.fragment_phone_interview_rejection_reason_layout. The overloads without a component
 * pass DataBindingUtil's default component to the ones that take it. Those hand the layout id to
 * ViewDataBinding, so every inflate path ends in the same call.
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

public abstract class FragmentPhoneInterviewRejectionReasonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final View toolbar;

  /**
   * The parameter order matches the casts in the subclass constructor: the message view first,
   * then the toolbar.
   */
  protected FragmentPhoneInterviewRejectionReasonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpertMessageView expertMessageView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertMessageView = expertMessageView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPhoneInterviewRejectionReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneInterviewRejectionReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is true, root also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<FragmentPhoneInterviewRejectionReasonLayoutBinding>inflateInternal(inflater, R.layout.fragment_phone_interview_rejection_reason_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneInterviewRejectionReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneInterviewRejectionReasonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<FragmentPhoneInterviewRejectionReasonLayoutBinding>inflateInternal(inflater, R.layout.fragment_phone_interview_rejection_reason_layout, null, false, component);
  }

  public static FragmentPhoneInterviewRejectionReasonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneInterviewRejectionReasonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (FragmentPhoneInterviewRejectionReasonLayoutBinding)bind(component, view, R.layout.fragment_phone_interview_rejection_reason_layout);
  }
}
