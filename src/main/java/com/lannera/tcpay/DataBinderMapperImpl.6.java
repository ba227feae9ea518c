package com.lannera.tcpay;

import com.lannera.tcpay.databinding.RequestPaymentMethodGroupsItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalBankAccountSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalChargeRequestInfoLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalRequestHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalTcPaymentItemLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_REQUESTPAYMENTMETHODGROUPSITEMLAYOUT = 253;

  private static final int LAYOUT_WITHDRAWALBANKACCOUNTSELECTIONITEMLAYOUT = 270;

  private static final int LAYOUT_WITHDRAWALCHARGEREQUESTINFOLAYOUT = 271;

  private static final int LAYOUT_WITHDRAWALREQUESTHISTORYITEMLAYOUT = 272;

  private static final int LAYOUT_WITHDRAWALTCPAYMENTITEMLAYOUT = 273;
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_REQUESTPAYMENTMETHODGROUPSITEMLAYOUT: {
        if ("layout/request_payment_method_groups_item_layout_0".equals(tag)) {
          return new RequestPaymentMethodGroupsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_payment_method_groups_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWALBANKACCOUNTSELECTIONITEMLAYOUT: {
        if ("layout/withdrawal_bank_account_selection_item_layout_0".equals(tag)) {
          return new WithdrawalBankAccountSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_bank_account_selection_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWALCHARGEREQUESTINFOLAYOUT: {
        if ("layout/withdrawal_charge_request_info_layout_0".equals(tag)) {
          return new WithdrawalChargeRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_charge_request_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWALREQUESTHISTORYITEMLAYOUT: {
        if ("layout/withdrawal_request_history_item_layout_0".equals(tag)) {
          return new WithdrawalRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_request_history_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWALTCPAYMENTITEMLAYOUT: {
        if ("layout/withdrawal_tc_payment_item_layout_0".equals(tag)) {
          return new WithdrawalTcPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_tc_payment_item_layout is invalid. Received: " + tag);
      }
    }
  }
}
