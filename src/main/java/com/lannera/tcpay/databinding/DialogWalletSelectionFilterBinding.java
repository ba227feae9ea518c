/*
 * Holds typed references to the RecyclerView and toolbar of the wallet selection filter dialog
 * layout and provides static factories that inflate dialog_wallet_selection_filter or attach to a
 * view already built from it. The layout binds no variables, so the owning dialog gives
 * recyclerView its adapter and sets up the toolbar. Overloads without a component argument forward
 * DataBindingUtil's default component, and every inflate path ends in
 * ViewDataBinding.inflateInternal.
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

public abstract class DialogWalletSelectionFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  protected DialogWalletSelectionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, View toolbar) {
    // The base constructor runs first; the two views are then stored in final fields for the
    // lifetime of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogWalletSelectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, keeping callers off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletSelectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletSelectionFilterBinding>inflateInternal(inflater, R.layout.dialog_wallet_selection_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletSelectionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletSelectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the dialog places the returned root itself.
    return ViewDataBinding.<DialogWalletSelectionFilterBinding>inflateInternal(inflater, R.layout.dialog_wallet_selection_filter, null, false, component);
  }

  public static DialogWalletSelectionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletSelectionFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the matching implementation, and the cast narrows
    // the result.
    return (DialogWalletSelectionFilterBinding)bind(component, view, R.layout.dialog_wallet_selection_filter);
  }
}
