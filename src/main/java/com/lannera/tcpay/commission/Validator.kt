/*
 * Checks that a requested amount lies within an inclusive range. The comparisons use compareTo, so
 * scale is ignored and 5.0 passes a bound of 5.
 */
package com.lannera.tcpay.commission

import java.math.BigDecimal

object Validator {

    fun validateRequestedAmount(requestedAmount: BigDecimal, minAmount: BigDecimal, maxAmount: BigDecimal): Boolean {
        return requestedAmount >= minAmount && requestedAmount <= maxAmount
    }
}
