/*
 * Declares the typed views and the isLoading variable for the driving-licence photo layout, plus
 * static factories that inflate or bind R.layout.fragment_send_driving_licence_photo. Its fields
 * match FragmentSendAddressPhotoBinding, but every factory is tied to a different layout id. The
 * two-argument factories pass DataBindingUtil.getDefaultComponent() into their deprecated
 * overloads.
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

public abstract class FragmentSendDrivingLicencePhotoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmAndSend;

  @NonNull
  public final UploadIdentityPhotoContainerBinding cardPhotoLayout;

  @NonNull
  public final View toolbar;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentSendDrivingLicencePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirmAndSend,
      UploadIdentityPhotoContainerBinding cardPhotoLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmAndSend = btnConfirmAndSend;
    this.cardPhotoLayout = cardPhotoLayout;
    this.toolbar = toolbar;
  }

  /**
   * A concrete subclass registers the observable and marks its own dirty state here.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSendDrivingLicencePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendDrivingLicencePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<FragmentSendDrivingLicencePhotoBinding>inflateInternal(inflater, R.layout.fragment_send_driving_licence_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendDrivingLicencePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendDrivingLicencePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentSendDrivingLicencePhotoBinding>inflateInternal(inflater, R.layout.fragment_send_driving_licence_photo, null, false, component);
  }

  public static FragmentSendDrivingLicencePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendDrivingLicencePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout, since bind selects the binding by layout
    // id.
    return (FragmentSendDrivingLicencePhotoBinding)bind(component, view, R.layout.fragment_send_driving_licence_photo);
  }
}
