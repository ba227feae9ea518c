/*
 * Holds the photo authentication guide layout's views and the static methods that create or look
 * up this binding for fragment_photo_authentication_guide. The views are a ViewPager2 with a
 * CircleIndicator3, a RecyclerView, a next button and a toolbar. Every entry point ends in
 * ViewDataBinding with that layout id, and the short overloads supply DataBindingUtil's default
 * component.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentPhotoAuthenticationGuideBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete subclass passes its bindings array entries in this parameter order, so renaming
   * or reordering views means matching its casts.
   */
  protected FragmentPhotoAuthenticationGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, CircleIndicator3 indicator,
      RecyclerView recyclerView, View toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPhotoAuthenticationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoAuthenticationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters and, if attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<FragmentPhotoAuthenticationGuideBinding>inflateInternal(inflater, R.layout.fragment_photo_authentication_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoAuthenticationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoAuthenticationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentPhotoAuthenticationGuideBinding>inflateInternal(inflater, R.layout.fragment_photo_authentication_guide, null, false, component);
  }

  public static FragmentPhotoAuthenticationGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoAuthenticationGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast assumes the
    // view came from it.
    return (FragmentPhotoAuthenticationGuideBinding)bind(component, view, R.layout.fragment_photo_authentication_guide);
  }
}
