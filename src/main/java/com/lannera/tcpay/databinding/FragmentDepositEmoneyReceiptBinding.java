/*
 * Holds eleven views of the fragment_deposit_emoney_receipt layout, among them a MaterialButton,
 * two ExpertMessageViews, two FrameLayout placeholders and three TextViews, plus a bindable
 * ObservableBoolean loading flag. Views are assigned once in the constructor from the subclass's
 * mapped array and are final afterward. The loading flag is written only through the abstract
 * setIsLoading, so the implementing subclass decides how it affects the layout; getIsLoading only
 * reads the stored field. Static inflate and bind methods pass the layout id to ViewDataBinding,
 * and the overloads without a component use the default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDepositEmoneyReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegisterNewPayment;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ExpertMessageView expertMessageViewAfterPayment;

  @NonNull
  public final ExpertMessageView expertMessageViewOnPayment;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout myPaymentsHeaderLayout;

  @NonNull
  public final FrameLayout requestSummaryPlaceHolder;

  @NonNull
  public final TextView txtRequestInfo;

  @NonNull
  public final TextView txtSeeDetails;

  @NonNull
  public final TextView txtTcAccounts;

  @NonNull
  public final FrameLayout userPaymentInfoPlaceHolder;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass supplies each view cast from its own array slot, so this parameter order must
   * stay in step with those casts when views are added or removed.
   */
  protected FragmentDepositEmoneyReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRegisterNewPayment, RelativeLayout contentLayout,
      ExpertMessageView expertMessageViewAfterPayment, ExpertMessageView expertMessageViewOnPayment,
      LinearLayout layout, RelativeLayout myPaymentsHeaderLayout,
      FrameLayout requestSummaryPlaceHolder, TextView txtRequestInfo, TextView txtSeeDetails,
      TextView txtTcAccounts, FrameLayout userPaymentInfoPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNewPayment = btnRegisterNewPayment;
    this.contentLayout = contentLayout;
    this.expertMessageViewAfterPayment = expertMessageViewAfterPayment;
    this.expertMessageViewOnPayment = expertMessageViewOnPayment;
    this.layout = layout;
    this.myPaymentsHeaderLayout = myPaymentsHeaderLayout;
    this.requestSummaryPlaceHolder = requestSummaryPlaceHolder;
    this.txtRequestInfo = txtRequestInfo;
    this.txtSeeDetails = txtSeeDetails;
    this.txtTcAccounts = txtTcAccounts;
    this.userPaymentInfoPlaceHolder = userPaymentInfoPlaceHolder;
  }

  /**
   * Subclasses register the flag so that later set() calls on it can request a rebind; null clears
   * it.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns the stored flag object itself, so a caller's set() on it acts on the same instance
    // the binding observes.
    return mIsLoading;
  }

  @NonNull
  public static FragmentDepositEmoneyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point; it fills in DataBindingUtil.getDefaultComponent() and forwards to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositEmoneyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding class chosen for it.
    return ViewDataBinding.<FragmentDepositEmoneyReceiptBinding>inflateInternal(inflater, R.layout.fragment_deposit_emoney_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositEmoneyReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositEmoneyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentDepositEmoneyReceiptBinding>inflateInternal(inflater, R.layout.fragment_deposit_emoney_receipt, null, false, component);
  }

  public static FragmentDepositEmoneyReceiptBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositEmoneyReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the binding class is chosen
    // by layout id.
    return (FragmentDepositEmoneyReceiptBinding)bind(component, view, R.layout.fragment_deposit_emoney_receipt);
  }
}
