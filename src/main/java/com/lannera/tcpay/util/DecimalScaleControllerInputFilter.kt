/*
 * Truncates the fractional part of the incoming text to at most precision digits after its first
 * dot. For example, with precision 2, a pasted "3.14159" becomes "3.14".
 */
package com.lannera.tcpay.util

import android.text.InputFilter
import android.text.Spanned

class DecimalScaleControllerInputFilter(private val precision: Int) : InputFilter {

    /**
     * Text without a dot is returned as given. With a dot, the result is rebuilt from the whole
     * source string rather than only the start..end range.
     */
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        var filterResult = source

        val sourceAsString = source.toString()
        val dotPos = sourceAsString.indexOf('.', 0)

        if (dotPos != -1) {
            val firstPart = sourceAsString.substring(0, dotPos)
            val secondPart = sourceAsString.substring(dotPos + 1, sourceAsString.length)

            if (secondPart.length > precision) {
                val secondPartRespectingPrecision = secondPart.substring(0, precision)
                filterResult = "$firstPart.$secondPartRespectingPrecision"
            } else
                filterResult = "$firstPart.$secondPart"

        }

        return filterResult
    }

}
