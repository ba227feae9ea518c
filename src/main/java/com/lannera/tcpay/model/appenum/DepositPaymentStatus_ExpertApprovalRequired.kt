/*
 * Three review outcomes for deposits, coded 1 to 3 in declaration order.
 */
package com.lannera.tcpay.model.appenum

enum class DepositPaymentStatus_ExpertApprovalRequired(val value: Int) {
    Pending(1),
    Accepted(2),
    Rejected(3)
}
