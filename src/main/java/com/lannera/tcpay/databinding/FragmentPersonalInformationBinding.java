/*
 * Holds typed references to the personal information layout's labels, value texts and toolbar, and
 * offers static factories that inflate or look up that layout and return the binding. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take it.
 * Those hand R.layout.fragment_personal_information to ViewDataBinding. The fields are set once in
 * the constructor and are final.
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

/**
 * Because the class is abstract, every instance the factories below return is a subclass.
 */
public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblBirthDate;

  @NonNull
  public final TextView lblFirstName;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblLastName;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtBirthDate;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtLastName;

  /**
   * The subclass passes views from its bindings array in this parameter order, so reordering these
   * parameters means matching the casts there.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblBirthDate, TextView lblFirstName, TextView lblGender,
      TextView lblLastName, View toolbar, TextView txtBirthDate, TextView txtFirstName,
      TextView txtGender, TextView txtLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblBirthDate = lblBirthDate;
    this.lblFirstName = lblFirstName;
    this.lblGender = lblGender;
    this.lblLastName = lblLastName;
    this.toolbar = toolbar;
    this.txtBirthDate = txtBirthDate;
    this.txtFirstName = txtFirstName;
    this.txtGender = txtGender;
    this.txtLastName = txtLastName;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root layout parameters are
    // not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from fragment_personal_information; the cast assumes the
    // binding found is for this layout.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
