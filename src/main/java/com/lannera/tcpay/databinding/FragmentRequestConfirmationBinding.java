/*
 * Exposes the views of the request confirmation screen as public final fields and carries one
 * bindable value, the loading flag. Callers get an instance from one of the inflate methods or
 * from bind on an existing view tree. Every route goes through the base class with this layout's
 * resource ID, and the base class returns the concrete subclass. That subclass implements
 * setIsLoading, so getIsLoading returns whatever was last passed to it.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ReverseDirectionSwitchMaterial;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRequestConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitRequest;

  @NonNull
  public final FrameLayout confirmationInfoPlaceHolder;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final ReverseDirectionSwitchMaterial switchInfoAccuracy;

  @NonNull
  public final TextView txtDescriptionInfo;

  @NonNull
  public final TextView txtDescriptionLabel;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtInfoAccuracyLabel;

  @NonNull
  public final TextView txtRequestConfirmationLabel;

  /**
   * Last ObservableBoolean given to setIsLoading. It is null until the first call, or after null
   * is passed.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The views are stored once in final fields, so these references stay fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable slots the subclass will
   * use.
   */
  protected FragmentRequestConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitRequest,
      FrameLayout confirmationInfoPlaceHolder, LinearLayout descriptionLayout,
      RelativeLayout infoLayout, ReverseDirectionSwitchMaterial switchInfoAccuracy,
      TextView txtDescriptionInfo, TextView txtDescriptionLabel, TextView txtHint,
      TextView txtInfoAccuracyLabel, TextView txtRequestConfirmationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRequest = btnSubmitRequest;
    this.confirmationInfoPlaceHolder = confirmationInfoPlaceHolder;
    this.descriptionLayout = descriptionLayout;
    this.infoLayout = infoLayout;
    this.switchInfoAccuracy = switchInfoAccuracy;
    this.txtDescriptionInfo = txtDescriptionInfo;
    this.txtDescriptionLabel = txtDescriptionLabel;
    this.txtHint = txtHint;
    this.txtInfoAccuracyLabel = txtInfoAccuracyLabel;
    this.txtRequestConfirmationLabel = txtRequestConfirmationLabel;
  }

  /**
   * The subclass stores the value in mIsLoading and also listens to it, so a later set on the same
   * ObservableBoolean causes a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, root supplies layout parameters
    // and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestConfirmationBinding>inflateInternal(inflater, R.layout.fragment_request_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestConfirmationBinding>inflateInternal(inflater, R.layout.fragment_request_confirmation, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRequestConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so it is cast to this layout's type.
    return (FragmentRequestConfirmationBinding)bind(component, view, R.layout.fragment_request_confirmation);
  }
}
