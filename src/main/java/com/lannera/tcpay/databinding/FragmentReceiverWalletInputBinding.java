/*
 * Declares typed handles for the receiver wallet input form (wallet-access switch, three text
 * fields with their layouts and a next button) and a bindable isLoading observable, with static
 * factories that inflate or bind R.layout.fragment_receiver_wallet_input. A subclass passes all
 * eight views to the constructor in a fixed order and implements setIsLoading. The factories
 * without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentReceiverWalletInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText edtReceiversName;

  @NonNull
  public final TextInputEditText edtReceiversWalletNumber;

  @NonNull
  public final TextInputEditText edtSelectedWallet;

  @NonNull
  public final TextInputLayout receiversNameInputLayout;

  @NonNull
  public final TextInputLayout receiversWalletNumberInputLayout;

  @NonNull
  public final TextInputLayout selectedWalletInputLayout;

  @NonNull
  public final SwitchMaterial switchWalletAccess;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameter order must match the order in which the subclass passes the views; two arguments of
   * the same type swapped would compile but wire the wrong field.
   */
  protected FragmentReceiverWalletInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, TextInputEditText edtReceiversName,
      TextInputEditText edtReceiversWalletNumber, TextInputEditText edtSelectedWallet,
      TextInputLayout receiversNameInputLayout, TextInputLayout receiversWalletNumberInputLayout,
      TextInputLayout selectedWalletInputLayout, SwitchMaterial switchWalletAccess) {
    // _localFieldCount sizes the base class's observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtReceiversName = edtReceiversName;
    this.edtReceiversWalletNumber = edtReceiversWalletNumber;
    this.edtSelectedWallet = edtSelectedWallet;
    this.receiversNameInputLayout = receiversNameInputLayout;
    this.receiversWalletNumberInputLayout = receiversWalletNumberInputLayout;
    this.selectedWalletInputLayout = selectedWalletInputLayout;
    this.switchWalletAccess = switchWalletAccess;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentReceiverWalletInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiverWalletInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentReceiverWalletInputBinding>inflateInternal(inflater, R.layout.fragment_receiver_wallet_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiverWalletInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiverWalletInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentReceiverWalletInputBinding>inflateInternal(inflater, R.layout.fragment_receiver_wallet_input, null, false, component);
  }

  public static FragmentReceiverWalletInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiverWalletInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of fragment_receiver_wallet_input; the result is cast to this type.
    return (FragmentReceiverWalletInputBinding)bind(component, view, R.layout.fragment_receiver_wallet_input);
  }
}
