/*
 * Holds typed handles to the views of the fragment_points_home layout and one isLoading variable,
 * and offers static factories that inflate or bind that layout. The public inflate and bind
 * overloads add DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads
 * that take a component. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_points_home. Subclasses such as FragmentPointsHomeBindingImpl supply
 * setIsLoading and the rebind logic. Every view field is final, so a binding keeps the same views
 * for its whole life.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPointsHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnWithdrawPoints;

  @NonNull
  public final View grayDivider;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imgPointHistoryIcon;

  @NonNull
  public final ImageView imgPointIcon;

  @NonNull
  public final ImageView imgPointWithdrawalHistory;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final RelativeLayout pointHistoryLayout;

  @NonNull
  public final ConstraintLayout pointLayout;

  @NonNull
  public final RelativeLayout pointWithdrawalHistoryLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtMinPointValueToWithdrawal;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final View whiteDivider;

  /**
   * Holds the observable last passed to setIsLoading. It stays null until a subclass sets it, so
   * getIsLoading can return null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the shown subclass
   * passes 1, for isLoading. Each view argument is stored as it is in a final field.
   */
  protected FragmentPointsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnWithdrawPoints, View grayDivider, RelativeLayout headerLayout,
      ImageView imgPointHistoryIcon, ImageView imgPointIcon, ImageView imgPointWithdrawalHistory,
      LinearLayout items, RelativeLayout pointHistoryLayout, ConstraintLayout pointLayout,
      RelativeLayout pointWithdrawalHistoryLayout, View toolbar,
      TextView txtMinPointValueToWithdrawal, TextView txtPoint, TextView txtPointLabel,
      View whiteDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawPoints = btnWithdrawPoints;
    this.grayDivider = grayDivider;
    this.headerLayout = headerLayout;
    this.imgPointHistoryIcon = imgPointHistoryIcon;
    this.imgPointIcon = imgPointIcon;
    this.imgPointWithdrawalHistory = imgPointWithdrawalHistory;
    this.items = items;
    this.pointHistoryLayout = pointHistoryLayout;
    this.pointLayout = pointLayout;
    this.pointWithdrawalHistoryLayout = pointWithdrawalHistoryLayout;
    this.toolbar = toolbar;
    this.txtMinPointValueToWithdrawal = txtMinPointValueToWithdrawal;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.whiteDivider = whiteDivider;
  }

  /**
   * The shown implementation stores the value in mIsLoading, registers for its change events and
   * schedules a rebind.
   */
  public abstract void setIsLoading(ObservableBoolean IsLoading);

  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentPointsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root at once. With false, root only
    // supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_points_home and returns the result typed as this
    // class; component is allowed to be null.
    return ViewDataBinding.<FragmentPointsHomeBinding>inflateInternal(inflater, R.layout.fragment_points_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentPointsHomeBinding>inflateInternal(inflater, R.layout.fragment_points_home, null, false, component);
  }

  @NonNull
  public static FragmentPointsHomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_points_home, the layout id
    // passed to bind.
    return (FragmentPointsHomeBinding)bind(component, view, R.layout.fragment_points_home);
  }
}
