package com.lannera.tcpay;

import com.lannera.tcpay.databinding.RequestPaymentMethodGroupsItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.ServiceAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.TcAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.UserBankAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WalletSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalBankAccountSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalChargeRequestInfoLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalRequestHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.WithdrawalTcPaymentItemLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_REQUESTPAYMENTMETHODGROUPSITEMLAYOUT = 253;

  private static final int LAYOUT_SERVICEACCOUNTITEMLAYOUT = 258;

  private static final int LAYOUT_TCACCOUNTITEMLAYOUT = 259;

  private static final int LAYOUT_USERBANKACCOUNTITEMLAYOUT = 261;

  private static final int LAYOUT_WALLETSELECTIONITEMLAYOUT = 266;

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
      case  LAYOUT_SERVICEACCOUNTITEMLAYOUT: {
        if ("layout/service_account_item_layout_0".equals(tag)) {
          return new ServiceAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TCACCOUNTITEMLAYOUT: {
        if ("layout/tc_account_item_layout_0".equals(tag)) {
          return new TcAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tc_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERBANKACCOUNTITEMLAYOUT: {
        if ("layout/user_bank_account_item_layout_0".equals(tag)) {
          return new UserBankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETSELECTIONITEMLAYOUT: {
        if ("layout/wallet_selection_item_layout_0".equals(tag)) {
          return new WalletSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_selection_item_layout is invalid. Received: " + tag);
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
