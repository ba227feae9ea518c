/*
 * Exposes the fragment_user_profile layout through typed view fields and one bindable variable, an
 * ObservableBoolean isLoading. The concrete subclass must implement the setter. All inflate and
 * bind overloads pass R.layout.fragment_user_profile to ViewDataBinding.inflateInternal or bind,
 * so the instance returned is the one the library builds for that layout. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The view fields are final and set
 * once in the constructor, in a parameter order the subclass must follow exactly.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutTheSoftwareLayout;

  @NonNull
  public final RelativeLayout changePasswordLayout;

  @NonNull
  public final RelativeLayout friendsLayout;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final RelativeLayout logoutLayout;

  @NonNull
  public final RelativeLayout myAccountsLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtGroupName;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final RelativeLayout userInformationLayout;

  /**
   * Holds the last value passed to setIsLoading. It stays null until a value is set, and
   * getIsLoading returns it as it is.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Subclasses pass 1,
   * for isLoading. The views arrive in alphabetical order of field name, and the subclass's cast
   * list must line up with this order.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutTheSoftwareLayout, RelativeLayout changePasswordLayout,
      RelativeLayout friendsLayout, LinearLayout items, RelativeLayout logoutLayout,
      RelativeLayout myAccountsLayout, RelativeLayout pointLayout, RelativeLayout settingsLayout,
      LinearLayout toolbar, TextView txtFullName, TextView txtGroupName, TextView txtPoint,
      TextView txtTitle, TextView txtUsername, RelativeLayout userInformationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTheSoftwareLayout = aboutTheSoftwareLayout;
    this.changePasswordLayout = changePasswordLayout;
    this.friendsLayout = friendsLayout;
    this.items = items;
    this.logoutLayout = logoutLayout;
    this.myAccountsLayout = myAccountsLayout;
    this.pointLayout = pointLayout;
    this.settingsLayout = settingsLayout;
    this.toolbar = toolbar;
    this.txtFullName = txtFullName;
    this.txtGroupName = txtGroupName;
    this.txtPoint = txtPoint;
    this.txtTitle = txtTitle;
    this.txtUsername = txtUsername;
    this.userInformationLayout = userInformationLayout;
  }

  /**
   * Implementations must also subscribe to the ObservableBoolean, so that later changes to it, not
   * only calls to this setter, trigger a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, root serves only to
    // build layout params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so inflateInternal receives a null root and attachToRoot false. The returned
    // root view has no parent layout params until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from fragment_user_profile. The result of the
    // component-aware bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
