/*
 * Turns a numeric layout id plus the root view's tag into a generated binding for one of two
 * fragment layouts, refusing views whose tag names a different layout.
 */
package com.lannera.tcpay;

import com.lannera.tcpay.databinding.FragmentExchangeRequestHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentRequestPaymentMethodSelectionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch (internalId) {
      case 153:
        // The literal is the receiver, so a null tag fails the check and throws instead of causing
        // a NullPointerException.
        if (!"layout/fragment_exchange_request_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_exchange_request_history is invalid. Received: " + tag);
        }
        return new FragmentExchangeRequestHistoryBindingImpl(component, view);
      case 185:
        if (!"layout/fragment_request_payment_method_selection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_request_payment_method_selection is invalid. Received: " + tag);
        }
        return new FragmentRequestPaymentMethodSelectionBindingImpl(component, view);
    }
    // Any id other than 153 or 185 yields null rather than an exception.
    return null;
  }
}
