/*
 * Declares the typed view handles and the loading variable for the fragment_code_input layout,
 * plus the static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads wrap a view that is
 * already inflated. A concrete subclass fills the final fields through the protected constructor
 * and implements setIsLoading. Callers therefore reach the views and the variable only through
 * this type.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

public abstract class FragmentCodeInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetCode;

  @NonNull
  public final MaterialButton btnGetCodeAgain;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnShowHelp;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputEditText txtCode;

  @NonNull
  public final TextView txtHelper;

  @NonNull
  public final TextView txtHintSubtitle;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The views must arrive in
   * exactly this parameter order, because four share the MaterialButton type and two the TextView
   * type, so a swap would still compile.
   */
  protected FragmentCodeInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGetCode, MaterialButton btnGetCodeAgain, MaterialButton btnNext,
      MaterialButton btnShowHelp, RelativeLayout inputLayout, View toolbar,
      TextInputEditText txtCode, TextView txtHelper, TextView txtHintSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnGetCodeAgain = btnGetCodeAgain;
    this.btnNext = btnNext;
    this.btnShowHelp = btnShowHelp;
    this.inputLayout = inputLayout;
    this.toolbar = toolbar;
    this.txtCode = txtCode;
    this.txtHelper = txtHelper;
    this.txtHintSubtitle = txtHintSubtitle;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whichever default component DataBindingUtil holds at call time, so the result matches
    // calling the deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater,
    // and the new view is not added to it.
    return ViewDataBinding.<FragmentCodeInputBinding>inflateInternal(inflater, R.layout.fragment_code_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, LayoutInflater has no container to resolve the root element's layout
    // parameters against.
    return ViewDataBinding.<FragmentCodeInputBinding>inflateInternal(inflater, R.layout.fragment_code_input, null, false, component);
  }

  public static FragmentCodeInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_code_input.
    return (FragmentCodeInputBinding)bind(component, view, R.layout.fragment_code_input);
  }
}
