package com.lannera.tcpay;

import com.lannera.tcpay.databinding.FragmentServiceAccountBindingImpl;
import com.lannera.tcpay.databinding.FragmentUserPaymentInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalBankAccountSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalBankConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalCashConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalCashReceiverInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalEMoneyAccountSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalEmoneyConfirmationInfoBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalEmoneyRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalLocationSelectionBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalReceiptBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestInfoInputBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestInformationDetailBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestsHistoryBindingImpl;
import com.lannera.tcpay.databinding.FragmentWithdrawalTcPaymentsBindingImpl;
import com.lannera.tcpay.databinding.LocationSelectionItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.PointHistoryItemLayoutBindingImpl;
import com.lannera.tcpay.databinding.PointWithdrawalHistoryItemLayoutBindingImpl;

/**
 * Maps an internal layout id and a view's root tag to the binding class for that layout. Every
 * successful lookup constructs a new binding instance, and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id is paired with exactly one tag string and one binding class. Changing the number,
    // the tag or the class of one case without the other two makes every bind of that layout throw
    // or build the wrong binding type.
    switch(internalId) {
      case  206: {
        if ("layout/fragment_service_account_0".equals(tag)) {
          return new FragmentServiceAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_account is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_user_payment_info_0".equals(tag)) {
          return new FragmentUserPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_payment_info is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_withdrawal_bank_account_selection_0".equals(tag)) {
          return new FragmentWithdrawalBankAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_bank_account_selection is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_withdrawal_bank_confirmation_info_0".equals(tag)) {
          return new FragmentWithdrawalBankConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_bank_confirmation_info is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_withdrawal_cash_confirmation_info_0".equals(tag)) {
          return new FragmentWithdrawalCashConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_cash_confirmation_info is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_withdrawal_cash_receiver_info_0".equals(tag)) {
          return new FragmentWithdrawalCashReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_cash_receiver_info is invalid. Received: " + tag);
      }
      case  229: {
        // Tags are spelled "e_money" here and "emoney" in the next two cases. Each comparison must
        // keep the spelling shown, because matching is literal and no form is normalized.
        if ("layout/fragment_withdrawal_e_money_account_selection_0".equals(tag)) {
          return new FragmentWithdrawalEMoneyAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_e_money_account_selection is invalid. Received: " + tag);
      }
      // From here to 250 the ids map item layouts, named "*_item_layout", rather than fragment
      // layouts. The rule is the same: one exact tag per id, or an IllegalArgumentException.
      case  230: {
        if ("layout/fragment_withdrawal_emoney_confirmation_info_0".equals(tag)) {
          return new FragmentWithdrawalEmoneyConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_emoney_confirmation_info is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_withdrawal_emoney_request_info_input_0".equals(tag)) {
          return new FragmentWithdrawalEmoneyRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_emoney_request_info_input is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_withdrawal_location_selection_0".equals(tag)) {
          return new FragmentWithdrawalLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_location_selection is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_withdrawal_receipt_0".equals(tag)) {
          return new FragmentWithdrawalReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_receipt is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_withdrawal_request_info_input_0".equals(tag)) {
          return new FragmentWithdrawalRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_request_info_input is invalid. Received: " + tag);
      }
      case  235: {
        // This tag says "information_detail" in full, unlike the "info" tags around it. The
        // comparison uses the spelling as shown, so shortening it would break the match.
        if ("layout/fragment_withdrawal_request_information_detail_0".equals(tag)) {
          return new FragmentWithdrawalRequestInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_request_information_detail is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_withdrawal_requests_history_0".equals(tag)) {
          return new FragmentWithdrawalRequestsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_requests_history is invalid. Received: " + tag);
      }
      case  237: {
        // "tc" is matched in lower case inside the tag, while the class name spells it "Tc". Only
        // the tag string takes part in the comparison.
        if ("layout/fragment_withdrawal_tc_payments_0".equals(tag)) {
          return new FragmentWithdrawalTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_tc_payments is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/location_selection_item_layout_0".equals(tag)) {
          return new LocationSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_selection_item_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/point_history_item_layout_0".equals(tag)) {
          return new PointHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_history_item_layout is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/point_withdrawal_history_item_layout_0".equals(tag)) {
          return new PointWithdrawalHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_withdrawal_history_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 201 to 250, so a null result means "not mapped
    // here", not a bad tag. A caller that treats null as an error would fail for every id outside
    // this range.
    return null;
  }

}
