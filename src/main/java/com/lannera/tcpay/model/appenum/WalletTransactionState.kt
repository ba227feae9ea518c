package com.lannera.tcpay.model.appenum

/**
 * Codes 0 to 4 equal the ordinals, and only Usable has code 0.
 */
enum class WalletTransactionState(val value: Int) {
    Usable(0),                  // 0 : قابل استفاده 
    Locked(1),                  // 1 : مسدود است
    DepositLocked(2),
    WithdrawalLocked(3),
    CurrencyDisabled(4)         // 4 : کیف بر اساس ارز غیر فعال شده است - ارز غیر فعال است
}
