/*
 * Holds the handles for the deposit info detail layout, its title text and the nested binding of
 * an included charge-request layout, and provides inflate and bind entry points for
 * fragment_deposit_info_detail.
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

public abstract class FragmentDepositInfoDetailBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view, so callers reach the included layout's views through its
   * own fields.
   */
  @NonNull
  public final DepositChargeRequestInfoLayoutBinding chargeInformationLayout;

  @NonNull
  public final TextView txtTitle;

  /**
   * The subclass supplies the count of observables it tracks and the two handles, which are stored
   * unchanged.
   */
  protected FragmentDepositInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DepositChargeRequestInfoLayoutBinding chargeInformationLayout,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeInformationLayout = chargeInformationLayout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentDepositInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; the overloads without one pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentDepositInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_deposit_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller adds the root view to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentDepositInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_deposit_info_detail, null, false, component);
  }

  public static FragmentDepositInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because the parent's bind returns the general binding type.
   */
  @Deprecated
  public static FragmentDepositInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDepositInfoDetailBinding)bind(component, view, R.layout.fragment_deposit_info_detail);
  }
}
