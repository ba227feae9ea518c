package com.lannera.tcpay;

import com.lannera.tcpay.databinding.FragmentExchangeRequestHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentPointWithdrawalBindingImpl;
import com.lannera.tcpay.databinding.FragmentPointsHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentPointsHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentPointsWithdrawalHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestDepositBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestPaymentMethodSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestSummaryBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestWithdrawalBindingImpl;

/**
 * Turns a layout ID plus the tag found on its root view into the generated binding class for that
 * layout. Each ID is paired with exactly one tag string and one binding class. Renumbering a case
 * without moving its tag and class would make correctly tagged views throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next one. Adding a
    // case without one of them would silently build the wrong binding.
    switch (layoutId) {
      case 153:
        if (!"layout/fragment_exchange_request_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_exchange_request_history is invalid. Received: " + tag);
        }
        return new FragmentExchangeRequestHistoryBindingImpl(component, view);
      case 171:
        // Singular "point" here and plural "points" in cases 172 to 174 are separate layouts. Each
        // tag must match its own case exactly.
        if (!"layout/fragment_point_withdrawal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_point_withdrawal is invalid. Received: " + tag);
        }
        return new FragmentPointWithdrawalBindingImpl(component, view);
      case 172:
        if (!"layout/fragment_points_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
        }
        return new FragmentPointsHistoryBindingImpl(component, view);
      case 173:
        if (!"layout/fragment_points_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_points_home is invalid. Received: " + tag);
        }
        return new FragmentPointsHomeBindingImpl(component, view);
      case 174:
        if (!"layout/fragment_points_withdrawal_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_points_withdrawal_history is invalid. Received: " + tag);
        }
        return new FragmentPointsWithdrawalHistoryBindingImpl(component, view);
      case 182:
        if (!"layout/fragment_request_deposit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_deposit is invalid. Received: " + tag);
        }
        return new FragmentRequestDepositBindingImpl(component, view);
      case 185:
        if (!"layout/fragment_request_payment_method_selection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_payment_method_selection is invalid. Received: " + tag);
        }
        return new FragmentRequestPaymentMethodSelectionBindingImpl(component, view);
      case 186:
        if (!"layout/fragment_request_summary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_summary is invalid. Received: " + tag);
        }
        return new FragmentRequestSummaryBindingImpl(component, view);
      case 187:
        if (!"layout/fragment_request_withdrawal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_withdrawal is invalid. Received: " + tag);
        }
        return new FragmentRequestWithdrawalBindingImpl(component, view);
    }
  }
}
