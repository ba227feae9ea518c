package com.lannera.tcpay;

import com.lannera.tcpay.databinding.ActivityWithdrawalRequestInfoAndMyTcPaymentsBindingImpl;

// Generated data binder mapper. This lookup builds a binding for a layout id, checking the
// layout tag first and returning null when the id is unknown.
public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here follow the alphabetical order of layout names, from
    // activity_send_via_local_payment_methods at 51 to dialog_friendship_cancellation at 100. An
    // id, its tag string and its binding class must change together. Changing only one of them
    // turns every inflation of that layout into an exception or a binding of the wrong class.
    switch(internalId) {
      case  72: {
        // The whole tag must match, so a tag that only shares its beginning with this one fails
        // and throws.
        if ("layout/activity_withdrawal_request_info_and_my_tc_payments_0".equals(tag)) {
          return new ActivityWithdrawalRequestInfoAndMyTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_request_info_and_my_tc_payments is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 through 100, because every case above either returns or
    // throws. For example, id 101 gives null whatever the tag, while id 56 with tag
    // "layout/activity_sign_in_0" yields an ActivitySignInBindingImpl.
    return null;
  }

}
