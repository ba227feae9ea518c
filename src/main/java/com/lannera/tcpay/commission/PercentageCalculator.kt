/*
 * Converts between a part and its percentage of a whole, in both directions, with static helpers
 * that keep no state.
 */
package com.lannera.tcpay.commission

import java.math.BigDecimal
import java.math.RoundingMode

class PercentageCalculator {
    companion object {
        @JvmStatic
        fun getPercentageOfPartFromWhole(whole: BigDecimal, part: BigDecimal): Int {
            // Divides at the scale of 100 × part and truncates toward zero. Example: a part of 1
            // in a whole of 3 gives 33. A zero whole throws ArithmeticException.
            return BigDecimal(100).multiply(part).divide(whole, RoundingMode.DOWN).toInt()
        }

        @JvmStatic
        fun getPartFromPercentage(whole: BigDecimal, percentage: Float): BigDecimal {
            // Going through toString makes 0.1f become 0.1 rather than its binary expansion.
            // Dividing by 100 always terminates, so the unscaled divide cannot throw.
            return whole.multiply(BigDecimal(percentage.toString())).divide(BigDecimal(100))
        }
    }
}
