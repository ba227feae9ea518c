/*
 * Exposes the views of the activity_receive_filter form as public final fields: tracking number,
 * wallet, two date ranges, archive status, the clear-filter text, the search button and the
 * toolbar. It also holds a bindable ObservableBoolean loading flag. The concrete subclass passes
 * each mapped view in through the constructor and implements setIsLoading, and getIsLoading reads
 * the field that setter writes. Static inflate and bind overloads load the layout or attach to it,
 * and fall back to the default binding component when none is given.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityReceiveFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout archiveStatusInputLayout;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText edtArchiveStatus;

  @NonNull
  public final TextInputEditText edtArchiveToDate;

  @NonNull
  public final TextInputEditText edtFromArchiveDate;

  @NonNull
  public final TextInputEditText edtFromDate;

  @NonNull
  public final TextInputEditText edtToDate;

  @NonNull
  public final TextInputEditText edtTrackingNumber;

  @NonNull
  public final TextInputEditText edtWallet;

  @NonNull
  public final TextInputLayout fromArchiveDateInputLayout;

  @NonNull
  public final TextInputLayout fromDateInputLayout;

  @NonNull
  public final TextInputLayout toArchiveDateInputLayout;

  @NonNull
  public final TextInputLayout toDateInputLayout;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputLayout trackingNumberInputLayout;

  @NonNull
  public final TextView txtClearFilter;

  @NonNull
  public final TextInputLayout walletInputLayout;

  /**
   * Written only through setIsLoading. Null is allowed, and the subclass then binds it as false.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Each argument is stored in the field of the same name. Several arguments share a type, so the
   * order here must match the order in which the subclass passes the mapped views, because a swap
   * would still compile.
   */
  protected ActivityReceiveFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout archiveStatusInputLayout, MaterialButton btnSearch,
      TextInputEditText edtArchiveStatus, TextInputEditText edtArchiveToDate,
      TextInputEditText edtFromArchiveDate, TextInputEditText edtFromDate,
      TextInputEditText edtToDate, TextInputEditText edtTrackingNumber, TextInputEditText edtWallet,
      TextInputLayout fromArchiveDateInputLayout, TextInputLayout fromDateInputLayout,
      TextInputLayout toArchiveDateInputLayout, TextInputLayout toDateInputLayout, View toolbar,
      TextInputLayout trackingNumberInputLayout, TextView txtClearFilter,
      TextInputLayout walletInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveStatusInputLayout = archiveStatusInputLayout;
    this.btnSearch = btnSearch;
    this.edtArchiveStatus = edtArchiveStatus;
    this.edtArchiveToDate = edtArchiveToDate;
    this.edtFromArchiveDate = edtFromArchiveDate;
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.edtTrackingNumber = edtTrackingNumber;
    this.edtWallet = edtWallet;
    this.fromArchiveDateInputLayout = fromArchiveDateInputLayout;
    this.fromDateInputLayout = fromDateInputLayout;
    this.toArchiveDateInputLayout = toArchiveDateInputLayout;
    this.toDateInputLayout = toDateInputLayout;
    this.toolbar = toolbar;
    this.trackingNumberInputLayout = trackingNumberInputLayout;
    this.txtClearFilter = txtClearFilter;
    this.walletInputLayout = walletInputLayout;
  }

  /**
   * An implementation must store the value in mIsLoading and request a rebind, since binding reads
   * the flag only from that field.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns the object set last, which is null until setIsLoading has been called.
    return mIsLoading;
  }

  @NonNull
  public static ActivityReceiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, the usual entry point from an activity or a
    // fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root. In both cases the binding for
    // the layout's own root is returned.
    return ViewDataBinding.<ActivityReceiveFilterBinding>inflateInternal(inflater, R.layout.activity_receive_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root of the layout gets no parent layout params when it is
    // inflated.
    return ViewDataBinding.<ActivityReceiveFilterBinding>inflateInternal(inflater, R.layout.activity_receive_filter, null, false, component);
  }

  public static ActivityReceiveFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_receive_filter inflation, because the cast
    // expects the binding type registered for this layout id.
    return (ActivityReceiveFilterBinding)bind(component, view, R.layout.activity_receive_filter);
  }
}
