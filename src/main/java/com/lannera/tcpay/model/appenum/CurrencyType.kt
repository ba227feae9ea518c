/*
 * Two currency kinds as integer codes: Fiat is 1 and Crypto is 2.
 */
package com.lannera.tcpay.model.appenum

enum class CurrencyType(val value: Int) {
    Fiat(1),
    Crypto(2)
}
