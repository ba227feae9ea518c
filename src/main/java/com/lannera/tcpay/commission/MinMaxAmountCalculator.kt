/*
 * Scales a minimum or maximum commission by an exchange rate with a plain BigDecimal multiply, so
 * the result keeps the combined scale and is not rounded.
 */
package com.lannera.tcpay.commission

import java.math.BigDecimal

class MinMaxAmountCalculator {

    fun getMinAmount(
        minCommission: BigDecimal,
        exchangeRate: BigDecimal
    ): BigDecimal {
        return exchangeRate.multiply(minCommission)
    }

    fun getMaxAmount(
        maxCommission: BigDecimal,
        exchangeRate: BigDecimal
    ): BigDecimal {
        return exchangeRate.multiply(maxCommission)
    }
}
