/*
 * Holds typed references to the id-bearing views of the new-payment form, plus one bindable
 * loading flag, so activity code can reach each input without looking views up by id. The static
 * inflate overloads build the tree from R.layout.activity_register_new_payment, and bind wraps a
 * tree that is already inflated. Both go through ViewDataBinding, and any overload without a
 * component argument passes DataBindingUtil.getDefaultComponent().
 * ActivityRegisterNewPaymentBindingImpl fills the final view fields through the protected
 * constructor and implements setIsLoading, while getIsLoading simply returns the stored field.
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
import com.lannera.tcpay.view.customview.NumericEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityRegisterNewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRecord;

  @NonNull
  public final TextInputLayout coBankAccountInputLayout;

  @NonNull
  public final TextInputLayout descriptionInputLayout;

  @NonNull
  public final TextInputEditText edtCoBankAccount;

  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final NumericEditText edtPaymentAmount;

  @NonNull
  public final TextInputEditText edtPaymentDate;

  @NonNull
  public final TextInputEditText edtUserBankAccount;

  @NonNull
  public final TextInputLayout paymentAmountInputLayout;

  @NonNull
  public final TextInputLayout paymentDateInputLayout;

  @NonNull
  public final RelativeLayout selectFileLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtDeleteSelectedFile;

  @NonNull
  public final TextView txtSelectFile;

  @NonNull
  public final TextInputLayout userBankAccountInputLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Called only by the subclass, with views it has already located in the inflated tree;
   * _localFieldCount tells the base class how many observable slots may be registered for change
   * tracking, and the subclass passes 1 for the loading flag.
   */
  protected ActivityRegisterNewPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRecord, TextInputLayout coBankAccountInputLayout,
      TextInputLayout descriptionInputLayout, TextInputEditText edtCoBankAccount,
      TextInputEditText edtDescription, NumericEditText edtPaymentAmount,
      TextInputEditText edtPaymentDate, TextInputEditText edtUserBankAccount,
      TextInputLayout paymentAmountInputLayout, TextInputLayout paymentDateInputLayout,
      RelativeLayout selectFileLayout, View toolbar, TextView txtDeleteSelectedFile,
      TextView txtSelectFile, TextInputLayout userBankAccountInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.coBankAccountInputLayout = coBankAccountInputLayout;
    this.descriptionInputLayout = descriptionInputLayout;
    this.edtCoBankAccount = edtCoBankAccount;
    this.edtDescription = edtDescription;
    this.edtPaymentAmount = edtPaymentAmount;
    this.edtPaymentDate = edtPaymentDate;
    this.edtUserBankAccount = edtUserBankAccount;
    this.paymentAmountInputLayout = paymentAmountInputLayout;
    this.paymentDateInputLayout = paymentDateInputLayout;
    this.selectFileLayout = selectFileLayout;
    this.toolbar = toolbar;
    this.txtDeleteSelectedFile = txtDeleteSelectedFile;
    this.txtSelectFile = txtSelectFile;
    this.userBankAccountInputLayout = userBankAccountInputLayout;
  }

  /**
   * The subclass stores the value, registers it for change tracking and schedules a rebind, so the
   * loading overlay follows later set() calls on the same object.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns whatever was last set, possibly null; no default ObservableBoolean is ever created
    // here.
    return mIsLoading;
  }

  /**
   * root supplies layout parameters for the inflated view and, when attachToRoot is true, becomes
   * its parent.
   */
  @NonNull
  public static ActivityRegisterNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding created for its
    // root view.
    return ViewDataBinding.<ActivityRegisterNewPaymentBinding>inflateInternal(inflater, R.layout.activity_register_new_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterNewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityRegisterNewPaymentBinding>inflateInternal(inflater, R.layout.activity_register_new_payment, null, false, component);
  }

  /**
   * Meant for a view tree that was already inflated, for example by setContentView, so no new
   * views are created.
   */
  public static ActivityRegisterNewPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterNewPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ActivityRegisterNewPaymentBinding)bind(component, view, R.layout.activity_register_new_payment);
  }
}
