/*
 * Declares the view handles and the loading-state variable for the address-verification input
 * form. Callers get an instance through an inflate or bind overload, which hands
 * R.layout.fragment_address_verification_info_input to ViewDataBinding and returns the concrete
 * subclass. That subclass passes the input layouts, edit texts, save button and toolbar through
 * the protected constructor into final fields. It also implements setIsLoading so that storing an
 * ObservableBoolean in mIsLoading also starts watching it.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddressVerificationInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputLayout cityInputLayout;

  @NonNull
  public final TextInputLayout countryInputLayout;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtLandLine;

  @NonNull
  public final TextInputEditText edtPostalCode;

  @NonNull
  public final TextInputEditText edtState;

  @NonNull
  public final TextInputLayout landLineInputLayout;

  @NonNull
  public final TextInputLayout postalCodeInputLayout;

  @NonNull
  public final TextInputLayout stateInputLayout;

  @NonNull
  public final View toolbar;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 1, for the isLoading registration. The views are then assigned positionally to the
   * fields of the same name.
   */
  protected FragmentAddressVerificationInfoInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout addressInputLayout, MaterialButton btnSave,
      TextInputLayout cityInputLayout, TextInputLayout countryInputLayout,
      TextInputEditText edtAddress, TextInputEditText edtCity, TextInputEditText edtCountry,
      TextInputEditText edtLandLine, TextInputEditText edtPostalCode, TextInputEditText edtState,
      TextInputLayout landLineInputLayout, TextInputLayout postalCodeInputLayout,
      TextInputLayout stateInputLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInputLayout = addressInputLayout;
    this.btnSave = btnSave;
    this.cityInputLayout = cityInputLayout;
    this.countryInputLayout = countryInputLayout;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtLandLine = edtLandLine;
    this.edtPostalCode = edtPostalCode;
    this.edtState = edtState;
    this.landLineInputLayout = landLineInputLayout;
    this.postalCodeInputLayout = postalCodeInputLayout;
    this.stateInputLayout = stateInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value in mIsLoading, since getIsLoading reads only that field.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  /**
   * Returns the same object, not a copy: calling set on it reaches the listener the subclass
   * registered and triggers a rebind.
   */
  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Goes through the default DataBindingComponent; with attachToRoot false, the parent only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentAddressVerificationInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressVerificationInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressVerificationInfoInputBinding>inflateInternal(inflater, R.layout.fragment_address_verification_info_input, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentAddressVerificationInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static FragmentAddressVerificationInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressVerificationInfoInputBinding>inflateInternal(inflater, R.layout.fragment_address_verification_info_input, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAddressVerificationInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressVerificationInfoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddressVerificationInfoInputBinding)bind(component, view, R.layout.fragment_address_verification_info_input);
  }
}
