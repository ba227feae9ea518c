/*
 * Holds typed references to the crypto account creation form's views and a bindable loading flag.
 * A concrete subclass supplies setIsLoading and updates the screen from it. Static factories
 * inflate a fresh activity_crypto_account_creation layout or bind to an already inflated one
 * through ViewDataBinding. Both return this abstract type, whose view fields are fixed from the
 * constructor onward.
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
import com.lannera.tcpay.view.customview.ReverseDirectionSwitchMaterial;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The four form fields are paired: each TextInputEditText has a matching TextInputLayout field
 * holding that input's wrapper.
 */
public abstract class ActivityCryptoAccountCreationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout accountInfoInputLayout;

  @NonNull
  public final MaterialButton btnRecord;

  @NonNull
  public final TextInputLayout cryptoNameInputLayout;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final TextInputEditText edtAccountInfo;

  @NonNull
  public final TextInputEditText edtCryptoName;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtOwnerName;

  @NonNull
  public final TextInputLayout ownerNameInputLayout;

  /**
   * Typed as the app's ReverseDirectionSwitchMaterial view, so the layout must use that class at
   * this position.
   */
  @NonNull
  public final ReverseDirectionSwitchMaterial switchIsActive;

  /**
   * Held as a plain View; any toolbar behaviour needs a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtDescriptionHint;

  @NonNull
  public final TextView txtTermsAndConditionsLabel;

  /**
   * Kept protected so that only the subclass setter assigns it, while getIsLoading exposes it for
   * reading.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The superclass receives the component, the root and the observed-field count; the rest are
   * copied into final fields unchanged.
   */
  protected ActivityCryptoAccountCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout accountInfoInputLayout, MaterialButton btnRecord,
      TextInputLayout cryptoNameInputLayout, TextInputLayout descriptionInputLayout,
      TextInputEditText edtAccountInfo, TextInputEditText edtCryptoName,
      TextInputEditText edtDescription, TextInputEditText edtOwnerName,
      TextInputLayout ownerNameInputLayout, ReverseDirectionSwitchMaterial switchIsActive,
      View toolbar, TextView txtDescriptionHint, TextView txtTermsAndConditionsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoInputLayout = accountInfoInputLayout;
    this.btnRecord = btnRecord;
    this.cryptoNameInputLayout = cryptoNameInputLayout;
    this.descriptionInputLayout = descriptionInputLayout;
    this.edtAccountInfo = edtAccountInfo;
    this.edtCryptoName = edtCryptoName;
    this.edtDescription = edtDescription;
    this.edtOwnerName = edtOwnerName;
    this.ownerNameInputLayout = ownerNameInputLayout;
    this.switchIsActive = switchIsActive;
    this.toolbar = toolbar;
    this.txtDescriptionHint = txtDescriptionHint;
    this.txtTermsAndConditionsLabel = txtTermsAndConditionsLabel;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Null until a subclass setter stores a flag, so callers must check before calling get on it.
    return mIsLoading;
  }

  @NonNull
  public static ActivityCryptoAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the deprecated overload accepts an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCryptoAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<ActivityCryptoAccountCreationBinding>inflateInternal(inflater, R.layout.activity_crypto_account_creation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCryptoAccountCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the caller must add binding.getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCryptoAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCryptoAccountCreationBinding>inflateInternal(inflater, R.layout.activity_crypto_account_creation, null, false, component);
  }

  public static ActivityCryptoAccountCreationBinding bind(@NonNull View view) {
    // Used when the layout was inflated elsewhere, for example by setContentView, and only the
    // binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCryptoAccountCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must be the root of this layout for the cast to hold.
    return (ActivityCryptoAccountCreationBinding)bind(component, view, R.layout.activity_crypto_account_creation);
  }
}
