/*
 * Exposes typed references to a payment row's views, along with the payment item shown in that
 * row. The subclass constructor supplies the views, and the subclass's setItem stores the item and
 * schedules a rebind. The static inflate and bind methods either inflate
 * deposit_credit_tc_payment_item_layout or wrap an existing root view. The overloads without a
 * component pass the default component on to the deprecated overloads that take one.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.DepositCreditTcPaymentListResponseModel;

public abstract class DepositCreditTcPaymentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtPaymentAmount;

  @NonNull
  public final TextView txtPaymentAmountCurrencyCode;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtReferenceNumber;

  @Bindable
  protected DepositCreditTcPaymentListResponseModel.TcPayment mItem;

  /**
   * Receives views the subclass has already cast from its bindings array. The fields are final, so
   * each reference stays fixed for the life of the binding.
   */
  protected DepositCreditTcPaymentItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout descriptionLayout, TextView txtDescription,
      TextView txtDescriptionLabel, TextView txtPaymentAmount, TextView txtPaymentAmountCurrencyCode,
      TextView txtPaymentDate, TextView txtReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLayout = descriptionLayout;
    this.txtDescription = txtDescription;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
    this.txtPaymentDate = txtPaymentDate;
    this.txtReferenceNumber = txtReferenceNumber;
  }

  /**
   * Implementations are expected to store the item and request a rebind, so the texts refresh on
   * the next binding pass; null is allowed.
   */
  public abstract void setItem(@Nullable DepositCreditTcPaymentListResponseModel.TcPayment item);

  @Nullable
  public DepositCreditTcPaymentListResponseModel.TcPayment getItem() {
    // Returns whatever setItem last stored, or null if it was never called.
    return mItem;
  }

  @NonNull
  public static DepositCreditTcPaymentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositCreditTcPaymentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<DepositCreditTcPaymentItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_credit_tc_payment_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DepositCreditTcPaymentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositCreditTcPaymentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's layout parameters come from the
    // layout alone until it is added to a container.
    return ViewDataBinding.<DepositCreditTcPaymentItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_credit_tc_payment_item_layout, null, false, component);
  }

  @NonNull
  public static DepositCreditTcPaymentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositCreditTcPaymentItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of deposit_credit_tc_payment_item_layout; the result is cast to
    // this type.
    return (DepositCreditTcPaymentItemLayoutBinding)bind(component, view, R.layout.deposit_credit_tc_payment_item_layout);
  }
}
