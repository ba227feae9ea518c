/*
 * Exposes the views of the activity_general_settings layout together with one bindable value, an
 * ObservableBoolean loading flag. All inflate and bind entry points end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * ActivityGeneralSettingsBindingImpl fills the view fields through the protected constructor and
 * implements setIsLoading. setIsLoading stores the flag in mIsLoading and watches it, so later
 * changes to the flag redraw the view that depends on it. The view fields are fixed at
 * construction; only mIsLoading changes afterwards.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityGeneralSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout btnSelectLanguage;

  @NonNull
  public final TextInputEditText edtTheme;

  @NonNull
  public final ImageView languageFlagIcon;

  @NonNull
  public final TextView lblLanguage;

  @NonNull
  public final TextInputLayout themeInputLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtLanguageName;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observable slot for the loading
   * flag.
   */
  protected ActivityGeneralSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, LinearLayout btnSelectLanguage,
      TextInputEditText edtTheme, ImageView languageFlagIcon, TextView lblLanguage,
      TextInputLayout themeInputLayout, View toolbar, TextView txtLanguageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSelectLanguage = btnSelectLanguage;
    this.edtTheme = edtTheme;
    this.languageFlagIcon = languageFlagIcon;
    this.lblLanguage = lblLanguage;
    this.themeInputLayout = themeInputLayout;
    this.toolbar = toolbar;
    this.txtLanguageName = txtLanguageName;
  }

  /**
   * The subclass stores the value, registers a listener on it and schedules a rebind. A null value
   * drops the listener on the previous flag, and the layout is then bound as not loading.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns whatever was last set, including null, without reading the flag's current value.
    return mIsLoading;
  }

  @NonNull
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_general_settings under root. If attachToRoot is false, a non-null root
    // only lends layout parameters.
    return ViewDataBinding.<ActivityGeneralSettingsBinding>inflateInternal(inflater, R.layout.activity_general_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityGeneralSettingsBinding>inflateInternal(inflater, R.layout.activity_general_settings, null, false, component);
  }

  public static ActivityGeneralSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneralSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast relies on the
    // layout id matching.
    return (ActivityGeneralSettingsBinding)bind(component, view, R.layout.activity_general_settings);
  }
}
