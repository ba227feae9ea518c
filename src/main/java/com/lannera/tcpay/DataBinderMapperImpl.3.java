package com.lannera.tcpay;

import com.lannera.tcpay.databinding.DialogPointDetailBindingImpl;
import com.lannera.tcpay.databinding.DialogPointWithdrawalAlertBindingImpl;
import com.lannera.tcpay.databinding.DialogPointWithdrawalDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentBankAccountBindingImpl;
import com.lannera.tcpay.databinding.FragmentCryptoAccountBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositBankMyPaymentsBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositCreditPaymentInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositCreditTcPaymentsBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositEmoneyReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositEmoneyRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositInfoDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositRequestConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentDepositRequestsHistoryBindingImpl;

/**
 * Maps a layout id (for dialog, exchange and fragment layouts) to its generated binding
 * implementation, after checking that the layout tag matches the expected value.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. The final return is reached only when no case label matches.
    switch(internalId) {
      case  110: {
        if ("layout/dialog_point_detail_0".equals(tag)) {
          return new DialogPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_detail is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_point_withdrawal_alert_0".equals(tag)) {
          return new DialogPointWithdrawalAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_withdrawal_alert is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_point_withdrawal_detail_0".equals(tag)) {
          return new DialogPointWithdrawalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_withdrawal_detail is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_bank_account_0".equals(tag)) {
          return new FragmentBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_crypto_account_0".equals(tag)) {
          return new FragmentCryptoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crypto_account is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_deposit_bank_my_payments_0".equals(tag)) {
          return new FragmentDepositBankMyPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_bank_my_payments is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_deposit_credit_payment_info_input_0".equals(tag)) {
          return new FragmentDepositCreditPaymentInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_credit_payment_info_input is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_deposit_credit_tc_payments_0".equals(tag)) {
          return new FragmentDepositCreditTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_credit_tc_payments is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_deposit_emoney_receipt_0".equals(tag)) {
          return new FragmentDepositEmoneyReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_emoney_receipt is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_deposit_emoney_request_info_input_0".equals(tag)) {
          return new FragmentDepositEmoneyRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_emoney_request_info_input is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_deposit_info_detail_0".equals(tag)) {
          return new FragmentDepositInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_info_detail is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_deposit_receipt_0".equals(tag)) {
          return new FragmentDepositReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_receipt is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_deposit_request_confirmation_0".equals(tag)) {
          return new FragmentDepositRequestConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_request_confirmation is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_deposit_request_info_input_0".equals(tag)) {
          return new FragmentDepositRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_request_info_input is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_deposit_requests_history_0".equals(tag)) {
          return new FragmentDepositRequestsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_requests_history is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 150. Null here means this method has no
    // binding for that id; it says nothing about whether the tag was valid, since the tag is never
    // examined on this path.
    return null;
  }
}
