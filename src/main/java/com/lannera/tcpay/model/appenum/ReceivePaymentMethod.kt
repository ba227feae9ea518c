/*
 * Four Serializable receive methods, identified only by name or ordinal.
 */
package com.lannera.tcpay.model.appenum

import java.io.Serializable

enum class ReceivePaymentMethod: Serializable {
    LocalReceive,
    TCWallet,
    Crypto,
    EMoney
}
