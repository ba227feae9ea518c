/*
 * Declares the binding API for the deposit receipt layout. It holds final references to the
 * buttons, message view, text views and request info view, plus a bindable ObservableBoolean
 * loading flag. The static inflate methods load R.layout.fragment_deposit_receipt, and bind wraps
 * a view that is already inflated. Both return this abstract type, and the concrete subclass
 * supplies setIsLoading.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDepositReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnPayNow;

  @NonNull
  public final ExpertMessageView expertMessageView;

  /**
   * Typed as a plain View, so callers get no layout-specific methods through this field.
   */
  @NonNull
  public final View requestInfoLayout;

  @NonNull
  public final TextView txtIWillPayLater;

  @NonNull
  public final TextView txtPaymentInfo;

  @NonNull
  public final TextView txtPaymentInfoLabel;

  /**
   * Holds whatever setIsLoading received, which may be null; getIsLoading returns that same
   * reference.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount tells
   * ViewDataBinding how many observable slots to track.
   */
  protected FragmentDepositReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose, MaterialButton btnPayNow, ExpertMessageView expertMessageView,
      View requestInfoLayout, TextView txtIWillPayLater, TextView txtPaymentInfo,
      TextView txtPaymentInfoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPayNow = btnPayNow;
    this.expertMessageView = expertMessageView;
    this.requestInfoLayout = requestInfoLayout;
    this.txtIWillPayLater = txtIWillPayLater;
    this.txtPaymentInfo = txtPaymentInfo;
    this.txtPaymentInfoLabel = txtPaymentInfoLabel;
  }

  /**
   * FragmentDepositReceiptBindingImpl implements this by registering the observable and scheduling
   * a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentDepositReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentDepositReceiptBinding>inflateInternal(inflater, R.layout.fragment_deposit_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentDepositReceiptBinding>inflateInternal(inflater, R.layout.fragment_deposit_receipt, null, false, component);
  }

  public static FragmentDepositReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view, which is what
    // lets this cast succeed.
    return (FragmentDepositReceiptBinding)bind(component, view, R.layout.fragment_deposit_receipt);
  }
}
