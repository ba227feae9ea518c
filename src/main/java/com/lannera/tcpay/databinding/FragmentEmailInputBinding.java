/*
 * Holds typed references to the views of the fragment_email_input layout, along with an observable
 * loading flag, and offers static factories that either inflate that layout or attach to a view
 * that already exists. Each inflate or bind overload without a component forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin hands the layout id to the
 * ViewDataBinding base, which builds the concrete binding. The view fields are final and set once
 * by the constructor. mIsLoading is written only through the abstract setIsLoading, so callers
 * must use the setter for the view to react to a new flag.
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

public abstract class FragmentEmailInputBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final ReverseDirectionSwitchMaterial switchTermsAndConditions;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtTermsAndConditionsLabel;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The int tells the base class how many observables it tracks; the Impl passes 1 for its single
   * ObservableBoolean slot.
   */
  protected FragmentEmailInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRequestForVerificationCode, TextInputEditText edtEmail,
      TextInputLayout emailInputLayout, ReverseDirectionSwitchMaterial switchTermsAndConditions,
      View toolbar, TextView txtTermsAndConditionsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestForVerificationCode = btnRequestForVerificationCode;
    this.edtEmail = edtEmail;
    this.emailInputLayout = emailInputLayout;
    this.switchTermsAndConditions = switchTermsAndConditions;
    this.toolbar = toolbar;
    this.txtTermsAndConditionsLabel = txtTermsAndConditionsLabel;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still gives the root view the parent's layout
    // params, while leaving attachment to the caller.
    return ViewDataBinding.<FragmentEmailInputBinding>inflateInternal(inflater, R.layout.fragment_email_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is created detached and gets no layout
    // params from any parent.
    return ViewDataBinding.<FragmentEmailInputBinding>inflateInternal(inflater, R.layout.fragment_email_input, null, false, component);
  }

  public static FragmentEmailInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_email_input instead of inflating a new
    // one; the cast relies on that layout id.
    return (FragmentEmailInputBinding)bind(component, view, R.layout.fragment_email_input);
  }
}
