/*
 * Converts between amount strings and numbers. Parsing normalizes digits and strips commas before
 * building a BigDecimal. Formatting uses the selected app language's locale and then forces a dot
 * as the decimal separator.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.extension.convertToEnglishDigits
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

class DecimalUtil {

    companion object {

        /**
         * Digits are converted to English first and grouping commas are dropped, so "1,250.5"
         * yields 1250.5. Any other non-numeric text makes the BigDecimal constructor throw
         * NumberFormatException.
         */
        fun getAmountAsDecimal(amount: String): BigDecimal {
            val amountAsEnglish = amount.convertToEnglishDigits()
            val exchangedAmountAsString = amountAsEnglish.replace(",", "")
            return BigDecimal(exchangedAmountAsString)
        }

        @JvmStatic
        fun removeDecimalPartIfItEqualsToZero(value: Float): String {
            // Zero short-circuits to "0" without locale formatting.
            if (value == 0.0f)
                return "0"

            val selectedLanguage = AppSettings.getSelectedLanguage()
            val numberFormat: NumberFormat = NumberFormat.getInstance(Locale(selectedLanguage.uniqueSeoCode))

            val result = numberFormat.format(value)

            // Replace the Arabic decimal separator with a dot
            return result.replace("\u066b", ".")
        }

        @JvmStatic
        fun removeDecimalPartIfItEqualsToZero(value: BigDecimal): String {
            // BigDecimal.equals also compares scale, so a zero such as 0.00 skips this branch and
            // goes through the formatter.
            if (value == BigDecimal(0.0))
                return "0"

            val selectedLanguage = AppSettings.getSelectedLanguage()
            val formatter = NumberFormat.getInstance(Locale(selectedLanguage.uniqueSeoCode))
            // Keeps up to eight fraction digits; NumberFormat omits trailing zeros, so whole
            // values print without a decimal part.
            formatter.maximumFractionDigits = 8

            val result = formatter.format(value)

            // Replace the Arabic decimal separator with a dot
            return result.replace("\u066b", ".")
        }

    }

}
