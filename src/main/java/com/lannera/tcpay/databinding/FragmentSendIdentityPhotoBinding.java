/*
 * Declares the views and the loading flag of the identity-photo screen, which holds separate front
 * and back photo-upload containers. Subclasses supply setIsLoading and fill the public view fields
 * through the constructor. The static inflate and bind methods create or attach a binding for the
 * fragment_send_identity_photo layout, and the shorter overloads pass the default binding
 * component.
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

@SuppressWarnings("unused")
public abstract class FragmentSendIdentityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmAndSend;

  @NonNull
  public final UploadIdentityPhotoContainerBinding cardBackPhotoLayout;

  @NonNull
  public final UploadIdentityPhotoContainerBinding cardFrontPhotoLayout;

  @NonNull
  public final View toolbar;

  /**
   * Written by the subclass's setIsLoading and read by getIsLoading; null until that setter runs.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is the number of observed slots the subclass registers, three in the
   * identity-photo subclass.
   */
  protected FragmentSendIdentityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirmAndSend, UploadIdentityPhotoContainerBinding cardBackPhotoLayout,
      UploadIdentityPhotoContainerBinding cardFrontPhotoLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmAndSend = btnConfirmAndSend;
    this.cardBackPhotoLayout = cardBackPhotoLayout;
    this.cardFrontPhotoLayout = cardFrontPhotoLayout;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSendIdentityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendIdentityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSendIdentityPhotoBinding>inflateInternal(inflater, R.layout.fragment_send_identity_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendIdentityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendIdentityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSendIdentityPhotoBinding>inflateInternal(inflater, R.layout.fragment_send_identity_photo, null, false, component);
  }

  @NonNull
  public static FragmentSendIdentityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendIdentityPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (FragmentSendIdentityPhotoBinding)bind(component, view, R.layout.fragment_send_identity_photo);
  }
}
