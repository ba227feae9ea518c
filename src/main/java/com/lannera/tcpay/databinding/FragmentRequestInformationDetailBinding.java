/*
 * Gives typed access to ten views of the fragment_request_information_detail layout: custom status
 * and expert message views, two LinearLayout sections, a FrameLayout placeholder and five
 * TextViews. The fields are final and set once by the constructor, in an argument order the
 * concrete subclass must match. All inflate overloads end in ViewDataBinding.inflateInternal and
 * all bind overloads end in the library's bind, both keyed by this layout id. The forms without a
 * component argument supply DataBindingUtil.getDefaultComponent() and call the deprecated forms.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;
import com.lannera.tcpay.view.customview.StatusView;

public abstract class FragmentRequestInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final LinearLayout paymentInfoLayout;

  @NonNull
  public final FrameLayout placeHolder;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtChangeStatusDate;

  @NonNull
  public final TextView txtMyDescription;

  @NonNull
  public final TextView txtPaymentInfo;

  @NonNull
  public final TextView txtRequestSubmissionDate;

  @NonNull
  public final TextView txtTrackingNumber;

  /**
   * Parameters run in alphabetical order by name, which differs from the slot order in the
   * subclass's id map. Each view is therefore placed by position here and must arrive in the
   * matching place.
   */
  protected FragmentRequestInformationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout descriptionLayout, ExpertMessageView expertMessageView,
      LinearLayout paymentInfoLayout, FrameLayout placeHolder, StatusView statusView,
      TextView txtChangeStatusDate, TextView txtMyDescription, TextView txtPaymentInfo,
      TextView txtRequestSubmissionDate, TextView txtTrackingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLayout = descriptionLayout;
    this.expertMessageView = expertMessageView;
    this.paymentInfoLayout = paymentInfoLayout;
    this.placeHolder = placeHolder;
    this.statusView = statusView;
    this.txtChangeStatusDate = txtChangeStatusDate;
    this.txtMyDescription = txtMyDescription;
    this.txtPaymentInfo = txtPaymentInfo;
    this.txtRequestSubmissionDate = txtRequestSubmissionDate;
    this.txtTrackingNumber = txtTrackingNumber;
  }

  @NonNull
  public static FragmentRequestInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentRequestInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_request_information_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, and it gets no layout
    // parameters from a container until it is added to one.
    return ViewDataBinding.<FragmentRequestInformationDetailBinding>inflateInternal(inflater, R.layout.fragment_request_information_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout by other means; no new inflation happens
   * here.
   */
  public static FragmentRequestInformationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestInformationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // fragment_request_information_detail.
    return (FragmentRequestInformationDetailBinding)bind(component, view, R.layout.fragment_request_information_detail);
  }
}
