/*
 * Exposes the views of the activity_service_account_creation form, which has text inputs, an
 * active switch, a record button and a description hint. It also holds a bindable
 * ObservableBoolean named isLoading. The base class only stores that value and returns it from
 * getIsLoading; writing it and listening to it are left to the abstract setIsLoading. Instances
 * come from the inflate overloads or from bind on an existing view, and all of them pass through
 * ViewDataBinding.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityServiceAccountCreationBinding extends ViewDataBinding {
  /**
   * Wraps edtAccountInfo, so callers set errors or hints on it rather than on the edit text
   * itself.
   */
  @NonNull
  public final TextInputLayout accountInfoInputLayout;

  @NonNull
  public final MaterialButton btnRecord;

  @NonNull
  public final TextInputEditText edtAccountInfo;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtEMoney;

  @NonNull
  public final TextInputEditText edtOwnerName;

  /**
   * Fields receive their views once, in constructor order, which must match the order the subclass
   * passes.
   */
  @NonNull
  public final SwitchMaterial switchIsActive;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtDescriptionHint;

  /**
   * Stored here so getIsLoading can return it; the subclass's setIsLoading is the only writer.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected ActivityServiceAccountCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout accountInfoInputLayout, MaterialButton btnRecord,
      TextInputEditText edtAccountInfo, TextInputEditText edtDescription,
      TextInputEditText edtEMoney, TextInputEditText edtOwnerName, SwitchMaterial switchIsActive,
      View toolbar, TextView txtDescriptionHint) {
    // The subclass passes 1 here, one listener slot, used for isLoading.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoInputLayout = accountInfoInputLayout;
    this.btnRecord = btnRecord;
    this.edtAccountInfo = edtAccountInfo;
    this.edtDescription = edtDescription;
    this.edtEMoney = edtEMoney;
    this.edtOwnerName = edtOwnerName;
    this.switchIsActive = switchIsActive;
    this.toolbar = toolbar;
    this.txtDescriptionHint = txtDescriptionHint;
  }

  /**
   * An implementation must both store the value and subscribe to it; storing alone would leave the
   * views unchanged when set() is later called on the observable.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns null until setIsLoading has been given a value.
    return mIsLoading;
  }

  @NonNull
  public static ActivityServiceAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated form to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityServiceAccountCreationBinding>inflateInternal(inflater, R.layout.activity_service_account_creation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceAccountCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters are applied only when the view is attached
    // somewhere.
    return ViewDataBinding.<ActivityServiceAccountCreationBinding>inflateInternal(inflater, R.layout.activity_service_account_creation, null, false, component);
  }

  public static ActivityServiceAccountCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceAccountCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of activity_service_account_creation; the lookup uses that
    // layout id.
    return (ActivityServiceAccountCreationBinding)bind(component, view, R.layout.activity_service_account_creation);
  }
}
