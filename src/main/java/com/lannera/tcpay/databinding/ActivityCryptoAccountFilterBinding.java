/*
 * Holds typed references to the crypto account filter layout's five filter inputs, search button,
 * clear-filter text and toolbar, plus the isLoading ObservableBoolean. It also provides static
 * factories that inflate or bind R.layout.activity_crypto_account_filter. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding. A subclass supplies the views through the protected constructor and
 * implements setIsLoading.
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

public abstract class ActivityCryptoAccountFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText edtAccountInfo;

  @NonNull
  public final TextInputEditText edtActiveStatus;

  @NonNull
  public final TextInputEditText edtCryptoName;

  @NonNull
  public final TextInputEditText edtOwnerName;

  @NonNull
  public final TextInputEditText edtVerifyStatus;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * A plain TextView rather than a button, so any click handling must be attached by the caller.
   */
  @NonNull
  public final TextView txtClearFilter;

  /**
   * Null until a subclass's setIsLoading assigns it; getIsLoading returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Views are stored in the order given, so a subclass must pass them in this exact parameter
   * order. _localFieldCount tells the base class how many observables it tracks.
   */
  protected ActivityCryptoAccountFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, TextInputEditText edtAccountInfo,
      TextInputEditText edtActiveStatus, TextInputEditText edtCryptoName,
      TextInputEditText edtOwnerName, TextInputEditText edtVerifyStatus, View toolbar,
      TextView txtClearFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edtAccountInfo = edtAccountInfo;
    this.edtActiveStatus = edtActiveStatus;
    this.edtCryptoName = edtCryptoName;
    this.edtOwnerName = edtOwnerName;
    this.edtVerifyStatus = edtVerifyStatus;
    this.toolbar = toolbar;
    this.txtClearFilter = txtClearFilter;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityCryptoAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added under root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCryptoAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCryptoAccountFilterBinding>inflateInternal(inflater, R.layout.activity_crypto_account_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCryptoAccountFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCryptoAccountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached, so the caller must add it.
    return ViewDataBinding.<ActivityCryptoAccountFilterBinding>inflateInternal(inflater, R.layout.activity_crypto_account_filter, null, false, component);
  }

  public static ActivityCryptoAccountFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCryptoAccountFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_crypto_account_filter.
    return (ActivityCryptoAccountFilterBinding)bind(component, view, R.layout.activity_crypto_account_filter);
  }
}
