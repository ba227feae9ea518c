/*
 * Holds typed references to the views of the bank account modification layout, plus the isLoading
 * ObservableBoolean, and provides static factories that inflate or bind
 * R.layout.activity_bank_account_modification. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass passes in every view
 * reference through the protected constructor and implements setIsLoading. This class only stores
 * those references and returns the current isLoading value through getIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so callers can hold one stable type while the subclass does the layout-specific
 * wiring, dirty-flag tracking and setIsLoading.
 */
public abstract class ActivityBankAccountModificationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout bankNameInputLayout;

  @NonNull
  public final TextInputLayout banksInputLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText edtAccountNumber;

  @NonNull
  public final TextInputEditText edtBankAddress;

  @NonNull
  public final TextInputEditText edtBankName;

  @NonNull
  public final TextInputEditText edtBranchCode;

  @NonNull
  public final TextInputEditText edtCardNumber;

  @NonNull
  public final TextInputEditText edtCurrencyName;

  @NonNull
  public final TextInputEditText edtIBAN;

  @NonNull
  public final TextInputEditText edtSelectedBankName;

  @NonNull
  public final TextInputEditText edtSwiftCode;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final SwitchMaterial switchIsActive;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Protected so the subclass's setIsLoading can assign it; it stays null until setIsLoading is
   * called, and getIsLoading returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view argument
   * is stored as passed, so a subclass must supply the views in exactly this parameter order or
   * fields will hold the wrong views.
   */
  protected ActivityBankAccountModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout bankNameInputLayout, TextInputLayout banksInputLayout,
      MaterialButton btnSave, TextInputEditText edtAccountNumber, TextInputEditText edtBankAddress,
      TextInputEditText edtBankName, TextInputEditText edtBranchCode,
      TextInputEditText edtCardNumber, TextInputEditText edtCurrencyName, TextInputEditText edtIBAN,
      TextInputEditText edtSelectedBankName, TextInputEditText edtSwiftCode,
      ExpertMessageView expertMessageView, SwitchMaterial switchIsActive, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameInputLayout = bankNameInputLayout;
    this.banksInputLayout = banksInputLayout;
    this.btnSave = btnSave;
    this.edtAccountNumber = edtAccountNumber;
    this.edtBankAddress = edtBankAddress;
    this.edtBankName = edtBankName;
    this.edtBranchCode = edtBranchCode;
    this.edtCardNumber = edtCardNumber;
    this.edtCurrencyName = edtCurrencyName;
    this.edtIBAN = edtIBAN;
    this.edtSelectedBankName = edtSelectedBankName;
    this.edtSwiftCode = edtSwiftCode;
    this.expertMessageView = expertMessageView;
    this.switchIsActive = switchIsActive;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityBankAccountModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added under root; with false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankAccountModificationBinding>inflateInternal(inflater, R.layout.activity_bank_account_modification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankAccountModificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankAccountModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and has no parent layout
    // parameters, so the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityBankAccountModificationBinding>inflateInternal(inflater, R.layout.activity_bank_account_modification, null, false, component);
  }

  public static ActivityBankAccountModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankAccountModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id; the cast holds only when
    // view was inflated from activity_bank_account_modification.
    return (ActivityBankAccountModificationBinding)bind(component, view, R.layout.activity_bank_account_modification);
  }
}
