/*
 * Declares the typed view holder for the wallet modification screen. It exposes fields for the
 * edit form, the wallet summary texts and icon, the save button, the toolbar and a layout named
 * deactiveLayout, plus a bindable isLoading observable that only the subclass sets. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_wallet_modification,
 * and bind reaches ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWalletModificationBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters follow alphabetical order of name; a subclass must pass
   * views in that same order.
   */
  @NonNull
  public final MaterialButton btnSave;

  /**
   * Declared as plain View, like toolbar, so callers cast before any widget-specific call.
   */
  @NonNull
  public final View deactiveLayout;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtVisibilityStatus;

  @NonNull
  public final TextInputEditText edtWalletName;

  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final SwitchMaterial switchIsActive;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountCurrencyCode;

  @NonNull
  public final TextView txtCurrencyWalletLabel;

  @NonNull
  public final TextView txtWalletAccountNumber;

  @NonNull
  public final TextInputLayout visibilityStatusInputLayout;

  @NonNull
  public final TextInputLayout walletNameInputLayout;

  /**
   * Set through the subclass's setIsLoading, which also handles change registration. getIsLoading
   * returns null before the first call.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount tells the base how
   * many observables the subclass may register.
   */
  protected FragmentWalletModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, View deactiveLayout,
      TextInputLayout descriptionInputLayout, TextInputEditText edtDescription,
      TextInputEditText edtVisibilityStatus, TextInputEditText edtWalletName,
      ImageView imgWalletIcon, SwitchMaterial switchIsActive, View toolbar, TextView txtAmount,
      TextView txtAmountCurrencyCode, TextView txtCurrencyWalletLabel,
      TextView txtWalletAccountNumber, TextInputLayout visibilityStatusInputLayout,
      TextInputLayout walletNameInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.deactiveLayout = deactiveLayout;
    this.descriptionInputLayout = descriptionInputLayout;
    this.edtDescription = edtDescription;
    this.edtVisibilityStatus = edtVisibilityStatus;
    this.edtWalletName = edtWalletName;
    this.imgWalletIcon = imgWalletIcon;
    this.switchIsActive = switchIsActive;
    this.toolbar = toolbar;
    this.txtAmount = txtAmount;
    this.txtAmountCurrencyCode = txtAmountCurrencyCode;
    this.txtCurrencyWalletLabel = txtCurrencyWalletLabel;
    this.txtWalletAccountNumber = txtWalletAccountNumber;
    this.visibilityStatusInputLayout = visibilityStatusInputLayout;
    this.walletNameInputLayout = walletNameInputLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWalletModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletModificationBinding>inflateInternal(inflater, R.layout.fragment_wallet_modification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletModificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false keeps the result unattached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragmentWalletModificationBinding>inflateInternal(inflater, R.layout.fragment_wallet_modification, null, false, component);
  }

  public static FragmentWalletModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The unchecked cast requires view to be the root of a fragment_wallet_modification layout;
    // any other root throws ClassCastException.
    return (FragmentWalletModificationBinding)bind(component, view, R.layout.fragment_wallet_modification);
  }
}
