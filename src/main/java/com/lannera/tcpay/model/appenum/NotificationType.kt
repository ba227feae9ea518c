/*
 * Sixteen notification categories, coded 1 to 16 in declaration order.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

/**
 * The JvmName on getValue keeps it from clashing on the JVM with the getter generated for value.
 */
enum class NotificationType (val value: Int): Serializable {

    Deposit(1),
    Withdrawal(2),
    Send(3),
    Receive(4),
    Exchange(5),
    Point(6),
    Voucher(7),
    RequestMessage(8),
    Ticket(9),
    ExpertTicket(10),
    Friend(11),
    ContactUs(12),
    VerifyInfo(13),
    VerifyBankAccount(14),
    WalletChange(15),
    PointChange(16);

    /** The call form callers use for value. */
    @JvmName("valueCode")
    fun getValue() = value
}
