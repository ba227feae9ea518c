/*
 * Help-desk content topics, each with an integer code. The codes run from 1 to 24 without gaps, so
 * each equals its ordinal plus one. The enum is also declared Serializable.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

enum class HelpDeskContentType(val value: Int): Serializable {
    DepositBank(1),
    DepositCash(2),
    DepositCredit(3),
    DepositOnline(4),
    DepositEMoney(5),
    WithdrawalBank(6),
    WithdrawalCash(7),
    WithdrawalEMoney(8),
    SendBank(9),
    SendCash(10),
    SendCredit(11),
    SendOnline(12),
    SendTcWallet(13),
    ExchangeTcWallet(14),
    ExchangeService(15),
    Point(16),
    Voucher(17),
    AccountBank(18),
    AccountEMoney(19),
    Wallet(20),
    Ticket(21),
    DepositCrypto(22),
    WithdrawalCrypto(23),
    SendCrypto(24);
}
