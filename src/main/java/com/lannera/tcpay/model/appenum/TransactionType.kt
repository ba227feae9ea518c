/*
 * Twelve transaction kinds whose codes skip 6, 7, 10 and 13, so no code matches its ordinal.
 */
package com.lannera.tcpay.model.appenum

enum class TransactionType(val value: Int) {

    BuyService(1),
    SellService(2),
    ExchangeService(3),
    Deposit(4),
    Withdrawal(5),
    BetweenMyWallet(8),
    InternalTransfer(9),
    PointWithdrawal(11),
    VoucherService(12),
    PaymentGateway(14),
    WalletCorrectionRequest(15),
    PointCorrectionRequest(16)

}
