/*
 * Declares the binding for the withdrawal location selection layout. It exposes the button and
 * RecyclerView as fields and holds the isLoading observable, whose setter a subclass supplies. Its
 * static inflate and bind helpers all end in the library's inflateInternal or bind for
 * fragment_withdrawal_location_selection.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWithdrawalLocationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoToWalletSelection;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setIsLoading is called, so getIsLoading can return null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentWithdrawalLocationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGoToWalletSelection, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToWalletSelection = btnGoToWalletSelection;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the value, listens for changes inside it and schedules a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWithdrawalLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalLocationSelectionBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_location_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, and the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentWithdrawalLocationSelectionBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_location_selection, null, false, component);
  }

  public static FragmentWithdrawalLocationSelectionBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalLocationSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_withdrawal_location_selection.
    return (FragmentWithdrawalLocationSelectionBinding)bind(component, view, R.layout.fragment_withdrawal_location_selection);
  }
}
