/*
 * Provides BigDecimal helpers for money arithmetic that cut results to a fixed number of decimal
 * places, plus comparison shorthands and a readable-text conversion. The divide and multiply
 * helpers both end in setPrecision.
 */
package com.lannera.tcpay.extension

import com.lannera.tcpay.util.DecimalUtil
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Cuts the fraction without rounding by editing the plain string, so "12.3456" with precision 2
 * becomes 12.34, and "12.3" keeps 12.3.
 */
fun BigDecimal.setPrecision(newPrecision: Int): BigDecimal {
    var result = this

    toPlainString().run {
        // A value with no decimal point, such as 15, is returned unchanged.
        if (this.contains('.')) {
            val integerPart = substring(0, indexOf('.'))
            var fractionalPart = this.removeRange(0, indexOf('.') + 1)

            // Keeps at most newPrecision fraction digits, so a shorter fraction is never padded.
            fractionalPart = fractionalPart.substring(0, if (fractionalPart.length < newPrecision) fractionalPart.length else newPrecision)
            result = BigDecimal("$integerPart.$fractionalPart")
        }
    }
    return result
}

/** The call form setPrecision(value, precision). */
@JvmName("setPrecisionOf")
fun setPrecision(value: BigDecimal, newPrecision: Int) = value.setPrecision(newPrecision)

fun BigDecimal.fixedScaleDivide(divisor: BigDecimal?, precision: Int): BigDecimal {
    // A null divisor yields zero instead of dividing.
    if (divisor == null) return BigDecimal.ZERO

    // Divides to one extra digit and then truncates, so 10 / 3 with precision 2 gives 3.333 and
    // then 3.33.
    return this.divide(divisor, precision + 1, RoundingMode.HALF_DOWN).setPrecision(precision)
}

fun BigDecimal.fixedScaleMultiply(multiplicand: BigDecimal?, precision: Int): BigDecimal {
    if (multiplicand == null) return BigDecimal.ZERO

    return this.multiply(multiplicand).setPrecision(precision)
}

/**
 * compareTo ignores scale and returns only -1, 0 or 1, so 2.0 and 2.00 count as equal in these
 * checks.
 */
fun BigDecimal.isGraterThan(other: BigDecimal): Boolean = this.compareTo(other) == 1

fun BigDecimal.isEqualTo(other: BigDecimal): Boolean = this.compareTo(other) == 0

fun BigDecimal.isLessThan(other: BigDecimal): Boolean = this.compareTo(other) == -1

fun BigDecimal.isLessThanOrEqualTo(other: BigDecimal): Boolean = this.isLessThan(other) || this.isEqualTo(other)

fun BigDecimal.isGraterThanOrEqualTo(other: BigDecimal): Boolean = this.isGraterThan(other) || this.isEqualTo(other)

fun BigDecimal.isNotEqualTo(other: BigDecimal): Boolean = this.compareTo(other) != 0

fun BigDecimal.toReadableString(): String {
    return DecimalUtil.removeDecimalPartIfItEqualsToZero(this)
}
