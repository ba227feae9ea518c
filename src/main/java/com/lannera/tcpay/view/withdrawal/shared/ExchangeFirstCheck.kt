/*
 * A function object that reports whether ServicePaymentMethodGroupUtil treats the LocalPayment
 * method group as exchange-first.
 */
package com.lannera.tcpay.view.withdrawal.shared

import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.util.ServicePaymentMethodGroupUtil

private object ExchangeFirstCheck : () -> Boolean {
    override fun invoke(): Boolean {
        return ServicePaymentMethodGroupUtil.isExchangeFirst(ServicePaymentMethodGroup.LocalPayment)
    }
}
