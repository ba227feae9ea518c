/*
 * Reformats a numeric text field as the user types, adding thousands separators to the
 * whole-number part. After each edit, a text watcher strips existing separators, turns Persian
 * digits into ASCII, fixes input that starts with a decimal point, and writes the result back. The
 * watcher removes itself while it rewrites the text and adds itself back on every path afterward,
 * so its own setText does not start the cycle again. The cursor is then moved by as many
 * characters as the rewrite added or removed.
 */
package com.lannera.tcpay.view.customview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.util.DecimalScaleControllerInputFilter
import com.google.android.material.textfield.TextInputEditText
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class NumericEditText(context: Context, attributeSet: AttributeSet) : TextInputEditText(context, attributeSet) {

    init {
        setCustomTextWatcher()
    }

    fun setDecimalPrecision(precisionVal: Int) {
        // Replaces any existing input filters with a single filter that limits the decimal digits
        // to the given precision.
        filters = arrayOf<InputFilter>(DecimalScaleControllerInputFilter(precisionVal))
    }

    private fun removeSeparators(string: String): String {
        // Both the comma and the Arabic-script separator are removed, so text that already has
        // separators can be parsed again.
        return string
            .replace(",", "")
            .replace("٬", "")
    }

    private fun replacePersianDigits(string: String): String {
        return string
            .replace("۰", "0")
            .replace("۱", "1")
            .replace("۲", "2")
            .replace("۳", "3")
            .replace("۴", "4")
            .replace("۵", "5")
            .replace("۶", "6")
            .replace("۷", "7")
            .replace("۸", "8")
            .replace("۹", "9")
    }

    /**
     * Keeps the cursor in the same place relative to the digits. For example, typing 5 after
     * "1234" gives "12345" with the cursor at 5; the rewrite to "12,345" adds one character, so
     * the cursor moves to 6.
     */
    private fun assignText(text: String) {
        val oldTextCount = this.text.toString().count()
        val newTextCount = text.count()

        val selection = selectionStart
        setText(text)
        // Place cursor
        if (newTextCount > oldTextCount) {
            try {
                setSelection(selection + (newTextCount - oldTextCount))
            } catch (ex: Exception) {
                // If the moved position is out of range, the cursor falls back to the end of the
                // text.
                setSelection(this.text.toString().length)
            }
        } else if (newTextCount < oldTextCount) {
            try {
                setSelection(selection - (oldTextCount - newTextCount))
            } catch (ex: Exception) {
                setSelection(this.text.toString().length)
            }
        } else {
            try {
                setSelection(selection)
            } catch (ex: Exception) {
                setSelection(this.text.toString().length)
            }
        }
    }

    private fun setCustomTextWatcher() {
        addTextChangedListener(
            object : CustomTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // An empty or blank field is left as it is, and the watcher stays attached.
                    if (text.isNullOrBlank())
                        return
                    // Detached so that the setText inside assignText does not call this method
                    // again while it runs.
                    removeTextChangedListener(this)
                    val str = text.toString()
                    val withoutSeparators = removeSeparators(str)
                    val englishDigitsString = replacePersianDigits(withoutSeparators)
                    // For example, ".0" becomes "0." and ".5" becomes "0.5"; these cases skip the
                    // formatting below.
                    if (englishDigitsString == ".0") {
                        assignText("0.")
                        addTextChangedListener(this)
                        return
                    } else if (englishDigitsString.startsWith(".")) {
                        assignText("0${englishDigitsString}")
                        addTextChangedListener(this)
                        return
                    }
                    // The English symbols make the output use "," and "." on any device locale;
                    // for example, 1234567 is formatted as "1,234,567".
                    val decimalFormat = DecimalFormat("#,###,###.######", DecimalFormatSymbols.getInstance(Locale.ENGLISH))
                    val parts = englishDigitsString.split('.')
                    val integerPart = parts[0].toDoubleOrNull()
                    // If the whole-number part does not parse, for example "12a", the text is left
                    // unchanged, but the watcher must still be attached again.
                    if (integerPart == null) {
                        addTextChangedListener(this)
                        return
                    }
                    var formattedStr = decimalFormat.format(integerPart)
                    // The fraction is appended as typed, so "12." keeps its trailing point and
                    // "1234.50" becomes "1,234.50", keeping the trailing zero.
                    if (parts.size > 1) formattedStr += "." + parts[1]
                    assignText(formattedStr)
                    addTextChangedListener(this)
                }
            })
    }
}
