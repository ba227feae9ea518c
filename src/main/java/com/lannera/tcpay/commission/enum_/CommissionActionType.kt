/*
 * Numbers each commission action with a fixed integer code read through value; codes start at 1,
 * so BuyService is 1 though its ordinal is 0.
 */
package com.lannera.tcpay.commission.enum_

enum class CommissionActionType(val value: Int) {

    BuyService(1),
    SellService(2),
    ExchangeService(3),
    ChargeBankWallet(4),
    ChargeCashWallet(5),
    WalletWithdrawalBank(6),
    WalletWithdrawalCash(7),
    BetweenMyWallet(8),
    InternalTransfer(9),
    PointWithdrawal(10),
    VoucherService(11),
    SMSPanelCharge(12),
    ChargeWalletCredit(13),

}
