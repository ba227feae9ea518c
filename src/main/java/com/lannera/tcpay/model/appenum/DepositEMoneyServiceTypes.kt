/*
 * Deposit service directions, where PayAndReceive carries 3, the sum of the Pay and Receive codes.
 */
package com.lannera.tcpay.model.appenum

enum class DepositEMoneyServiceTypes(val value: Int) {
    Pay(1),
    Receive(2),
    PayAndReceive(3)
}
