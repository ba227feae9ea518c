/*
 * Provides typed handles to the RecyclerView and toolbar of the dialog_user_bank_account layout,
 * together with static factories to inflate that layout or bind an existing view of it. No
 * variables are declared, so the dialog that owns the binding supplies the list adapter and
 * toolbar behaviour itself. All inflate paths reach ViewDataBinding.inflateInternal with one
 * layout resource, and the overloads without a component use the default component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;

public abstract class DialogUserBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  protected DialogUserBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View toolbar) {
    // The super call comes first, as Java requires, and the local field count is forwarded
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogUserBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so call sites avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserBankAccountBinding>inflateInternal(inflater, R.layout.dialog_user_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, so the caller decides where the root goes.
    return ViewDataBinding.<DialogUserBankAccountBinding>inflateInternal(inflater, R.layout.dialog_user_bank_account, null, false, component);
  }

  public static DialogUserBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the implementation for this layout id, and the cast gives the typed
    // binding.
    return (DialogUserBankAccountBinding)bind(component, view, R.layout.dialog_user_bank_account);
  }
}
