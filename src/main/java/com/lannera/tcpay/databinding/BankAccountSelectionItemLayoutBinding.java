/*
 * Holds typed references to the five views of the bank account selection row and one bindable
 * Account item from the by-currency accounts response. The static inflate and bind factories all
 * resolve to bank_account_selection_item_layout, using DataBindingUtil's default component unless
 * one is passed. Assigning an item through setItem in the Impl subclass only schedules a rebind;
 * the texts change when pending bindings execute.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel;

public abstract class BankAccountSelectionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBankIcon;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtCardNumberLabel;

  /**
   * Account shown by this row; null until setItem runs.
   */
  @Bindable
  protected UserBankAccountsByCurrencyIdResponseModel.Account mItem;

  /**
   * Stores views the subclass has already located; imgBankIcon, imgChecked and txtCardNumberLabel
   * carry no binding expression.
   */
  protected BankAccountSelectionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBankIcon, ImageView imgChecked, TextView txtBankName,
      TextView txtCardNumber, TextView txtCardNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankIcon = imgBankIcon;
    this.imgChecked = imgChecked;
    this.txtBankName = txtBankName;
    this.txtCardNumber = txtCardNumber;
    this.txtCardNumberLabel = txtCardNumberLabel;
  }

  /**
   * Null is accepted and clears the bank name and card number texts on the next pass.
   */
  public abstract void setItem(@Nullable UserBankAccountsByCurrencyIdResponseModel.Account item);

  @Nullable
  public UserBankAccountsByCurrencyIdResponseModel.Account getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static BankAccountSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; passes the layout id and component to inflateInternal, which inflates and
    // creates the binding in one step.
    return ViewDataBinding.<BankAccountSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.bank_account_selection_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BankAccountSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<BankAccountSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.bank_account_selection_item_layout, null, false, component);
  }

  @NonNull
  public static BankAccountSelectionItemLayoutBinding bind(@NonNull View view) {
    // Binds an existing view of this layout, such as a recycled item view, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountSelectionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BankAccountSelectionItemLayoutBinding)bind(component, view, R.layout.bank_account_selection_item_layout);
  }
}
