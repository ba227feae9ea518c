/*
 * Gives typed access to the dialog_bank_account_selection layout: two RecyclerViews, a
 * LinearLayout, a MaterialButton and a toolbar view. Instances come from the static inflate
 * overloads, which create the layout, or from the bind overloads, which wrap a view inflated
 * elsewhere. Each overload resolves through R.layout.dialog_bank_account_selection.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogBankAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinuePay;

  @NonNull
  public final LinearLayout linerLayoutBankPortals;

  @NonNull
  public final RecyclerView recyclerViewBankAccounts;

  @NonNull
  public final RecyclerView recyclerViewBankPortals;

  @NonNull
  public final View toolbar;

  /**
   * Called by the subclass with views already resolved; the assignment order does not matter,
   * since nothing reads the fields here.
   */
  protected DialogBankAccountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinuePay, LinearLayout linerLayoutBankPortals,
      RecyclerView recyclerViewBankAccounts, RecyclerView recyclerViewBankPortals, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinuePay = btnContinuePay;
    this.linerLayoutBankPortals = linerLayoutBankPortals;
    this.recyclerViewBankAccounts = recyclerViewBankAccounts;
    this.recyclerViewBankPortals = recyclerViewBankPortals;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogBankAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; root and attachToRoot follow
    // LayoutInflater.inflate semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankAccountSelectionBinding>inflateInternal(inflater, R.layout.dialog_bank_account_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no parent layout params and is not
    // attached.
    return ViewDataBinding.<DialogBankAccountSelectionBinding>inflateInternal(inflater, R.layout.dialog_bank_account_selection, null, false, component);
  }

  public static DialogBankAccountSelectionBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankAccountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for this layout id, and the result is cast to this type.
    return (DialogBankAccountSelectionBinding)bind(component, view, R.layout.dialog_bank_account_selection);
  }
}
