/*
 * Turns a layout ID and its root view's tag into a binding object, building the
 * payment-method-groups item binding only when the tag matches.
 */
package com.lannera.tcpay;

import com.lannera.tcpay.databinding.RequestPaymentMethodGroupsItemLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_REQUESTPAYMENTMETHODGROUPSITEMLAYOUT = 253;
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_REQUESTPAYMENTMETHODGROUPSITEMLAYOUT: {
        // A matching ID with any other tag, including null, throws below.
        if ("layout/request_payment_method_groups_item_layout_0".equals(tag)) {
          return new RequestPaymentMethodGroupsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_payment_method_groups_item_layout is invalid. Received: " + tag);
      }
    }
    // Any ID other than 253 returns null rather than throwing.
    return null;
  }
}
