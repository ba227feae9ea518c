/*
 * Eight status categories coded 1 to 8, each equal to its ordinal plus one.
 */
package com.lannera.tcpay.model.appenum

enum class StatusCategory(val value: Int) {
    Request(1),
    Accounts(2),
    Ticket(3),
    Payment(4), // نحوه پرداخت
    Priority(5), // اولویت پرداخت
    Online(6),
    Bank(7),
    Archived(8)
}
