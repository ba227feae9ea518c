/*
 * Gives typed access to the views of the deposit bank payment item layout and to the one bindable
 * payment model shown in them. Callers get an instance through inflate, which builds a new view
 * tree from R.layout.deposit_bank_payment_item_layout, or through bind, which wraps a tree already
 * built from that layout. DepositBankPaymentItemLayoutBindingImpl supplies setItem and writes the
 * model's values into the text views, while getItem reads back whatever was last stored in mItem.
 * Every view field is final and filled once by the constructor, so each reference names the same
 * view for the life of the binding.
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
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.lannera.tcpay.view.customview.StatusView;

/**
 * Declared abstract: inflate and bind hand out this type, while the subclass does the view lookup
 * and writes the values into the views.
 */
public abstract class DepositBankPaymentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardNumberLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final RelativeLayout payCardNumberLayout;

  @NonNull
  public final RelativeLayout paymentLocationLayout;

  @NonNull
  public final RelativeLayout referenceNumberLayout;

  @NonNull
  public final RelativeLayout remitterLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final RelativeLayout tcAccountInputLayout;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtCardNumberLabel;

  @NonNull
  public final TextView txtMoreDetails;

  @NonNull
  public final TextView txtPayCardNumber;

  @NonNull
  public final TextView txtPayCardNumberLabel;

  @NonNull
  public final TextView txtPaymentAmount;

  @NonNull
  public final TextView txtPaymentAmountCurrencyCode;

  @NonNull
  public final TextView txtPaymentAmountLabel;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtPaymentDateLabel;

  @NonNull
  public final TextView txtPaymentLocation;

  @NonNull
  public final TextView txtPaymentLocationLabel;

  @NonNull
  public final TextView txtReferenceNumber;

  @NonNull
  public final TextView txtReferenceNumberLabel;

  @NonNull
  public final TextView txtRemitter;

  @NonNull
  public final TextView txtRemitterLabel;

  @NonNull
  public final TextView txtStatusLabel;

  @NonNull
  public final TextView txtTcAccountNumber;

  @NonNull
  public final TextView txtTcAccountNumberLabel;

  @NonNull
  public final TextView txtYourAccountNumber;

  @NonNull
  public final TextView txtYourAccountNumberLabel;

  @NonNull
  public final RelativeLayout walletLayout;

  @NonNull
  public final RelativeLayout yourAccountInputLayout;

  @Bindable
  protected DepositPaymentMapSharedModel mItem;

  /**
   * The views must arrive in exactly this parameter order. Many of them share the TextView or
   * RelativeLayout type, so swapping two still compiles but stores the wrong view in a field.
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected DepositBankPaymentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardNumberLayout, View divider, ExpertMessageView expertMessageView,
      RelativeLayout payCardNumberLayout, RelativeLayout paymentLocationLayout,
      RelativeLayout referenceNumberLayout, RelativeLayout remitterLayout,
      StatusView statusView, RelativeLayout tcAccountInputLayout, TextView txtCardNumber,
      TextView txtCardNumberLabel, TextView txtMoreDetails, TextView txtPayCardNumber,
      TextView txtPayCardNumberLabel, TextView txtPaymentAmount,
      TextView txtPaymentAmountCurrencyCode, TextView txtPaymentAmountLabel,
      TextView txtPaymentDate, TextView txtPaymentDateLabel, TextView txtPaymentLocation,
      TextView txtPaymentLocationLabel, TextView txtReferenceNumber,
      TextView txtReferenceNumberLabel, TextView txtRemitter, TextView txtRemitterLabel,
      TextView txtStatusLabel, TextView txtTcAccountNumber, TextView txtTcAccountNumberLabel,
      TextView txtYourAccountNumber, TextView txtYourAccountNumberLabel,
      RelativeLayout walletLayout, RelativeLayout yourAccountInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberLayout = cardNumberLayout;
    this.divider = divider;
    this.expertMessageView = expertMessageView;
    this.payCardNumberLayout = payCardNumberLayout;
    this.paymentLocationLayout = paymentLocationLayout;
    this.referenceNumberLayout = referenceNumberLayout;
    this.remitterLayout = remitterLayout;
    this.statusView = statusView;
    this.tcAccountInputLayout = tcAccountInputLayout;
    this.txtCardNumber = txtCardNumber;
    this.txtCardNumberLabel = txtCardNumberLabel;
    this.txtMoreDetails = txtMoreDetails;
    this.txtPayCardNumber = txtPayCardNumber;
    this.txtPayCardNumberLabel = txtPayCardNumberLabel;
    this.txtPaymentAmount = txtPaymentAmount;
    this.txtPaymentAmountCurrencyCode = txtPaymentAmountCurrencyCode;
    this.txtPaymentAmountLabel = txtPaymentAmountLabel;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPaymentDateLabel = txtPaymentDateLabel;
    this.txtPaymentLocation = txtPaymentLocation;
    this.txtPaymentLocationLabel = txtPaymentLocationLabel;
    this.txtReferenceNumber = txtReferenceNumber;
    this.txtReferenceNumberLabel = txtReferenceNumberLabel;
    this.txtRemitter = txtRemitter;
    this.txtRemitterLabel = txtRemitterLabel;
    this.txtStatusLabel = txtStatusLabel;
    this.txtTcAccountNumber = txtTcAccountNumber;
    this.txtTcAccountNumberLabel = txtTcAccountNumberLabel;
    this.txtYourAccountNumber = txtYourAccountNumber;
    this.txtYourAccountNumberLabel = txtYourAccountNumberLabel;
    this.walletLayout = walletLayout;
    this.yourAccountInputLayout = yourAccountInputLayout;
  }

  /**
   * Stores the model and schedules a rebind. Null is accepted, and the subclass then shows a dash
   * in every text field that has a dash fallback.
   */
  public abstract void setItem(@Nullable DepositPaymentMapSharedModel item);

  /**
   * Returns the very object held in mItem, not a copy. Edits made to it reach the views only on a
   * rebind started by setItem or invalidateAll, since no field of the model is observed.
   */
  @Nullable
  public DepositPaymentMapSharedModel getItem() {
    return mItem;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the returned tree stays detached from it.
   */
  @NonNull
  public static DepositBankPaymentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal's type parameter performs the cast, so
   * R.layout.deposit_bank_payment_item_layout has to produce a binding of this class.
   */
  @NonNull
  @Deprecated
  public static DepositBankPaymentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepositBankPaymentItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_bank_payment_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes in the XML are not turned into layout
   * parameters until the view is added to a container.
   */
  @NonNull
  public static DepositBankPaymentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositBankPaymentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DepositBankPaymentItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_bank_payment_item_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static DepositBankPaymentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositBankPaymentItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when bind returns the binding for this layout, so view must come from
    // R.layout.deposit_bank_payment_item_layout.
    return (DepositBankPaymentItemLayoutBinding)bind(component, view, R.layout.deposit_bank_payment_item_layout);
  }
}
