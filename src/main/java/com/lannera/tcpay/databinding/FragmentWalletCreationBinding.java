/*
 * Declares the typed view holder for the wallet creation form. It exposes public final fields for
 * its input layouts, edit texts, switch, record button and toolbar, plus a bindable isLoading
 * observable set through the subclass. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_wallet_creation, and bind ends in
 * ViewDataBinding.bind. The variants without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWalletCreationBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters run in alphabetical order of name, and the subclass must
   * pass its views in exactly that order.
   */
  @NonNull
  public final MaterialButton btnRecord;

  @NonNull
  public final TextInputLayout currencyNameInputLayout;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final TextInputEditText edtCurrencyName;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtVisibilityStatus;

  @NonNull
  public final TextInputEditText edtWalletName;

  @NonNull
  public final SwitchMaterial switchIsActive;

  /**
   * Typed as plain View, so widget-specific calls need a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputLayout visibilityStatusInputLayout;

  @NonNull
  public final TextInputLayout walletNameInputLayout;

  /**
   * Only the subclass's setIsLoading writes this and registers a listener on it. getIsLoading
   * returns null until it is called.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is the number of observables the subclass may register; each view argument is
   * stored unchanged in the matching final field.
   */
  protected FragmentWalletCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRecord, TextInputLayout currencyNameInputLayout,
      TextInputLayout descriptionInputLayout, TextInputEditText edtCurrencyName,
      TextInputEditText edtDescription, TextInputEditText edtVisibilityStatus,
      TextInputEditText edtWalletName, SwitchMaterial switchIsActive, View toolbar,
      TextInputLayout visibilityStatusInputLayout, TextInputLayout walletNameInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.currencyNameInputLayout = currencyNameInputLayout;
    this.descriptionInputLayout = descriptionInputLayout;
    this.edtCurrencyName = edtCurrencyName;
    this.edtDescription = edtDescription;
    this.edtVisibilityStatus = edtVisibilityStatus;
    this.edtWalletName = edtWalletName;
    this.switchIsActive = switchIsActive;
    this.toolbar = toolbar;
    this.visibilityStatusInputLayout = visibilityStatusInputLayout;
    this.walletNameInputLayout = walletNameInputLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWalletCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletCreationBinding>inflateInternal(inflater, R.layout.fragment_wallet_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletCreationBinding>inflateInternal(inflater, R.layout.fragment_wallet_creation, null, false, component);
  }

  public static FragmentWalletCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast means view must be the root of a fragment_wallet_creation layout;
    // otherwise it throws ClassCastException.
    return (FragmentWalletCreationBinding)bind(component, view, R.layout.fragment_wallet_creation);
  }
}
