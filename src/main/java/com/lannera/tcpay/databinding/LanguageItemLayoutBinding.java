/*
 * Declares the view holder for the language list row, which holds a Language as its only bound
 * variable and exposes no child views as fields. Callers obtain it through inflate or bind, all of
 * which resolve to R.layout.language_item_layout, and then call setItem so the concrete subclass
 * can fill the flag image and the name.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.remote.dto.response.Language;

public abstract class LanguageItemLayoutBinding extends ViewDataBinding {
  /**
   * Returned by getItem; only the subclass's setItem writes it, and it is null until then.
   */
  @Bindable
  protected Language mItem;

  protected LanguageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete classes store the item and schedule a refresh of the flag and name views.
   */
  public abstract void setItem(@Nullable Language item);

  @Nullable
  public Language getItem() {
    return mItem;
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageItemLayoutBinding>inflateInternal(inflater, R.layout.language_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller has to add the returned root to a container.
    return ViewDataBinding.<LanguageItemLayoutBinding>inflateInternal(inflater, R.layout.language_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from language_item_layout, such as a reused list row.
   */
  public static LanguageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageItemLayoutBinding)bind(component, view, R.layout.language_item_layout);
  }
}
