/*
 * Typed binding for activity_bank_account_filter. It holds the search button, the clear-filter
 * text, the toolbar, and text fields for currency, account number, card number, active status and
 * verify status, plus one bindable ObservableBoolean, mIsLoading. The constructor just stores the
 * supplied views, and setIsLoading is left to the implementation. Each static inflate or bind
 * overload resolves against R.layout.activity_bank_account_filter, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityBankAccountFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText edtActiveStatus;

  @NonNull
  public final TextInputEditText edtBankAccountNumber;

  @NonNull
  public final TextInputEditText edtCardNumber;

  @NonNull
  public final TextInputEditText edtCurrencyName;

  @NonNull
  public final TextInputEditText edtVerifyStatus;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtClearFilter;

  /**
   * Assigned only by the implementation's setIsLoading, which also notifies BR.isLoading; read
   * back by getIsLoading and by executeBindings.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Views arrive sorted by field name, btnSearch first and txtClearFilter last, whatever their
   * order in the layout.
   */
  protected ActivityBankAccountFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, TextInputEditText edtActiveStatus,
      TextInputEditText edtBankAccountNumber, TextInputEditText edtCardNumber,
      TextInputEditText edtCurrencyName, TextInputEditText edtVerifyStatus, View toolbar,
      TextView txtClearFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edtActiveStatus = edtActiveStatus;
    this.edtBankAccountNumber = edtBankAccountNumber;
    this.edtCardNumber = edtCardNumber;
    this.edtCurrencyName = edtCurrencyName;
    this.edtVerifyStatus = edtVerifyStatus;
    this.toolbar = toolbar;
    this.txtClearFilter = txtClearFilter;
  }

  /**
   * The implementation registers the observable as local field 0 before storing it, so its later
   * set calls trigger a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Null before any setIsLoading call.
    return mIsLoading;
  }

  @NonNull
  public static ActivityBankAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankAccountFilterBinding>inflateInternal(inflater, R.layout.activity_bank_account_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankAccountFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankAccountFilterBinding>inflateInternal(inflater, R.layout.activity_bank_account_filter, null, false, component);
  }

  public static ActivityBankAccountFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankAccountFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout, casting the ViewDataBinding that the base
    // bind returns.
    return (ActivityBankAccountFilterBinding)bind(component, view, R.layout.activity_bank_account_filter);
  }
}
