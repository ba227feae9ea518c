/*
 * Gives typed access to the three text views of the dialog_gender_selection layout, either by
 * inflating that layout or by attaching to a view already inflated from it. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its component-taking twin. The twin passes the layout id to the ViewDataBinding helpers,
 * which build the concrete subclass that fills the final fields through the protected constructor.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;

public abstract class DialogGenderSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtFemale;

  @NonNull
  public final TextView txtMale;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount is the number
   * of observable slots the subclass registers, and is handed to ViewDataBinding unchanged.
   */
  protected DialogGenderSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtFemale, TextView txtMale, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFemale = txtFemale;
    this.txtMale = txtMale;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated hierarchy is added to root
    // immediately. With a null root, attachToRoot has no effect.
    return ViewDataBinding.<DialogGenderSelectionBinding>inflateInternal(inflater, R.layout.dialog_gender_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DialogGenderSelectionBinding>inflateInternal(inflater, R.layout.dialog_gender_selection, null, false, component);
  }

  public static DialogGenderSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenderSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built around the existing view; nothing new is
    // inflated.
    return (DialogGenderSelectionBinding)bind(component, view, R.layout.dialog_gender_selection);
  }
}
