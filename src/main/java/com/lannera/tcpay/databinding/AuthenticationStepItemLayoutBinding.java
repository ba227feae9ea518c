/*
 * Holds typed, final references to the status icon, two RelativeLayouts, and the required,
 * priority and title TextViews of authentication_step_item_layout, plus one bindable
 * AuthenticationStepModel variable. setItem is abstract: the subclass stores the model and
 * refreshes the views from it, while getItem returns whatever was last stored, or null before the
 * first call. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * pass it to deprecated overloads taking an Object, which call ViewDataBinding.inflateInternal or
 * bind with this layout id.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.domainmodel.AuthenticationStepModel;

public abstract class AuthenticationStepItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatusIcon1;

  @NonNull
  public final RelativeLayout phoneNumberVerificationLayout;

  @NonNull
  public final RelativeLayout phoneNumberVerificationStatusLayout;

  @NonNull
  public final TextView txtIsRequired;

  @NonNull
  public final TextView txtStepPriority;

  @NonNull
  public final TextView txtStepTitle;

  @Bindable
  protected AuthenticationStepModel mItem;

  /**
   * The subclass passes the views in this order. The three TextViews share a type, so a swap would
   * compile but mix up the fields.
   */
  protected AuthenticationStepItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatusIcon1, RelativeLayout phoneNumberVerificationLayout,
      RelativeLayout phoneNumberVerificationStatusLayout, TextView txtIsRequired,
      TextView txtStepPriority, TextView txtStepTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatusIcon1 = imgStatusIcon1;
    this.phoneNumberVerificationLayout = phoneNumberVerificationLayout;
    this.phoneNumberVerificationStatusLayout = phoneNumberVerificationStatusLayout;
    this.txtIsRequired = txtIsRequired;
    this.txtStepPriority = txtStepPriority;
    this.txtStepTitle = txtStepTitle;
  }

  /**
   * Implementations store item, mark it dirty and request a rebind. The views change on the next
   * binding pass, not during this call.
   */
  public abstract void setItem(@Nullable AuthenticationStepModel item);

  @Nullable
  public AuthenticationStepModel getItem() {
    // Returns the stored model without reading the views, so it reflects the last setItem even
    // before the pass that applies it has run.
    return mItem;
  }

  @NonNull
  public static AuthenticationStepItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AuthenticationStepItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthenticationStepItemLayoutBinding>inflateInternal(inflater, R.layout.authentication_step_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationStepItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AuthenticationStepItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is unattached and has no parent
    // layout parameters.
    return ViewDataBinding.<AuthenticationStepItemLayoutBinding>inflateInternal(inflater, R.layout.authentication_step_item_layout, null, false, component);
  }

  public static AuthenticationStepItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AuthenticationStepItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime producing this type for the layout id.
    return (AuthenticationStepItemLayoutBinding)bind(component, view, R.layout.authentication_step_item_layout);
  }
}
