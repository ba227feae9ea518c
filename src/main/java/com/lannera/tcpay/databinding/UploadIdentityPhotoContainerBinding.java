/*
 * Exposes the selected photo image and the card photo label and select photo text views of the
 * upload identity photo container layout. It builds the binding by inflating
 * R.layout.upload_identity_photo_container or by attaching to a view already inflated from it. The
 * overloads that omit the component fill in DataBindingUtil.getDefaultComponent() and forward, so
 * inflation always reaches ViewDataBinding.inflateInternal and attaching always reaches
 * ViewDataBinding.bind. A subclass supplies the three views through the protected constructor, and
 * callers then use the public final fields to show a chosen photo and its labels.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class UploadIdentityPhotoContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelectedPhoto;

  @NonNull
  public final TextView txtCardPhotoLabel;

  @NonNull
  public final TextView txtSelectPhoto;

  /**
   * The three views are stored as passed, and _localFieldCount is forwarded to ViewDataBinding.
   */
  protected UploadIdentityPhotoContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelectedPhoto, TextView txtCardPhotoLabel,
      TextView txtSelectPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectedPhoto = imgSelectedPhoto;
    this.txtCardPhotoLabel = txtCardPhotoLabel;
    this.txtSelectPhoto = txtSelectPhoto;
  }

  @NonNull
  public static UploadIdentityPhotoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadIdentityPhotoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters, and attachToRoot decides whether
    // LayoutInflater also adds the view to root.
    return ViewDataBinding.<UploadIdentityPhotoContainerBinding>inflateInternal(inflater, R.layout.upload_identity_photo_container, root, attachToRoot, component);
  }

  @NonNull
  public static UploadIdentityPhotoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadIdentityPhotoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<UploadIdentityPhotoContainerBinding>inflateInternal(inflater, R.layout.upload_identity_photo_container, null, false, component);
  }

  public static UploadIdentityPhotoContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadIdentityPhotoContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an upload_identity_photo_container inflation.
    return (UploadIdentityPhotoContainerBinding)bind(component, view, R.layout.upload_identity_photo_container);
  }
}
