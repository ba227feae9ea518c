/*
 * Declares the typed view handles for the address-information layout and the static ways to obtain
 * them. Every inflate overload and both bind overloads end in ViewDataBinding, which inflates or
 * wraps R.layout.fragment_address_information and returns the concrete subclass. That subclass
 * fills the fourteen final fields through the protected constructor. The fields hold the views
 * directly, so callers read them without findViewById, and there is no bindable variable.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentAddressInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblCity;

  @NonNull
  public final TextView lblCountry;

  @NonNull
  public final TextView lblLandlinePhone;

  @NonNull
  public final TextView lblPostalCode;

  @NonNull
  public final TextView lblState;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtEditAddress;

  @NonNull
  public final TextView txtLandlinePhone;

  @NonNull
  public final TextView txtPostalCode;

  @NonNull
  public final TextView txtState;

  /**
   * Argument order is fixed: after the local field count come the labels, the toolbar, then the
   * text views, and each is assigned to the field of the same name. A subclass that passes them
   * out of order would pair the wrong view with a name.
   */
  protected FragmentAddressInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblAddress, TextView lblCity, TextView lblCountry,
      TextView lblLandlinePhone, TextView lblPostalCode, TextView lblState, View toolbar,
      TextView txtAddress, TextView txtCity, TextView txtCountry, TextView txtEditAddress,
      TextView txtLandlinePhone, TextView txtPostalCode, TextView txtState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblAddress = lblAddress;
    this.lblCity = lblCity;
    this.lblCountry = lblCountry;
    this.lblLandlinePhone = lblLandlinePhone;
    this.lblPostalCode = lblPostalCode;
    this.lblState = lblState;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtCountry = txtCountry;
    this.txtEditAddress = txtEditAddress;
    this.txtLandlinePhone = txtLandlinePhone;
    this.txtPostalCode = txtPostalCode;
    this.txtState = txtState;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentAddressInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressInformationBinding>inflateInternal(inflater, R.layout.fragment_address_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentAddressInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressInformationBinding>inflateInternal(inflater, R.layout.fragment_address_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_address_information, using the default component;
   * view is expected to be that layout's root.
   */
  public static FragmentAddressInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddressInformationBinding)bind(component, view, R.layout.fragment_address_information);
  }
}
