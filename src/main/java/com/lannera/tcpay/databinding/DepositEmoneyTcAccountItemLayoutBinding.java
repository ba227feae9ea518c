/*
 * Exposes typed references to a bank-account row's views, along with the account object the row
 * shows. The concrete subclass supplies the views through the constructor and implements setItem
 * to store the account and schedule a rebind. The static inflate and bind methods create the
 * binding from deposit_emoney_tc_account_item_layout or from an existing root view. The overloads
 * without a component pass the default component on.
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
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount;

public abstract class DepositEmoneyTcAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout moreInfoLayout;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtMoreInfo;

  @NonNull
  public final TextView txtMoreInfoLabel;

  @NonNull
  public final TextView txtTcAccountNumber;

  @NonNull
  public final TextView txtTcAccountNumberLabel;

  @Bindable
  protected TCBankAccount mItem;

  /**
   * The views come already cast from the subclass's bindings array and cannot be replaced
   * afterwards.
   */
  protected DepositEmoneyTcAccountItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout moreInfoLayout, TextView txtCopy, TextView txtMoreInfo,
      TextView txtMoreInfoLabel, TextView txtTcAccountNumber, TextView txtTcAccountNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreInfoLayout = moreInfoLayout;
    this.txtCopy = txtCopy;
    this.txtMoreInfo = txtMoreInfo;
    this.txtMoreInfoLabel = txtMoreInfoLabel;
    this.txtTcAccountNumber = txtTcAccountNumber;
    this.txtTcAccountNumberLabel = txtTcAccountNumberLabel;
  }

  /**
   * The subclass stores the account and marks it dirty, so the number and description texts update
   * on the next binding pass.
   */
  public abstract void setItem(@Nullable TCBankAccount item);

  @Nullable
  public TCBankAccount getItem() {
    return mItem;
  }

  @NonNull
  public static DepositEmoneyTcAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositEmoneyTcAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when it is false, root only
    // lends layout parameters.
    return ViewDataBinding.<DepositEmoneyTcAccountItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_emoney_tc_account_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DepositEmoneyTcAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositEmoneyTcAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned row's view itself.
    return ViewDataBinding.<DepositEmoneyTcAccountItemLayoutBinding>inflateInternal(inflater, R.layout.deposit_emoney_tc_account_item_layout, null, false, component);
  }

  @NonNull
  public static DepositEmoneyTcAccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositEmoneyTcAccountItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of deposit_emoney_tc_account_item_layout, and the result
    // is cast to this binding type.
    return (DepositEmoneyTcAccountItemLayoutBinding)bind(component, view, R.layout.deposit_emoney_tc_account_item_layout);
  }
}
