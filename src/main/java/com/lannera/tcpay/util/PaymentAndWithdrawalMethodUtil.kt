/*
 * Returns the localized label for a payment method code, or "-" for any code not listed.
 */
package com.lannera.tcpay.util

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.PaymentMethod

class PaymentAndWithdrawalMethodUtil {
    companion object {
        @JvmStatic
        fun getLabelByPaymentMethod(paymentType: Int, context: Context): String {
            return when (paymentType) {
                PaymentMethod.Bank.getValue() -> context.getString(R.string.REQUEST_PAYMENT_METHOD_BANK)
                PaymentMethod.Cash.getValue() -> context.getString(R.string.REQUEST_PAYMENT_METHOD_CASH)
                PaymentMethod.Credit.getValue() -> context.getString(R.string.REQUEST_PAYMENT_METHOD_CREDIT)
                PaymentMethod.Online.getValue() -> context.getString(R.string.REQUEST_PAYMENT_METHOD_ONLINE)
                // The literal codes 5 and 6 reuse the Bank and Cash labels. If a PaymentMethod
                // value also equalled one of them, the earlier branch would win, because when
                // takes the first match.
                5 -> context.getString(R.string.REQUEST_PAYMENT_METHOD_BANK)
                6 -> context.getString(R.string.REQUEST_PAYMENT_METHOD_CASH)
                else -> "-"
            }
        }
    }
}
