/*
 * Declares the typed handles for the layout that confirms a code sent to the current phone number.
 * It has buttons to request and confirm a code and to edit the number, the code field and its
 * TextInputLayout, a label and a value text for the number, and a toolbar, plus the isLoading
 * variable. Every inflate overload passes R.layout.fragment_current_phone_number_code_confirmation
 * to ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. A concrete
 * subclass fills the final fields through the protected constructor and implements setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCurrentPhoneNumberCodeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmVerificationCode;

  /**
   * A plain ImageButton, unlike the request and confirm buttons, which are MaterialButtons.
   */
  @NonNull
  public final ImageButton btnEditPhoneNumber;

  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  @NonNull
  public final TextInputEditText edtVerificationCode;

  @NonNull
  public final TextView lblPhoneNumber;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextInputLayout verificationCodeInputLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Argument order must match the fields. Two MaterialButtons and two TextViews share types, so
   * swapping them would compile and wire the wrong views.
   */
  protected FragmentCurrentPhoneNumberCodeConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirmVerificationCode,
      ImageButton btnEditPhoneNumber, MaterialButton btnRequestForVerificationCode,
      TextInputEditText edtVerificationCode, TextView lblPhoneNumber, View toolbar,
      TextView txtPhoneNumber, TextInputLayout verificationCodeInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmVerificationCode = btnConfirmVerificationCode;
    this.btnEditPhoneNumber = btnEditPhoneNumber;
    this.btnRequestForVerificationCode = btnRequestForVerificationCode;
    this.edtVerificationCode = edtVerificationCode;
    this.lblPhoneNumber = lblPhoneNumber;
    this.toolbar = toolbar;
    this.txtPhoneNumber = txtPhoneNumber;
    this.verificationCodeInputLayout = verificationCodeInputLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentCurrentPhoneNumberCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil holds at call time, the same as calling the
    // deprecated overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentPhoneNumberCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater,
    // and the view stays detached.
    return ViewDataBinding.<FragmentCurrentPhoneNumberCodeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_current_phone_number_code_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentPhoneNumberCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentPhoneNumberCodeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters have no container to be resolved
    // against.
    return ViewDataBinding.<FragmentCurrentPhoneNumberCodeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_current_phone_number_code_confirmation, null, false, component);
  }

  public static FragmentCurrentPhoneNumberCodeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentPhoneNumberCodeConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_current_phone_number_code_confirmation.
    return (FragmentCurrentPhoneNumberCodeConfirmationBinding)bind(component, view, R.layout.fragment_current_phone_number_code_confirmation);
  }
}
