/*
 * Declares the typed view holder for the introduction tip row: it exposes the tip icon view, keeps
 * an IntroductionTipModel as the bound item, and offers static factories that inflate or attach
 * R.layout.introduction_item_layout. Callers get an instance from inflate or bind, then call
 * setItem, and the concrete subclass pushes the item's values into the views. The overloads that
 * take a component all end in ViewDataBinding.inflateInternal or bind with the same layout id, so
 * a change of layout id has to be made in each of them.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.model.domainmodel.IntroductionTipModel;

public abstract class IntroductionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTipIcon;

  /**
   * Returned by getItem; only the subclass's setItem writes it, and it stays null until that call.
   */
  @Bindable
  protected IntroductionTipModel mItem;

  protected IntroductionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTipIcon = imgTipIcon;
  }

  /**
   * Implementations must store the item and schedule the views to refresh; a null item is
   * accepted.
   */
  public abstract void setItem(@Nullable IntroductionTipModel item);

  @Nullable
  public IntroductionTipModel getItem() {
    return mItem;
  }

  @NonNull
  public static IntroductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroductionItemLayoutBinding>inflateInternal(inflater, R.layout.introduction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IntroductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<IntroductionItemLayoutBinding>inflateInternal(inflater, R.layout.introduction_item_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, for example a reused row, using the
   * default component.
   */
  public static IntroductionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroductionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntroductionItemLayoutBinding)bind(component, view, R.layout.introduction_item_layout);
  }
}
