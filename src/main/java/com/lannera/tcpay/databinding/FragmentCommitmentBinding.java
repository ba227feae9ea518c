/*
 * Declares the typed handles for the fragment_commitment layout: a submit button, a checkbox, a
 * toolbar and a text view, plus the isLoading variable. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. A subclass supplies the field values and setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCommitmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCommitmentText;

  /**
   * Null until setIsLoading runs. The getter hands back the same reference, so calling set() on it
   * from outside reaches the observer the subclass registered.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The fields are final and assigned only here, so a binding keeps the same view objects for its
   * whole life. Argument order must match the parameters.
   */
  protected FragmentCommitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, CheckBox checkbox, View toolbar, TextView txtCommitmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.toolbar = toolbar;
    this.txtCommitmentText = txtCommitmentText;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters, as with LayoutInflater,
    // but the view is not added to it.
    return ViewDataBinding.<FragmentCommitmentBinding>inflateInternal(inflater, R.layout.fragment_commitment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<FragmentCommitmentBinding>inflateInternal(inflater, R.layout.fragment_commitment, null, false, component);
  }

  public static FragmentCommitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommitmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_commitment.
    return (FragmentCommitmentBinding)bind(component, view, R.layout.fragment_commitment);
  }
}
