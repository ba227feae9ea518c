/*
 * Decides whether a payment method group is handled exchange-first: LocalPayment and TcWallet
 * return true, and every other group returns false.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup

class ServicePaymentMethodGroupUtil {
    companion object{
        @JvmStatic
        fun isExchangeFirst(servicePaymentMethodGroup: ServicePaymentMethodGroup):Boolean{
           return servicePaymentMethodGroup == ServicePaymentMethodGroup.LocalPayment || servicePaymentMethodGroup == ServicePaymentMethodGroup.TcWallet
        }
    }
}
