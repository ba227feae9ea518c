package com.lannera.tcpay;

/**
 * Holds two lookup tables: binding variable ids to variable names, and layout key strings to
 * layout resource ids. Each table sits in its own holder class, so it is built only when first
 * used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static class InnerLayoutIdLookup {

        static {
            sKeys.put("layout/activity_withdraw_via_bank_0", com.lannera.tcpay.R.layout.activity_withdraw_via_bank);
            sKeys.put("layout/activity_withdraw_via_cash_0", com.lannera.tcpay.R.layout.activity_withdraw_via_cash);
            sKeys.put("layout/activity_withdraw_via_e_money_0", com.lannera.tcpay.R.layout.activity_withdraw_via_e_money);
            sKeys.put("layout/activity_withdrawal_0", com.lannera.tcpay.R.layout.activity_withdrawal);
            sKeys.put("layout/activity_withdrawal_request_info_and_my_tc_payments_0", com.lannera.tcpay.R.layout.activity_withdrawal_request_info_and_my_tc_payments);
            sKeys.put("layout/activity_withdrawal_request_state_0", com.lannera.tcpay.R.layout.activity_withdrawal_request_state);
            sKeys.put("layout/activity_withdrawal_tc_payments_detail_0", com.lannera.tcpay.R.layout.activity_withdrawal_tc_payments_detail);
            sKeys.put("layout/fragment_exchange_request_history_0", com.lannera.tcpay.R.layout.fragment_exchange_request_history);
            sKeys.put("layout/fragment_request_payment_method_selection_0", com.lannera.tcpay.R.layout.fragment_request_payment_method_selection);
            sKeys.put("layout/fragment_request_withdrawal_0", com.lannera.tcpay.R.layout.fragment_request_withdrawal);
            sKeys.put("layout/fragment_withdrawal_bank_account_selection_0", com.lannera.tcpay.R.layout.fragment_withdrawal_bank_account_selection);
            sKeys.put("layout/fragment_withdrawal_bank_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_withdrawal_bank_confirmation_info);
            sKeys.put("layout/fragment_withdrawal_cash_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_withdrawal_cash_confirmation_info);
            sKeys.put("layout/fragment_withdrawal_cash_receiver_info_0", com.lannera.tcpay.R.layout.fragment_withdrawal_cash_receiver_info);
            sKeys.put("layout/fragment_withdrawal_e_money_account_selection_0", com.lannera.tcpay.R.layout.fragment_withdrawal_e_money_account_selection);
            sKeys.put("layout/fragment_withdrawal_emoney_confirmation_info_0", com.lannera.tcpay.R.layout.fragment_withdrawal_emoney_confirmation_info);
            sKeys.put("layout/fragment_withdrawal_emoney_request_info_input_0", com.lannera.tcpay.R.layout.fragment_withdrawal_emoney_request_info_input);
            sKeys.put("layout/fragment_withdrawal_location_selection_0", com.lannera.tcpay.R.layout.fragment_withdrawal_location_selection);
            sKeys.put("layout/fragment_withdrawal_receipt_0", com.lannera.tcpay.R.layout.fragment_withdrawal_receipt);
            sKeys.put("layout/fragment_withdrawal_request_info_input_0", com.lannera.tcpay.R.layout.fragment_withdrawal_request_info_input);
            sKeys.put("layout/fragment_withdrawal_request_information_detail_0", com.lannera.tcpay.R.layout.fragment_withdrawal_request_information_detail);
            sKeys.put("layout/fragment_withdrawal_requests_history_0", com.lannera.tcpay.R.layout.fragment_withdrawal_requests_history);
            sKeys.put("layout/fragment_withdrawal_tc_payments_0", com.lannera.tcpay.R.layout.fragment_withdrawal_tc_payments);
            sKeys.put("layout/location_selection_item_layout_0", com.lannera.tcpay.R.layout.location_selection_item_layout);
            sKeys.put("layout/request_payment_method_groups_item_layout_0", com.lannera.tcpay.R.layout.request_payment_method_groups_item_layout);
            sKeys.put("layout/withdrawal_bank_account_selection_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_bank_account_selection_item_layout);
            sKeys.put("layout/withdrawal_charge_request_info_layout_0", com.lannera.tcpay.R.layout.withdrawal_charge_request_info_layout);
            sKeys.put("layout/withdrawal_request_history_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_request_history_item_layout);
            // Last entry. It brings the total to 273, matching the constructor argument above.
            sKeys.put("layout/withdrawal_tc_payment_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_tc_payment_item_layout);
        }
    }

}
