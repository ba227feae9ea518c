/*
 * Declares the typed view handles and the isLoading variable for the address-photo layout, plus
 * static factories that inflate or bind R.layout.fragment_send_address_photo. The non-deprecated
 * factories forward to their deprecated overloads with DataBindingUtil.getDefaultComponent().
 * FragmentSendAddressPhotoBindingImpl maps the views and implements setIsLoading.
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

public abstract class FragmentSendAddressPhotoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmAndSend;

  @NonNull
  public final UploadIdentityPhotoContainerBinding cardPhotoLayout;

  @NonNull
  public final View toolbar;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentSendAddressPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirmAndSend,
      UploadIdentityPhotoContainerBinding cardPhotoLayout, View toolbar) {
    // _localFieldCount tells the base class how many observables this binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmAndSend = btnConfirmAndSend;
    this.cardPhotoLayout = cardPhotoLayout;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSendAddressPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendAddressPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated view take its layout parameters from root; when attachToRoot
    // is true, the view is also added to root.
    return ViewDataBinding.<FragmentSendAddressPhotoBinding>inflateInternal(inflater, R.layout.fragment_send_address_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendAddressPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendAddressPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentSendAddressPhotoBinding>inflateInternal(inflater, R.layout.fragment_send_address_photo, null, false, component);
  }

  public static FragmentSendAddressPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendAddressPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from this layout, since bind picks the binding
    // class by the layout id.
    return (FragmentSendAddressPhotoBinding)bind(component, view, R.layout.fragment_send_address_photo);
  }
}
