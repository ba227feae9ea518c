/*
 * Describes the personal photo tips item binding: two text views, txtContent and txtSubject, plus
 * one data variable holding a PersonalPhotoTipModel. The variable lives in mItem and is written
 * only through the abstract setItem. The subclass's setItem both stores the model and schedules
 * the text update. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.personal_photo_tips_item_layout.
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
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.domainmodel.PersonalPhotoTipModel;

public abstract class PersonalPhotoTipsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtSubject;

  @Bindable
  protected PersonalPhotoTipModel mItem;

  protected PersonalPhotoTipsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtContent, TextView txtSubject) {
    // Stores the two text views in the order the subclass passes them, content first and subject
    // second.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
    this.txtSubject = txtSubject;
  }

  /**
   * Abstract so that the implementation can set its dirty flag and request a rebind along with
   * storing the model.
   */
  public abstract void setItem(@Nullable PersonalPhotoTipModel item);

  @Nullable
  public PersonalPhotoTipModel getItem() {
    // Returns the stored reference, which is null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static PersonalPhotoTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalPhotoTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root also provides its
    // layout parameters.
    return ViewDataBinding.<PersonalPhotoTipsItemLayoutBinding>inflateInternal(inflater, R.layout.personal_photo_tips_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalPhotoTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalPhotoTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<PersonalPhotoTipsItemLayoutBinding>inflateInternal(inflater, R.layout.personal_photo_tips_item_layout, null, false, component);
  }

  public static PersonalPhotoTipsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalPhotoTipsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a personal_photo_tips_item_layout inflation.
    return (PersonalPhotoTipsItemLayoutBinding)bind(component, view, R.layout.personal_photo_tips_item_layout);
  }
}
