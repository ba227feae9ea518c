/*
 * Holds typed references to the views of the fragment_authentication_home layout and one bindable
 * isLoading observable, and offers static inflate and bind methods that build a binding for that
 * layout. The public view fields are filled once in the constructor from arguments that a subclass
 * such as FragmentAuthenticationHomeBindingImpl supplies, and that subclass also implements
 * setIsLoading. Callers get an instance through inflate or bind, then hand an ObservableBoolean to
 * setIsLoading so the loading state drives the views.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAuthenticationHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSeeReasonForRejection;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtHint;

  /**
   * Current loading observable. The subclass's setIsLoading writes it and getIsLoading reads it
   * back. It stays null until setIsLoading is given a value.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentAuthenticationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSeeReasonForRejection, MaterialButton btnStart,
      ConstraintLayout content, ExpertMessageView expertMessageView, RecyclerView recyclerView,
      View toolbar, TextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeReasonForRejection = btnSeeReasonForRejection;
    this.btnStart = btnStart;
    this.content = content;
    this.expertMessageView = expertMessageView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtHint = txtHint;
  }

  /**
   * The subclass implements this: it stores the observable in mIsLoading, listens to it, and
   * rebinds the views when it changes.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentAuthenticationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true. Returns the
    // binding the library creates for that layout id.
    return ViewDataBinding.<FragmentAuthenticationHomeBinding>inflateInternal(inflater, R.layout.fragment_authentication_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<FragmentAuthenticationHomeBinding>inflateInternal(inflater, R.layout.fragment_authentication_home, null, false, component);
  }

  public static FragmentAuthenticationHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding class from the fragment_authentication_home layout id, so view
    // should be the root of that layout.
    return (FragmentAuthenticationHomeBinding)bind(component, view, R.layout.fragment_authentication_home);
  }
}
