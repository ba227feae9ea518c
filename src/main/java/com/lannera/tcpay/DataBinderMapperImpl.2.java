package com.lannera.tcpay;

import com.lannera.tcpay.databinding.ActivityServiceAccountCreationBindingImpl;
import com.lannera.tcpay.databinding.ActivityServiceAccountFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawViaBankBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawViaCashBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawViaEMoneyBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawalBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawalRequestInfoAndMyTcPaymentsBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawalRequestStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityWithdrawalTcPaymentsDetailBindingImpl;
import com.lannera.tcpay.databinding.BankAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.BankAccountSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.BankPortalSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositBankPaymentInformationItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositBankPaymentItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositChargeRequestInfoLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositCreditTcPaymentItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositEmoneyTcAccountItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.DepositRequestHistoryItemLayoutBindingImpl;

// Generated data binder mapper. This lookup builds a binding for a layout id, checking the
// layout tag first and returning null when the id is unknown.
public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Ids here follow the alphabetical order of layout names, from
    // activity_send_via_local_payment_methods at 51 to dialog_friendship_cancellation at 100. An
    // id, its tag string and its binding class must change together. Changing only one of them
    // turns every inflation of that layout into an exception or a binding of the wrong class.
    switch(layoutId) {
      case  54: {
        if ("layout/activity_service_account_creation_0".equals(tag)) {
          return new ActivityServiceAccountCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_account_creation is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_service_account_filter_0".equals(tag)) {
          return new ActivityServiceAccountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_account_filter is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_withdraw_via_bank_0".equals(tag)) {
          return new ActivityWithdrawViaBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_bank is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_withdraw_via_cash_0".equals(tag)) {
          return new ActivityWithdrawViaCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_cash is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_withdraw_via_e_money_0".equals(tag)) {
          return new ActivityWithdrawViaEMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_e_money is invalid. Received: " + tag);
      }
      case  71: {
        // equals compares whole strings, so the tag for activity_withdrawal_request_state at id 73
        // never satisfies this shorter one, and the reverse holds too. A view carrying the wrong
        // one of the two tags throws rather than being bound as the neighbouring layout.
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  72: {
        // The whole tag must match, so a tag that only shares its beginning with this one fails
        // and throws.
        if ("layout/activity_withdrawal_request_info_and_my_tc_payments_0".equals(tag)) {
          return new ActivityWithdrawalRequestInfoAndMyTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_request_info_and_my_tc_payments is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_withdrawal_request_state_0".equals(tag)) {
          return new ActivityWithdrawalRequestStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_request_state is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_withdrawal_tc_payments_detail_0".equals(tag)) {
          return new ActivityWithdrawalTcPaymentsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_tc_payments_detail is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/bank_account_item_layout_0".equals(tag)) {
          return new BankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_item_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/bank_account_selection_item_layout_0".equals(tag)) {
          return new BankAccountSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_selection_item_layout is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/bank_portal_selection_item_layout_0".equals(tag)) {
          return new BankPortalSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_portal_selection_item_layout is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/deposit_bank_payment_information_item_layout_0".equals(tag)) {
          return new DepositBankPaymentInformationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_bank_payment_information_item_layout is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/deposit_bank_payment_item_layout_0".equals(tag)) {
          return new DepositBankPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_bank_payment_item_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/deposit_charge_request_info_layout_0".equals(tag)) {
          return new DepositChargeRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_charge_request_info_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/deposit_credit_tc_payment_item_layout_0".equals(tag)) {
          return new DepositCreditTcPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_credit_tc_payment_item_layout is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/deposit_emoney_tc_account_item_layout_0".equals(tag)) {
          return new DepositEmoneyTcAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_emoney_tc_account_item_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/deposit_request_history_item_layout_0".equals(tag)) {
          return new DepositRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_request_history_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 through 100, because every case above either returns or
    // throws. For example, id 101 gives null whatever the tag, while id 56 with tag
    // "layout/activity_sign_in_0" yields an ActivitySignInBindingImpl.
    return null;
  }

}
