/*
 * Exposes the single photo ImageView of the photo guide item layout, and builds the binding by
 * inflating R.layout.photo_guide_item_layout or by attaching to a view already inflated from it.
 * Overloads that omit the component use DataBindingUtil.getDefaultComponent() and forward.
 * Inflation then goes through ViewDataBinding.inflateInternal and attaching through
 * ViewDataBinding.bind. The subclass supplies the ImageView through the protected constructor.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class PhotoGuideItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  /**
   * imgPhoto is stored as passed in, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected PhotoGuideItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
  }

  @NonNull
  public static PhotoGuideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGuideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the inflated view; attachToRoot decides whether it is
    // also added to root.
    return ViewDataBinding.<PhotoGuideItemLayoutBinding>inflateInternal(inflater, R.layout.photo_guide_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoGuideItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGuideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached anywhere.
    return ViewDataBinding.<PhotoGuideItemLayoutBinding>inflateInternal(inflater, R.layout.photo_guide_item_layout, null, false, component);
  }

  public static PhotoGuideItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoGuideItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a photo_guide_item_layout inflation.
    return (PhotoGuideItemLayoutBinding)bind(component, view, R.layout.photo_guide_item_layout);
  }
}
