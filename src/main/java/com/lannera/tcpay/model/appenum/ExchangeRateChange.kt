/*
 * Rate movement codes, each equal to its ordinal, starting from Unchanged at 0.
 */
package com.lannera.tcpay.model.appenum

enum class ExchangeRateChange(val value: Int) {
    Unchanged(0),
    Increased(1),
    Decreased(2)
}
