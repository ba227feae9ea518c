/*
 * Declares the typed view handle for the bank account list row: fifteen non-null view references
 * plus one bindable BankAccount item. Callers get an instance through the static inflate or bind
 * factories, which all resolve to bank_account_item_layout and use DataBindingUtil's default
 * component when none is passed. The concrete setItem in BankAccountItemLayoutBindingImpl stores
 * the item and schedules a rebind, so the views change only after the pending bindings execute.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.BankAccountsResponseModel;
import com.lannera.tcpay.view.customview.StatusView;

public abstract class BankAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShowPopupMenu;

  @NonNull
  public final ImageView imgBankBuildingIcon;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountNumberLabel;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtCardNumberLabel;

  @NonNull
  public final TextView txtCurrencyCode;

  @NonNull
  public final TextView txtIBANNumber;

  @NonNull
  public final TextView txtIBANNumberLabel;

  @NonNull
  public final TextView txtIsActive;

  @NonNull
  public final TextView txtStatusLabel;

  /**
   * Row data read by each binding pass; it stays null until setItem is called, and getItem returns
   * it as is.
   */
  @Bindable
  protected BankAccountsResponseModel.BankAccount mItem;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and keeps them as
   * public final fields; _localFieldCount is the number of observable fields the binding tracks.
   */
  protected BankAccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnShowPopupMenu, ImageView imgBankBuildingIcon, LinearLayout itemsLayout,
      RelativeLayout statusLayout, StatusView statusView, TextView txtAccountNumber,
      TextView txtAccountNumberLabel, TextView txtBankName, TextView txtCardNumber,
      TextView txtCardNumberLabel, TextView txtCurrencyCode, TextView txtIBANNumber,
      TextView txtIBANNumberLabel, TextView txtIsActive, TextView txtStatusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowPopupMenu = btnShowPopupMenu;
    this.imgBankBuildingIcon = imgBankBuildingIcon;
    this.itemsLayout = itemsLayout;
    this.statusLayout = statusLayout;
    this.statusView = statusView;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountNumberLabel = txtAccountNumberLabel;
    this.txtBankName = txtBankName;
    this.txtCardNumber = txtCardNumber;
    this.txtCardNumberLabel = txtCardNumberLabel;
    this.txtCurrencyCode = txtCurrencyCode;
    this.txtIBANNumber = txtIBANNumber;
    this.txtIBANNumberLabel = txtIBANNumberLabel;
    this.txtIsActive = txtIsActive;
    this.txtStatusLabel = txtStatusLabel;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind; null is accepted and
   * clears the bound texts on the next pass.
   */
  public abstract void setItem(@Nullable BankAccountsResponseModel.BankAccount item);

  @Nullable
  public BankAccountsResponseModel.BankAccount getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; hands the layout id and component to inflateInternal, which inflates the
   * view and creates the matching binding in one step.
   */
  @NonNull
  @Deprecated
  public static BankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankAccountItemLayoutBinding>inflateInternal(inflater, R.layout.bank_account_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and has no parent layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static BankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankAccountItemLayoutBinding>inflateInternal(inflater, R.layout.bank_account_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a recycled list item view, using the
   * default component.
   */
  @NonNull
  public static BankAccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankAccountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by bank_account_item_layout, so the view must come
    // from that layout.
    return (BankAccountItemLayoutBinding)bind(component, view, R.layout.bank_account_item_layout);
  }
}
