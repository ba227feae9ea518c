package com.lannera.tcpay;

/**
 * Holds two lookup tables: binding variable ids to variable names, and layout key strings to
 * layout resource ids. Each table sits in its own holder class, so it is built only when first
 * used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static class InnerLayoutIdLookup {

        static {
            sKeys.put("layout/activity_bank_account_creation_0", com.lannera.tcpay.R.layout.activity_bank_account_creation);
            sKeys.put("layout/activity_bank_account_filter_0", com.lannera.tcpay.R.layout.activity_bank_account_filter);
            sKeys.put("layout/activity_bank_account_modification_0", com.lannera.tcpay.R.layout.activity_bank_account_modification);
            sKeys.put("layout/activity_crypto_account_creation_0", com.lannera.tcpay.R.layout.activity_crypto_account_creation);
            sKeys.put("layout/activity_crypto_account_filter_0", com.lannera.tcpay.R.layout.activity_crypto_account_filter);
            sKeys.put("layout/activity_deposit_0", com.lannera.tcpay.R.layout.activity_deposit);
            sKeys.put("layout/activity_deposit_and_withdrawal_requests_history_filter_0", com.lannera.tcpay.R.layout.activity_deposit_and_withdrawal_requests_history_filter);
            sKeys.put("layout/activity_deposit_bank_my_payments_0", com.lannera.tcpay.R.layout.activity_deposit_bank_my_payments);
            sKeys.put("layout/activity_deposit_bank_payment_detail_0", com.lannera.tcpay.R.layout.activity_deposit_bank_payment_detail);
            sKeys.put("layout/activity_deposit_bank_payment_information_0", com.lannera.tcpay.R.layout.activity_deposit_bank_payment_information);
            sKeys.put("layout/activity_deposit_bank_request_information_0", com.lannera.tcpay.R.layout.activity_deposit_bank_request_information);
            sKeys.put("layout/activity_deposit_cash_register_new_payment_0", com.lannera.tcpay.R.layout.activity_deposit_cash_register_new_payment);
            sKeys.put("layout/activity_deposit_e_money_register_new_payment_0", com.lannera.tcpay.R.layout.activity_deposit_e_money_register_new_payment);
            sKeys.put("layout/activity_deposit_e_money_request_state_0", com.lannera.tcpay.R.layout.activity_deposit_e_money_request_state);
            sKeys.put("layout/activity_deposit_e_money_tc_accounts_0", com.lannera.tcpay.R.layout.activity_deposit_e_money_tc_accounts);
            sKeys.put("layout/activity_deposit_online_payment_state_0", com.lannera.tcpay.R.layout.activity_deposit_online_payment_state);
            sKeys.put("layout/activity_deposit_via_bank_0", com.lannera.tcpay.R.layout.activity_deposit_via_bank);
            sKeys.put("layout/activity_deposit_via_cash_0", com.lannera.tcpay.R.layout.activity_deposit_via_cash);
            sKeys.put("layout/activity_deposit_via_credit_0", com.lannera.tcpay.R.layout.activity_deposit_via_credit);
            sKeys.put("layout/activity_deposit_via_e_money_0", com.lannera.tcpay.R.layout.activity_deposit_via_e_money);
            sKeys.put("layout/activity_deposit_via_online_0", com.lannera.tcpay.R.layout.activity_deposit_via_online);
            sKeys.put("layout/activity_modification_crypto_account_0", com.lannera.tcpay.R.layout.activity_modification_crypto_account);
            sKeys.put("layout/activity_modification_service_account_0", com.lannera.tcpay.R.layout.activity_modification_service_account);
            sKeys.put("layout/activity_my_accounts_0", com.lannera.tcpay.R.layout.activity_my_accounts);
            sKeys.put("layout/activity_payment_state_0", com.lannera.tcpay.R.layout.activity_payment_state);
            sKeys.put("layout/activity_points_0", com.lannera.tcpay.R.layout.activity_points);
            sKeys.put("layout/activity_points_filter_0", com.lannera.tcpay.R.layout.activity_points_filter);
            sKeys.put("layout/activity_register_new_payment_0", com.lannera.tcpay.R.layout.activity_register_new_payment);
            sKeys.put("layout/activity_service_account_creation_0", com.lannera.tcpay.R.layout.activity_service_account_creation);
            sKeys.put("layout/activity_service_account_filter_0", com.lannera.tcpay.R.layout.activity_service_account_filter);
            sKeys.put("layout/activity_withdraw_via_bank_0", com.lannera.tcpay.R.layout.activity_withdraw_via_bank);
            sKeys.put("layout/activity_withdraw_via_cash_0", com.lannera.tcpay.R.layout.activity_withdraw_via_cash);
            sKeys.put("layout/activity_withdraw_via_e_money_0", com.lannera.tcpay.R.layout.activity_withdraw_via_e_money);
            sKeys.put("layout/activity_withdrawal_0", com.lannera.tcpay.R.layout.activity_withdrawal);
            sKeys.put("layout/activity_withdrawal_request_info_and_my_tc_payments_0", com.lannera.tcpay.R.layout.activity_withdrawal_request_info_and_my_tc_payments);
            sKeys.put("layout/activity_withdrawal_request_state_0", com.lannera.tcpay.R.layout.activity_withdrawal_request_state);
            sKeys.put("layout/activity_withdrawal_tc_payments_detail_0", com.lannera.tcpay.R.layout.activity_withdrawal_tc_payments_detail);
            sKeys.put("layout/bank_account_item_layout_0", com.lannera.tcpay.R.layout.bank_account_item_layout);
            sKeys.put("layout/bank_account_selection_item_layout_0", com.lannera.tcpay.R.layout.bank_account_selection_item_layout);
            sKeys.put("layout/bank_portal_selection_item_layout_0", com.lannera.tcpay.R.layout.bank_portal_selection_item_layout);
            sKeys.put("layout/deposit_bank_payment_information_item_layout_0", com.lannera.tcpay.R.layout.deposit_bank_payment_information_item_layout);
            sKeys.put("layout/deposit_bank_payment_item_layout_0", com.lannera.tcpay.R.layout.deposit_bank_payment_item_layout);
            sKeys.put("layout/deposit_charge_request_info_layout_0", com.lannera.tcpay.R.layout.deposit_charge_request_info_layout);
            sKeys.put("layout/deposit_credit_tc_payment_item_layout_0", com.lannera.tcpay.R.layout.deposit_credit_tc_payment_item_layout);
            sKeys.put("layout/deposit_emoney_tc_account_item_layout_0", com.lannera.tcpay.R.layout.deposit_emoney_tc_account_item_layout);
            sKeys.put("layout/deposit_request_history_item_layout_0", com.lannera.tcpay.R.layout.deposit_request_history_item_layout);
            sKeys.put("layout/dialog_point_detail_0", com.lannera.tcpay.R.layout.dialog_point_detail);
            sKeys.put("layout/dialog_point_withdrawal_alert_0", com.lannera.tcpay.R.layout.dialog_point_withdrawal_alert);
            sKeys.put("layout/dialog_point_withdrawal_detail_0", com.lannera.tcpay.R.layout.dialog_point_withdrawal_detail);
            sKeys.put("layout/fragment_bank_account_0", com.lannera.tcpay.R.layout.fragment_bank_account);
            sKeys.put("layout/fragment_crypto_account_0", com.lannera.tcpay.R.layout.fragment_crypto_account);
            sKeys.put("layout/fragment_deposit_bank_my_payments_0", com.lannera.tcpay.R.layout.fragment_deposit_bank_my_payments);
            sKeys.put("layout/fragment_deposit_credit_payment_info_input_0", com.lannera.tcpay.R.layout.fragment_deposit_credit_payment_info_input);
            sKeys.put("layout/fragment_deposit_credit_tc_payments_0", com.lannera.tcpay.R.layout.fragment_deposit_credit_tc_payments);
            sKeys.put("layout/fragment_deposit_emoney_receipt_0", com.lannera.tcpay.R.layout.fragment_deposit_emoney_receipt);
            sKeys.put("layout/fragment_deposit_emoney_request_info_input_0", com.lannera.tcpay.R.layout.fragment_deposit_emoney_request_info_input);
            sKeys.put("layout/fragment_deposit_info_detail_0", com.lannera.tcpay.R.layout.fragment_deposit_info_detail);
            sKeys.put("layout/fragment_deposit_receipt_0", com.lannera.tcpay.R.layout.fragment_deposit_receipt);
            sKeys.put("layout/fragment_deposit_request_confirmation_0", com.lannera.tcpay.R.layout.fragment_deposit_request_confirmation);
            sKeys.put("layout/fragment_deposit_request_info_input_0", com.lannera.tcpay.R.layout.fragment_deposit_request_info_input);
            sKeys.put("layout/fragment_deposit_requests_history_0", com.lannera.tcpay.R.layout.fragment_deposit_requests_history);
            sKeys.put("layout/fragment_exchange_request_history_0", com.lannera.tcpay.R.layout.fragment_exchange_request_history);
            sKeys.put("layout/fragment_point_withdrawal_0", com.lannera.tcpay.R.layout.fragment_point_withdrawal);
            sKeys.put("layout/fragment_points_history_0", com.lannera.tcpay.R.layout.fragment_points_history);
            sKeys.put("layout/fragment_points_home_0", com.lannera.tcpay.R.layout.fragment_points_home);
            sKeys.put("layout/fragment_points_withdrawal_history_0", com.lannera.tcpay.R.layout.fragment_points_withdrawal_history);
            sKeys.put("layout/fragment_request_deposit_0", com.lannera.tcpay.R.layout.fragment_request_deposit);
            sKeys.put("layout/fragment_request_payment_method_selection_0", com.lannera.tcpay.R.layout.fragment_request_payment_method_selection);
            sKeys.put("layout/fragment_request_summary_0", com.lannera.tcpay.R.layout.fragment_request_summary);
            sKeys.put("layout/fragment_request_withdrawal_0", com.lannera.tcpay.R.layout.fragment_request_withdrawal);
            sKeys.put("layout/fragment_service_account_0", com.lannera.tcpay.R.layout.fragment_service_account);
            sKeys.put("layout/fragment_user_payment_info_0", com.lannera.tcpay.R.layout.fragment_user_payment_info);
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
            sKeys.put("layout/point_history_item_layout_0", com.lannera.tcpay.R.layout.point_history_item_layout);
            sKeys.put("layout/point_withdrawal_history_item_layout_0", com.lannera.tcpay.R.layout.point_withdrawal_history_item_layout);
            sKeys.put("layout/request_payment_method_groups_item_layout_0", com.lannera.tcpay.R.layout.request_payment_method_groups_item_layout);
            sKeys.put("layout/service_account_item_layout_0", com.lannera.tcpay.R.layout.service_account_item_layout);
            sKeys.put("layout/tc_account_item_layout_0", com.lannera.tcpay.R.layout.tc_account_item_layout);
            sKeys.put("layout/user_bank_account_item_layout_0", com.lannera.tcpay.R.layout.user_bank_account_item_layout);
            sKeys.put("layout/wallet_selection_item_layout_0", com.lannera.tcpay.R.layout.wallet_selection_item_layout);
            sKeys.put("layout/withdrawal_bank_account_selection_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_bank_account_selection_item_layout);
            sKeys.put("layout/withdrawal_charge_request_info_layout_0", com.lannera.tcpay.R.layout.withdrawal_charge_request_info_layout);
            sKeys.put("layout/withdrawal_request_history_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_request_history_item_layout);
            // Last entry. It brings the total to 273, matching the constructor argument above.
            sKeys.put("layout/withdrawal_tc_payment_item_layout_0", com.lannera.tcpay.R.layout.withdrawal_tc_payment_item_layout);
        }
    }

}
