/*
 * Exposes the views of the deposit request screen as public final fields: two titled sections,
 * each with a RecyclerView and a message view, plus a scroll container and a toolbar. It also
 * carries the bindable loading flag. The static inflate and bind methods all pass this layout's
 * resource ID to the base class, which returns the concrete subclass. Only the subclass writes the
 * loading flag, through setIsLoading.
 */
package com.lannera.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.tcpay.R;
import com.lannera.tcpay.view.customview.ExpertMessageView;

public abstract class FragmentRequestDepositBinding extends ViewDataBinding {
  @NonNull
  public final ExpertMessageView eMoneyMethodExpertMessage;

  @NonNull
  public final TextView eMoneyMethodTitle;

  @NonNull
  public final ExpertMessageView localPaymentMethodExpertMessage;

  @NonNull
  public final TextView localPaymentMethodTitle;

  @NonNull
  public final RecyclerView recyclerViewEMoneyPayment;

  @NonNull
  public final RecyclerView recyclerViewLocalPayment;

  @NonNull
  public final NestedScrollView scrollViewContent;

  /**
   * A plain View rather than a specific widget type, so callers must cast it themselves before
   * using toolbar methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtEMoneyPaymentRequests;

  @NonNull
  public final TextView txtLocalPaymentRequests;

  /**
   * Holds the ObservableBoolean last passed to setIsLoading; it is null until then.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The ten view arguments are taken in the same order as the fields above. A mismatch between
   * parameter order and the subclass's array indices would put the wrong view in a field.
   */
  protected FragmentRequestDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpertMessageView eMoneyMethodExpertMessage, TextView eMoneyMethodTitle,
      ExpertMessageView localPaymentMethodExpertMessage, TextView localPaymentMethodTitle,
      RecyclerView recyclerViewEMoneyPayment, RecyclerView recyclerViewLocalPayment,
      NestedScrollView scrollViewContent, View toolbar, TextView txtEMoneyPaymentRequests,
      TextView txtLocalPaymentRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eMoneyMethodExpertMessage = eMoneyMethodExpertMessage;
    this.eMoneyMethodTitle = eMoneyMethodTitle;
    this.localPaymentMethodExpertMessage = localPaymentMethodExpertMessage;
    this.localPaymentMethodTitle = localPaymentMethodTitle;
    this.recyclerViewEMoneyPayment = recyclerViewEMoneyPayment;
    this.recyclerViewLocalPayment = recyclerViewLocalPayment;
    this.scrollViewContent = scrollViewContent;
    this.toolbar = toolbar;
    this.txtEMoneyPaymentRequests = txtEMoneyPaymentRequests;
    this.txtLocalPaymentRequests = txtLocalPaymentRequests;
  }

  /**
   * The implementation both stores the object and subscribes to it, so toggling the same
   * ObservableBoolean later updates the screen.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentRequestDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root gives layout parameters and is the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestDepositBinding>inflateInternal(inflater, R.layout.fragment_request_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view itself.
    return ViewDataBinding.<FragmentRequestDepositBinding>inflateInternal(inflater, R.layout.fragment_request_deposit, null, false, component);
  }

  public static FragmentRequestDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree from this layout; nothing new is inflated.
    return (FragmentRequestDepositBinding)bind(component, view, R.layout.fragment_request_deposit);
  }
}
