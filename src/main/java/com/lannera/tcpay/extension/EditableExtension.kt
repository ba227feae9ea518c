/*
 * Turns text typed into a field into numbers. Arabic-Indic digits are mapped to ASCII and commas
 * are removed before parsing, and a lone dot or empty text gives zero.
 */
package com.lannera.tcpay.extension

import android.text.Editable
import java.math.BigDecimal

fun Editable?.asBigDecimal(): BigDecimal = if (toString() == "." || toString() == "") {
    BigDecimal.ZERO
} else {
    BigDecimal(this.purify())
}

fun Editable?.asInt(): Int = this.purify().toInt()

fun Editable?.purify(): String = this.toString().convertToEnglishDigits().replace(",", "")
