/*
 * Abstract binding for the user bank account item layout that exposes its account number, bank
 * name and currency code text views as final fields. The static inflate and bind methods all lead
 * to ViewDataBinding.inflateInternal or bind with R.layout.user_bank_account_item_layout, so the
 * data binding runtime supplies the concrete subclass for that layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating to the deprecated
 * forms.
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

public abstract class UserBankAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCurrencyCode;

  /**
   * Subclasses pass views already found in the inflated layout. The fields are assigned once here
   * and never change afterwards.
   */
  protected UserBankAccountItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAccountNumber, TextView txtBankName,
      TextView txtCurrencyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountNumber = txtAccountNumber;
    this.txtBankName = txtBankName;
    this.txtCurrencyCode = txtCurrencyCode;
  }

  @NonNull
  public static UserBankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserBankAccountItemLayoutBinding>inflateInternal(inflater, R.layout.user_bank_account_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserBankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the view to
    // a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserBankAccountItemLayoutBinding>inflateInternal(inflater, R.layout.user_bank_account_item_layout, null, false, component);
  }

  /**
   * Expects a view inflated from user_bank_account_item_layout, the layout id that is passed on to
   * the runtime.
   */
  public static UserBankAccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBankAccountItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserBankAccountItemLayoutBinding)bind(component, view, R.layout.user_bank_account_item_layout);
  }
}
