/*
 * Exposes the title and message TextViews and the retry MaterialButton of the
 * dialog_phone_interview_retry_layout layout, with static factories that inflate the layout or
 * attach a binding to an inflated root. The factories without a component fetch DataBindingUtil's
 * default component and forward to deprecated forms that pass the layout id to ViewDataBinding.
 * The concrete subclass finds the three views and fills the final fields through the protected
 * constructor.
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
import com.google.android.material.button.MaterialButton;

public abstract class DialogPhoneInterviewRetryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * The view arguments come from the subclass's lookup; the local field count is zero here.
   */
  protected DialogPhoneInterviewRetryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRetry, TextView txtMessage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogPhoneInterviewRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneInterviewRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only lends layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_phone_interview_retry_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneInterviewRetryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneInterviewRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogPhoneInterviewRetryLayoutBinding>inflateInternal(inflater, R.layout.dialog_phone_interview_retry_layout, null, false, component);
  }

  public static DialogPhoneInterviewRetryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneInterviewRetryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of this layout; the layout id picks the binding class to build.
    return (DialogPhoneInterviewRetryLayoutBinding)bind(component, view, R.layout.dialog_phone_interview_retry_layout);
  }
}
