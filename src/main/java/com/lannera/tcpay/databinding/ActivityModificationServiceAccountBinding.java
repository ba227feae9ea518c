/*
 * Holds the nine views of the activity_modification_service_account layout, including edtEMoney,
 * plus a bindable ObservableBoolean isLoading. It inflates or binds that layout through the
 * AndroidX data binding library. The concrete subclass locates the views and passes them to the
 * protected constructor, which assigns each final field once, and it also implements setIsLoading.
 * Overloads without a component parameter pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or bind with
 * R.layout.activity_modification_service_account.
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
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityModificationServiceAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout accountInfoInputLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText edtAccountInfo;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtEMoney;

  @NonNull
  public final TextInputEditText edtOwnerName;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final SwitchMaterial switchIsActive;

  @NonNull
  public final View toolbar;

  /**
   * Returned unchanged by getIsLoading; it is null until an observable has been assigned.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Receives the views already cast by the subclass. edtDescription comes before edtEMoney here,
   * so the subclass's argument order must follow this list, not the layout order.
   */
  protected ActivityModificationServiceAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout accountInfoInputLayout, MaterialButton btnSave,
      TextInputEditText edtAccountInfo, TextInputEditText edtDescription,
      TextInputEditText edtEMoney, TextInputEditText edtOwnerName,
      ExpertMessageView expertMessageView, SwitchMaterial switchIsActive, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoInputLayout = accountInfoInputLayout;
    this.btnSave = btnSave;
    this.edtAccountInfo = edtAccountInfo;
    this.edtDescription = edtDescription;
    this.edtEMoney = edtEMoney;
    this.edtOwnerName = edtOwnerName;
    this.expertMessageView = expertMessageView;
    this.switchIsActive = switchIsActive;
    this.toolbar = toolbar;
  }

  /**
   * The implementation shown stores the value in mIsLoading, registers it for change notification
   * and schedules a view update.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root. Otherwise
   * root, if given, only provides layout parameters.
   */
  @NonNull
  public static ActivityModificationServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModificationServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModificationServiceAccountBinding>inflateInternal(inflater, R.layout.activity_modification_service_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModificationServiceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the result is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityModificationServiceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModificationServiceAccountBinding>inflateInternal(inflater, R.layout.activity_modification_service_account, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_modification_service_account layout.
   */
  public static ActivityModificationServiceAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModificationServiceAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityModificationServiceAccountBinding)bind(component, view, R.layout.activity_modification_service_account);
  }
}
