/*
 * Six Serializable service request kinds, coded 1 to 6 in declaration order.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

enum class ServicesRequestType(val value: Int): Serializable {
    Deposit(1),
    Withdrawal(2),
    Send(3),
    Exchange(4),
    Point(5),
    Voucher(6)
}
