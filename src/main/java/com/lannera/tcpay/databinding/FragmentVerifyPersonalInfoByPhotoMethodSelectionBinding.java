/*
 * Gives typed access to the photo-method selection layout: three LinearLayouts and a toolbar. It
 * declares no bindable variables, so callers work directly with the views. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_verify_personal_info_by_photo_method_selection. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout drivingLicenceLayout;

  @NonNull
  public final LinearLayout identificationCardLayout;

  @NonNull
  public final LinearLayout passportLayout;

  /**
   * Typed as a plain View, so callers must cast it before using anything beyond View methods.
   */
  @NonNull
  public final View toolbar;

  /**
   * Views arrive in alphabetical order of field name. The subclass's cast list must follow this
   * order, not the order of the view ids.
   */
  protected FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout drivingLicenceLayout,
      LinearLayout identificationCardLayout, LinearLayout passportLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drivingLicenceLayout = drivingLicenceLayout;
    this.identificationCardLayout = identificationCardLayout;
    this.passportLayout = passportLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding>inflateInternal(inflater, R.layout.fragment_verify_personal_info_by_photo_method_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding>inflateInternal(inflater, R.layout.fragment_verify_personal_info_by_photo_method_selection, null, false, component);
  }

  public static FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding bind(@NonNull View view) {
    // The view must come from this layout for the cast to this type to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyPersonalInfoByPhotoMethodSelectionBinding)bind(component, view, R.layout.fragment_verify_personal_info_by_photo_method_selection);
  }
}
