/*
 * Typed access to the dialog_country_list layout: a search field, an empty-state view, a
 * RecyclerView and a toolbar. An instance comes either from one of the static inflate overloads or
 * from bind on an already inflated root view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones, which
 * call ViewDataBinding.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.EmptyStateView;

public abstract class DialogCountryListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  /**
   * Typed as the app's own EmptyStateView, so the layout must declare that class for the subclass
   * cast to succeed.
   */
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as plain View; toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Parameters run in alphabetical order: edtSearch, emptyStateView, recyclerView, toolbar.
   */
  protected DialogCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, EmptyStateView emptyStateView, RecyclerView recyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.emptyStateView = emptyStateView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no container to attach to.
    return ViewDataBinding.<DialogCountryListBinding>inflateInternal(inflater, R.layout.dialog_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogCountryListBinding>inflateInternal(inflater, R.layout.dialog_country_list, null, false, component);
  }

  public static DialogCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view; view must be the root of a dialog_country_list layout.
    return (DialogCountryListBinding)bind(component, view, R.layout.dialog_country_list);
  }
}
