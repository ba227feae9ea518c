/*
 * Builds a fixed table from layout key strings to their Android layout resource ids, kept in a
 * static nested class.
 */
package com.lannera.tcpay;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static class InnerLayoutIdLookup {
        /**
         * Keys are a layout path plus a _0 suffix, and HashMap.get returns null for any key not
         * put here.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>();

        static {
            sKeys.put("layout/activity_withdrawal_request_info_and_my_tc_payments_0", com.lannera.tcpay.R.layout.activity_withdrawal_request_info_and_my_tc_payments);
            sKeys.put("layout/fragment_exchange_request_history_0", com.lannera.tcpay.R.layout.fragment_exchange_request_history);
            sKeys.put("layout/fragment_request_payment_method_selection_0", com.lannera.tcpay.R.layout.fragment_request_payment_method_selection);
            sKeys.put("layout/request_payment_method_groups_item_layout_0", com.lannera.tcpay.R.layout.request_payment_method_groups_item_layout);
        }
    }

}
