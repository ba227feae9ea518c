/*
 * Declares the binding type for the activity_points_filter layout. It holds eleven view
 * references: a search button, text fields with some of their input layouts, a toolbar and a
 * clear-filter text. It has no bindable variables, so it only carries views. The protected
 * constructor takes them in alphabetical order of field name. Every static inflate or bind
 * overload resolves through ViewDataBinding with R.layout.activity_points_filter, defaulting the
 * component to DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPointsFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  /**
   * Only three of the five edit texts have their TextInputLayout exposed here: change status, from
   * date and to date.
   */
  @NonNull
  public final TextInputLayout changeStatusInputLayout;

  @NonNull
  public final TextInputEditText edtChangeStatus;

  @NonNull
  public final TextInputEditText edtFromDate;

  @NonNull
  public final TextInputEditText edtToDate;

  @NonNull
  public final TextInputEditText edtTrackingNumber;

  @NonNull
  public final TextInputEditText edtTransactionType;

  @NonNull
  public final TextInputLayout fromDateInputLayout;

  @NonNull
  public final TextInputLayout toDateInputLayout;

  /**
   * Plain View, so a cast is needed to reach anything toolbar-specific.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtClearFilter;

  /**
   * The subclass must pass arguments in exactly this order. Five TextInputEditText and three
   * TextInputLayout parameters share types, so a swap still compiles yet wires the wrong field.
   */
  protected ActivityPointsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch, TextInputLayout changeStatusInputLayout,
      TextInputEditText edtChangeStatus, TextInputEditText edtFromDate, TextInputEditText edtToDate,
      TextInputEditText edtTrackingNumber, TextInputEditText edtTransactionType,
      TextInputLayout fromDateInputLayout, TextInputLayout toDateInputLayout, View toolbar,
      TextView txtClearFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.changeStatusInputLayout = changeStatusInputLayout;
    this.edtChangeStatus = edtChangeStatus;
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.edtTrackingNumber = edtTrackingNumber;
    this.edtTransactionType = edtTransactionType;
    this.fromDateInputLayout = fromDateInputLayout;
    this.toDateInputLayout = toDateInputLayout;
    this.toolbar = toolbar;
    this.txtClearFilter = txtClearFilter;
  }

  @NonNull
  public static ActivityPointsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsFilterBinding>inflateInternal(inflater, R.layout.activity_points_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<ActivityPointsFilterBinding>inflateInternal(inflater, R.layout.activity_points_filter, null, false, component);
  }

  public static ActivityPointsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_points_filter view and casts the result to this type.
    return (ActivityPointsFilterBinding)bind(component, view, R.layout.activity_points_filter);
  }
}
