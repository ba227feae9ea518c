/*
 * Exposes the views of the activity_language_selection layout plus an ObservableBoolean loading
 * flag. The views are a ViewPager2 with a CircleIndicator3, a LinearLayout, an ImageView and a
 * TextView, and a Button. All inflate and bind entry points end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id and return ActivityLanguageSelectionBindingImpl.
 * That subclass fills the view fields and implements setIsLoading, so changes to the flag update
 * the layout. The view fields are fixed after construction; only mIsLoading changes.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.tcpay.R;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnOpenLanguageList;

  @NonNull
  public final Button btnSelectLanguage;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ImageView languageFlagIcon;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView txtLanguageName;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Receives views that the subclass has already located. The subclass passes 1 for
   * _localFieldCount, for the loading flag.
   */
  protected ActivityLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnOpenLanguageList, Button btnSelectLanguage,
      CircleIndicator3 indicator, ImageView languageFlagIcon, ViewPager2 pager,
      TextView txtLanguageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenLanguageList = btnOpenLanguageList;
    this.btnSelectLanguage = btnSelectLanguage;
    this.indicator = indicator;
    this.languageFlagIcon = languageFlagIcon;
    this.pager = pager;
    this.txtLanguageName = txtLanguageName;
  }

  /**
   * The subclass watches the given flag and schedules a rebind. Null stops watching the previous
   * flag, and the layout is then bound as not loading.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. attachToRoot decides whether the tree is added to root or root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached and gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, null, false, component);
  }

  public static ActivityLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout; the cast relies on the
    // layout id.
    return (ActivityLanguageSelectionBinding)bind(component, view, R.layout.activity_language_selection);
  }
}
