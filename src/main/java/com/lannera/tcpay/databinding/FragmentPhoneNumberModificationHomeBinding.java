/*
 * Gives typed access to the phone number modification home layout: a label and a text for the
 * current mobile number, a text for editing it, and a toolbar. Static inflate and bind methods
 * resolve fragment_phone_number_modification_home through ViewDataBinding. The short overloads
 * pass DataBindingUtil's default component to the deprecated ones that take it.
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

public abstract class FragmentPhoneNumberModificationHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblCurrentMobileNumber;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCurrentMobileNumber;

  @NonNull
  public final TextView txtEditMobilePhoneNumber;

  /**
   * The fields are assigned once here from the subclass's bindings array and are final, so they
   * keep pointing to the same views for the binding's lifetime.
   */
  protected FragmentPhoneNumberModificationHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblCurrentMobileNumber, View toolbar,
      TextView txtCurrentMobileNumber, TextView txtEditMobilePhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblCurrentMobileNumber = lblCurrentMobileNumber;
    this.toolbar = toolbar;
    this.txtCurrentMobileNumber = txtCurrentMobileNumber;
    this.txtEditMobilePhoneNumber = txtEditMobilePhoneNumber;
  }

  @NonNull
  public static FragmentPhoneNumberModificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberModificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberModificationHomeBinding>inflateInternal(inflater, R.layout.fragment_phone_number_modification_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberModificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberModificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberModificationHomeBinding>inflateInternal(inflater, R.layout.fragment_phone_number_modification_home, null, false, component);
  }

  public static FragmentPhoneNumberModificationHomeBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberModificationHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhoneNumberModificationHomeBinding)bind(component, view, R.layout.fragment_phone_number_modification_home);
  }
}
