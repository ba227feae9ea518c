/*
 * Declares the binding type for the activity_payment_state layout: eighteen public view references
 * plus one bindable ObservableBoolean, mIsLoading. The concrete subclass passes the views to the
 * protected constructor and implements setIsLoading, which stores the observable and subscribes to
 * it. getIsLoading simply returns what was stored. The static inflate and bind overloads all
 * resolve through ViewDataBinding with R.layout.activity_payment_state, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPaymentStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final MaterialButton btnRegisterNewPayment;

  @NonNull
  public final ExpertMessageView expertMessageViewAfterPayment;

  @NonNull
  public final ExpertMessageView expertMessageViewBeforePayment;

  @NonNull
  public final ExpertMessageView expertMessageViewOnPayment;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Typed as plain View, so callers need a cast to reach anything more specific.
   */
  @NonNull
  public final View requestInfoLayout;

  @NonNull
  public final FrameLayout requestSummaryPlaceHolder;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtMessageBadge;

  @NonNull
  public final TextView txtRequestInfo;

  @NonNull
  public final TextView txtSeeDetails;

  @NonNull
  public final TextView txtTcAccounts;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final FrameLayout userPaymentInfoPlaceHolder;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameters come in alphabetical order of field name, not layout order, and the subclass must
   * pass views in exactly this order. Several share a type (six TextViews, three ImageButtons,
   * three ExpertMessageViews), so a swapped argument would still compile but bind the wrong view.
   */
  protected ActivityPaymentStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnChat, MaterialButton btnClose, ImageButton btnHelp,
      MaterialButton btnRegisterNewPayment, ExpertMessageView expertMessageViewAfterPayment,
      ExpertMessageView expertMessageViewBeforePayment,
      ExpertMessageView expertMessageViewOnPayment, ViewFlipper flipper, View requestInfoLayout,
      FrameLayout requestSummaryPlaceHolder, RelativeLayout toolbar, TextView txtMessageBadge,
      TextView txtRequestInfo, TextView txtSeeDetails, TextView txtTcAccounts, TextView txtTitle,
      FrameLayout userPaymentInfoPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnChat = btnChat;
    this.btnClose = btnClose;
    this.btnHelp = btnHelp;
    this.btnRegisterNewPayment = btnRegisterNewPayment;
    this.expertMessageViewAfterPayment = expertMessageViewAfterPayment;
    this.expertMessageViewBeforePayment = expertMessageViewBeforePayment;
    this.expertMessageViewOnPayment = expertMessageViewOnPayment;
    this.flipper = flipper;
    this.requestInfoLayout = requestInfoLayout;
    this.requestSummaryPlaceHolder = requestSummaryPlaceHolder;
    this.toolbar = toolbar;
    this.txtMessageBadge = txtMessageBadge;
    this.txtRequestInfo = txtRequestInfo;
    this.txtSeeDetails = txtSeeDetails;
    this.txtTcAccounts = txtTcAccounts;
    this.txtTitle = txtTitle;
    this.userPaymentInfoPlaceHolder = userPaymentInfoPlaceHolder;
  }

  /**
   * The implementation does more than store the observable: it also subscribes to it and schedules
   * a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Null until setIsLoading is called with a value.
    return mIsLoading;
  }

  @NonNull
  public static ActivityPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentStateBinding>inflateInternal(inflater, R.layout.activity_payment_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPaymentStateBinding>inflateInternal(inflater, R.layout.activity_payment_state, null, false, component);
  }

  public static ActivityPaymentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_payment_state view and casts the result to this type.
    return (ActivityPaymentStateBinding)bind(component, view, R.layout.activity_payment_state);
  }
}
