/*
 * Holds typed references to the wallet selection layout's views and the bindable loading flag, and
 * provides static factories for R.layout.fragment_wallet_selection. A concrete subclass fills the
 * final fields through the protected constructor and implements setIsLoading. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWalletSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final EmptyStateView fiatEmptyStateView;

  @NonNull
  public final ExpertMessageView fiatExpertMessage;

  @NonNull
  public final RecyclerView recyclerViewFiatWallets;

  @NonNull
  public final TextView txtAddFiatWallet;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtWalletLabel;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Fields are assigned in the order the subclass passes its casts of the bindings array. Argument
   * positions here and there must stay matched.
   */
  protected FragmentWalletSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, EmptyStateView fiatEmptyStateView,
      ExpertMessageView fiatExpertMessage, RecyclerView recyclerViewFiatWallets,
      TextView txtAddFiatWallet, TextView txtHint, TextView txtWalletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fiatEmptyStateView = fiatEmptyStateView;
    this.fiatExpertMessage = fiatExpertMessage;
    this.recyclerViewFiatWallets = recyclerViewFiatWallets;
    this.txtAddFiatWallet = txtAddFiatWallet;
    this.txtHint = txtHint;
    this.txtWalletLabel = txtWalletLabel;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, so both inflate
    // paths share one call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletSelectionBinding>inflateInternal(inflater, R.layout.fragment_wallet_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<FragmentWalletSelectionBinding>inflateInternal(inflater, R.layout.fragment_wallet_selection, null, false, component);
  }

  public static FragmentWalletSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the cast
    // narrows the result to this type.
    return (FragmentWalletSelectionBinding)bind(component, view, R.layout.fragment_wallet_selection);
  }
}
