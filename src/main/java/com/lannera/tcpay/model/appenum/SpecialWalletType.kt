/*
 * Two Serializable special wallet kinds: Deposit is 1 and InternalTransfer is 2.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

enum class SpecialWalletType(val value: Int): Serializable {

    Deposit(1),
    InternalTransfer(2)

}
