package com.lannera.tcpay;

import com.lannera.tcpay.databinding.DialogGenderSelectionBindingImpl;
import com.lannera.tcpay.databinding.DialogGeneralAlertBindingImpl;
import com.lannera.tcpay.databinding.DialogLanguageListBindingImpl;
import com.lannera.tcpay.databinding.DialogLogoutBindingImpl;
import com.lannera.tcpay.databinding.DialogMobilePhoneNumberMidificationBindingImpl;
import com.lannera.tcpay.databinding.DialogNewFriendshipRequestBindingImpl;
import com.lannera.tcpay.databinding.DialogPasswordRecoverySelectionMethodBindingImpl;
import com.lannera.tcpay.databinding.DialogPhoneInterviewRetryLayoutBindingImpl;
import com.lannera.tcpay.databinding.DialogPhotoChooserBindingImpl;
import com.lannera.tcpay.databinding.DialogPointDetailBindingImpl;
import com.lannera.tcpay.databinding.DialogPointWithdrawalAlertBindingImpl;
import com.lannera.tcpay.databinding.DialogPointWithdrawalDetailBindingImpl;
import com.lannera.tcpay.databinding.DialogTcAccountBindingImpl;
import com.lannera.tcpay.databinding.DialogTicketAlertBindingImpl;
import com.lannera.tcpay.databinding.DialogUserBankAccountBindingImpl;
import com.lannera.tcpay.databinding.DialogWalletSelectionFilterBindingImpl;
import com.lannera.tcpay.databinding.ExchangeRateItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.ExchangeRequestHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.FilterLayoutBindingImpl;
import com.lannera.tcpay.databinding.FragmentAboutHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentAddressInformationBindingImpl;
import com.lannera.tcpay.databinding.FragmentAddressVerificationInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentAppUpdateBindingImpl;
import com.lannera.tcpay.databinding.FragmentAuthenticationHomeBindingImpl;
import com.lannera.tcpay.databinding.FragmentAuthenticationPhoneNumberConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentAuthenticationPhoneNumberInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentAuthenticatorConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentBankAccountBindingImpl;
import com.lannera.tcpay.databinding.FragmentBlockListBindingImpl;
import com.lannera.tcpay.databinding.FragmentBoughtVoucherListBindingImpl;
import com.lannera.tcpay.databinding.FragmentCertifiedDocumentsForSendingBindingImpl;
import com.lannera.tcpay.databinding.FragmentCodeInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentCommitmentBindingImpl;
import com.lannera.tcpay.databinding.FragmentCryptoAccountBindingImpl;
import com.lannera.tcpay.databinding.FragmentCurrentPhoneNumberCodeConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentCurrentPhoneNumberCodeRequestBindingImpl;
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
import com.lannera.tcpay.databinding.FragmentEmailConfirmationBindingImpl;
import com.lannera.tcpay.databinding.FragmentEmailInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentExchangeConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentExchangePaymentMethodSelectionBindingImpl;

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
      // The ids are consecutive and follow the alphabetical order of the layout names, starting
      // with dialog_gender_selection at 101. For example, id 117 is exchange_rate_item_layout, the
      // seventeenth name in that order. Each number is tied to exactly one layout. Changing a
      // number here without changing the id passed in for that layout would send that layout to a
      // different case, where its tag fails the check and the call throws.
      case  101: {
        // equals is called on the literal, so a null tag gives false instead of a
        // NullPointerException and goes to the throw below. A tag that is not a String never
        // matches. The match is exact and case-sensitive, so the same name with another suffix
        // also fails.
        if ("layout/dialog_gender_selection_0".equals(tag)) {
          return new DialogGenderSelectionBindingImpl(component, view);
        }
        // A mismatch means the view's tag does not belong to the layout this id stands for. The
        // call fails at once instead of returning a binding built over a different view. Including
        // the received tag in the message shows which layout actually arrived. A null tag prints
        // as "Received: null".
        throw new IllegalArgumentException("The tag for dialog_gender_selection is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_general_alert_0".equals(tag)) {
          return new DialogGeneralAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_general_alert is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_language_list_0".equals(tag)) {
          return new DialogLanguageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_list is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  105: {
        // The spelling "midification" appears in the tag, the message and the binding class name.
        // The tag comparison depends on it exactly as written. Renaming only the class breaks
        // compilation. Changing only the tag string, or only the name of the layout the view came
        // from, makes this case throw.
        if ("layout/dialog_mobile_phone_number_midification_0".equals(tag)) {
          return new DialogMobilePhoneNumberMidificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_phone_number_midification is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_new_friendship_request_0".equals(tag)) {
          return new DialogNewFriendshipRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_friendship_request is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_password_recovery_selection_method_0".equals(tag)) {
          return new DialogPasswordRecoverySelectionMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_recovery_selection_method is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_phone_interview_retry_layout_0".equals(tag)) {
          return new DialogPhoneInterviewRetryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_interview_retry_layout is invalid. Received: " + tag);
      }
      case  109: {
        // Like every case, this one constructs a new binding instance per call, so two calls with
        // the same view give two distinct objects.
        if ("layout/dialog_photo_chooser_0".equals(tag)) {
          return new DialogPhotoChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_chooser is invalid. Received: " + tag);
      }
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
      case  113: {
        if ("layout/dialog_tc_account_0".equals(tag)) {
          return new DialogTcAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tc_account is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_ticket_alert_0".equals(tag)) {
          return new DialogTicketAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_alert is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_user_bank_account_0".equals(tag)) {
          return new DialogUserBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_bank_account is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_wallet_selection_filter_0".equals(tag)) {
          return new DialogWalletSelectionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_selection_filter is invalid. Received: " + tag);
      }
      case  117: {
        // The item layouts in this range are checked the same way as dialogs and fragments. A
        // recycled item view must still carry its original layout tag, or creating its binding
        // fails here.
        if ("layout/exchange_rate_item_layout_0".equals(tag)) {
          return new ExchangeRateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_rate_item_layout is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/exchange_request_history_item_layout_0".equals(tag)) {
          return new ExchangeRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_request_history_item_layout is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/filter_layout_0".equals(tag)) {
          return new FilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_layout is invalid. Received: " + tag);
      }
      case  120: {
        // Fragment layouts run from here through id 150. The ordering rule above continues across
        // the change of prefix, so filter_layout at 119 sits directly before fragment_about_home
        // at 120.
        if ("layout/fragment_about_home_0".equals(tag)) {
          return new FragmentAboutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_home is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_address_information_0".equals(tag)) {
          return new FragmentAddressInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_information is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_address_verification_info_input_0".equals(tag)) {
          return new FragmentAddressVerificationInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_verification_info_input is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_app_update_0".equals(tag)) {
          return new FragmentAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_update is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_authentication_home_0".equals(tag)) {
          return new FragmentAuthenticationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_home is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_authentication_phone_number_confirmation_0".equals(tag)) {
          return new FragmentAuthenticationPhoneNumberConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_phone_number_confirmation is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_authentication_phone_number_input_0".equals(tag)) {
          return new FragmentAuthenticationPhoneNumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_phone_number_input is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_authenticator_confirmation_0".equals(tag)) {
          return new FragmentAuthenticatorConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authenticator_confirmation is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_bank_account_0".equals(tag)) {
          return new FragmentBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_block_list_0".equals(tag)) {
          return new FragmentBlockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_list is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_bought_voucher_list_0".equals(tag)) {
          return new FragmentBoughtVoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bought_voucher_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_certified_documents_for_sending_0".equals(tag)) {
          return new FragmentCertifiedDocumentsForSendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certified_documents_for_sending is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_code_input_0".equals(tag)) {
          return new FragmentCodeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_input is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_commitment_0".equals(tag)) {
          return new FragmentCommitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commitment is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_crypto_account_0".equals(tag)) {
          return new FragmentCryptoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crypto_account is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_current_phone_number_code_confirmation_0".equals(tag)) {
          return new FragmentCurrentPhoneNumberCodeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_phone_number_code_confirmation is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_current_phone_number_code_request_0".equals(tag)) {
          return new FragmentCurrentPhoneNumberCodeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_phone_number_code_request is invalid. Received: " + tag);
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
      case  147: {
        if ("layout/fragment_email_confirmation_0".equals(tag)) {
          return new FragmentEmailConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_confirmation is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_email_input_0".equals(tag)) {
          return new FragmentEmailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_input is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_exchange_confirmation_info_0".equals(tag)) {
          return new FragmentExchangeConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_confirmation_info is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_exchange_payment_method_selection_0".equals(tag)) {
          return new FragmentExchangePaymentMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_payment_method_selection is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 150. Null here means this method has no
    // binding for that id; it says nothing about whether the tag was valid, since the tag is never
    // examined on this path.
    return null;
  }
}
