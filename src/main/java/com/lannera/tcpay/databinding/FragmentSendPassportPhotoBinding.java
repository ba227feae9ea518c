/*
 * Declares the views and the loading flag of the passport-photo screen, which has one photo-upload
 * container, a toolbar and a confirm button. A subclass supplies setIsLoading and fills the public
 * fields through the constructor. The static inflate and bind methods create or attach a binding
 * for the fragment_send_passport_photo layout, and the overloads without a component use the
 * default one.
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
public abstract class FragmentSendPassportPhotoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmAndSend;

  /**
   * Binding of the included photo-upload container; its fields reach the views inside it.
   */
  @NonNull
  public final UploadIdentityPhotoContainerBinding cardPhotoLayout;

  @NonNull
  public final View toolbar;

  /**
   * Returned by getIsLoading; null until a subclass's setIsLoading stores a flag.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is the number of observed slots the subclass registers.
   */
  protected FragmentSendPassportPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirmAndSend,
      UploadIdentityPhotoContainerBinding cardPhotoLayout, View toolbar) {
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
  public static FragmentSendPassportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendPassportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSendPassportPhotoBinding>inflateInternal(inflater, R.layout.fragment_send_passport_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendPassportPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendPassportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<FragmentSendPassportPhotoBinding>inflateInternal(inflater, R.layout.fragment_send_passport_photo, null, false, component);
  }

  @NonNull
  public static FragmentSendPassportPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendPassportPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentSendPassportPhotoBinding)bind(component, view, R.layout.fragment_send_passport_photo);
  }
}
