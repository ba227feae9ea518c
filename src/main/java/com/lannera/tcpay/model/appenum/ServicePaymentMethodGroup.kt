/*
 * Four Serializable payment method groups, coded 1 to 4 in declaration order.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

enum class ServicePaymentMethodGroup(val value: Int) : Serializable {
    LocalPayment(1),
    EMoney(2),
    Crypto(3),
    TcWallet(4)
}
