/*
 * Five online deposit payment states, coded 1 to 5 in declaration order.
 */
package com.lannera.tcpay.model.appenum

enum class DepositPaymentStatus_Online(val value: Int) {
    Incomplete(1),
    Failed(2),
    Success(3),
    Refund(4),
    Reject(5)
}
