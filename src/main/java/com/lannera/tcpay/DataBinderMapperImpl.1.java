package com.lannera.tcpay;

import com.lannera.tcpay.databinding.ActivityBankAccountCreationBindingImpl;
import com.lannera.tcpay.databinding.ActivityBankAccountFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityBankAccountModificationBindingImpl;
import com.lannera.tcpay.databinding.ActivityCryptoAccountCreationBindingImpl;
import com.lannera.tcpay.databinding.ActivityCryptoAccountFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositAndWithdrawalRequestsHistoryFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBankMyPaymentsBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBankPaymentDetailBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBankPaymentInformationBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBankRequestInformationBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositCashRegisterNewPaymentBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositEMoneyRegisterNewPaymentBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositEMoneyRequestStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositEMoneyTcAccountsBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositOnlinePaymentStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaBankBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaCashBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaCreditBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaEMoneyBindingImpl;
import com.lannera.tcpay.databinding.ActivityDepositViaOnlineBindingImpl;
import com.lannera.tcpay.databinding.ActivityModificationCryptoAccountBindingImpl;
import com.lannera.tcpay.databinding.ActivityModificationServiceAccountBindingImpl;
import com.lannera.tcpay.databinding.ActivityMyAccountsBindingImpl;
import com.lannera.tcpay.databinding.ActivityPaymentStateBindingImpl;
import com.lannera.tcpay.databinding.ActivityPointsBindingImpl;
import com.lannera.tcpay.databinding.ActivityPointsFilterBindingImpl;
import com.lannera.tcpay.databinding.ActivityRegisterNewPaymentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The handled ids run from 1 to 50 with no gaps. Each id is paired with exactly one layout
    // name, and that name appears in both the tag literal and the error message of its case. When
    // a case is added or renumbered, the id, the tag string, the binding class and the message
    // must all change together. Otherwise a valid view will either throw or be bound to the wrong
    // class.
    switch(localizedLayoutId) {
      case  3: {
        if ("layout/activity_bank_account_creation_0".equals(tag)) {
          return new ActivityBankAccountCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_creation is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_bank_account_filter_0".equals(tag)) {
          return new ActivityBankAccountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_filter is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_bank_account_modification_0".equals(tag)) {
          return new ActivityBankAccountModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_modification is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_crypto_account_creation_0".equals(tag)) {
          return new ActivityCryptoAccountCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crypto_account_creation is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_crypto_account_filter_0".equals(tag)) {
          return new ActivityCryptoAccountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crypto_account_filter is invalid. Received: " + tag);
      }
      // Ids follow the alphabetical order of the layout names. That is why activity_deposit takes
      // 10, ahead of activity_deposit_and_withdrawal_requests_history_filter at 11, even though it
      // is listed after the crypto layouts. Inserting a name in the middle of the order would
      // shift every later id unless each is renumbered by hand.
      case  10: {
        if ("layout/activity_deposit_0".equals(tag)) {
          return new ActivityDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_deposit_and_withdrawal_requests_history_filter_0".equals(tag)) {
          return new ActivityDepositAndWithdrawalRequestsHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_and_withdrawal_requests_history_filter is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_deposit_bank_my_payments_0".equals(tag)) {
          return new ActivityDepositBankMyPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_bank_my_payments is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_deposit_bank_payment_detail_0".equals(tag)) {
          return new ActivityDepositBankPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_bank_payment_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_deposit_bank_payment_information_0".equals(tag)) {
          return new ActivityDepositBankPaymentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_bank_payment_information is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_deposit_bank_request_information_0".equals(tag)) {
          return new ActivityDepositBankRequestInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_bank_request_information is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_deposit_cash_register_new_payment_0".equals(tag)) {
          return new ActivityDepositCashRegisterNewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_cash_register_new_payment is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_deposit_e_money_register_new_payment_0".equals(tag)) {
          return new ActivityDepositEMoneyRegisterNewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_e_money_register_new_payment is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_deposit_e_money_request_state_0".equals(tag)) {
          return new ActivityDepositEMoneyRequestStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_e_money_request_state is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_deposit_e_money_tc_accounts_0".equals(tag)) {
          return new ActivityDepositEMoneyTcAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_e_money_tc_accounts is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_deposit_online_payment_state_0".equals(tag)) {
          return new ActivityDepositOnlinePaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_online_payment_state is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_deposit_via_bank_0".equals(tag)) {
          return new ActivityDepositViaBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_bank is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_deposit_via_cash_0".equals(tag)) {
          return new ActivityDepositViaCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_cash is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_deposit_via_credit_0".equals(tag)) {
          return new ActivityDepositViaCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_credit is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_deposit_via_e_money_0".equals(tag)) {
          return new ActivityDepositViaEMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_e_money is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_deposit_via_online_0".equals(tag)) {
          return new ActivityDepositViaOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deposit_via_online is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_modification_crypto_account_0".equals(tag)) {
          return new ActivityModificationCryptoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modification_crypto_account is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_modification_service_account_0".equals(tag)) {
          return new ActivityModificationServiceAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modification_service_account is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_my_accounts_0".equals(tag)) {
          return new ActivityMyAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_accounts is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_payment_state_0".equals(tag)) {
          return new ActivityPaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_state is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_points_0".equals(tag)) {
          return new ActivityPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_points_filter_0".equals(tag)) {
          return new ActivityPointsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_filter is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_register_new_payment_0".equals(tag)) {
          return new ActivityRegisterNewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_new_payment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, including 0 and negative values. For these the method
    // does not inspect the tag, and it signals "not handled here" with null rather than an
    // exception.
    return null;
  }

}
