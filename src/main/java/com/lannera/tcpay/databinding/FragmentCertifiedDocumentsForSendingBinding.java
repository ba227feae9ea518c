/*
 * Typed view holder for the certified documents layout: a confirm button, a toolbar typed as a
 * plain View, and a content TextView. It declares no bindable variables, so callers only read
 * these views after inflating or binding. All factories target
 * R.layout.fragment_certified_documents_for_sending through the library, which supplies the
 * concrete subclass.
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

public abstract class FragmentCertifiedDocumentsForSendingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtContent;

  /**
   * The three views are assigned once and never replaced. _localFieldCount is passed through
   * because the base class sizes its observable slots from it.
   */
  protected FragmentCertifiedDocumentsForSendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGotIt, View toolbar, TextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.toolbar = toolbar;
    this.txtContent = txtContent;
  }

  @NonNull
  public static FragmentCertifiedDocumentsForSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertifiedDocumentsForSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Bound to fragment_certified_documents_for_sending only. If attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentCertifiedDocumentsForSendingBinding>inflateInternal(inflater, R.layout.fragment_certified_documents_for_sending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertifiedDocumentsForSendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertifiedDocumentsForSendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentCertifiedDocumentsForSendingBinding>inflateInternal(inflater, R.layout.fragment_certified_documents_for_sending, null, false, component);
  }

  public static FragmentCertifiedDocumentsForSendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertifiedDocumentsForSendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of inflating a new one, then casts
    // the library result.
    return (FragmentCertifiedDocumentsForSendingBinding)bind(component, view, R.layout.fragment_certified_documents_for_sending);
  }
}
