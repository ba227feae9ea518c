/*
 * Two payment origins that have no numeric codes and are declared Serializable.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

enum class PaymentOrigin : Serializable {
    LocalPayment, ElectronicMoneyPayment
}
