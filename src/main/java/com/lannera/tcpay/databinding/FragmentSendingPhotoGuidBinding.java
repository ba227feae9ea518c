/*
 * Declares the typed view holder for the photo-guide screen's layout, exposing six views as final
 * public fields and one bindable isLoading observable. The static inflate and bind overloads all
 * resolve to the same layout and return this abstract type. The concrete subclass supplies
 * setIsLoading and decides what the flag drives on screen.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSendingPhotoGuidBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCertifiedDocumentsForSending;

  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final View divider;

  @NonNull
  public final View guidLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtHint;

  /**
   * Holds the last value passed to setIsLoading and may be null; getIsLoading returns it
   * unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Receives view references the subclass has already cast from its mapped array. _localFieldCount
   * tells the base class how many observable slots to reserve, one in the subclass here.
   */
  protected FragmentSendingPhotoGuidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCertifiedDocumentsForSending, MaterialButton btnGotIt, View divider,
      View guidLayout, View toolbar, TextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCertifiedDocumentsForSending = btnCertifiedDocumentsForSending;
    this.btnGotIt = btnGotIt;
    this.divider = divider;
    this.guidLayout = guidLayout;
    this.toolbar = toolbar;
    this.txtHint = txtHint;
  }

  /**
   * Implementations must register the observable for change callbacks and schedule a rebind, not
   * only store the field.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentSendingPhotoGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, so callers that use no custom component need
    // only three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendingPhotoGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still passed to the inflater, which can use it for layout
    // parameters without adding the new view to it.
    return ViewDataBinding.<FragmentSendingPhotoGuidBinding>inflateInternal(inflater, R.layout.fragment_sending_photo_guid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendingPhotoGuidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendingPhotoGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentSendingPhotoGuidBinding>inflateInternal(inflater, R.layout.fragment_sending_photo_guid, null, false, component);
  }

  public static FragmentSendingPhotoGuidBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendingPhotoGuidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendingPhotoGuidBinding)bind(component, view, R.layout.fragment_sending_photo_guid);
  }
}
