package com.lannera.tcpay.extension

import com.lannera.tcpay.util.UtcToPersianDateConverter

fun String.convertToEnglishDigits(): String {

    // Maps Arabic-Indic digits and the Arabic thousands separator to ASCII so the result can be
    // parsed.
    return this.replace('٠', '0')
            .replace('١', '1')
            .replace('٢', '2')
            .replace('٣', '3')
            .replace('٤', '4')
            .replace('٥', '5')
            .replace('٦', '6')
            .replace('٧', '7')
            .replace('٨', '8')
            .replace('٩', '9')
            .replace('٬', ',')
}

/**
 * Example:
 * val formattedString = "{0} is bigger than {1}, not equal to {2}!".cSharpStringFormat(arrayListOf<Any>("a", "b", "c"))
 */
fun String.cSharpStringFormat(replacements: ArrayList<Any>): String {
    var result = this
    // Placeholders are replaced in index order, so a value that contains a later placeholder such
    // as {1} is replaced too.
    replacements.forEachIndexed { index, value ->
        result = result.replace("{$index}", value.toString())
    }
    return result
}

/**
 * Example:
 * String.cSharpStringFormat("{0} is future of world", arrayListOf<Any>("a"))
 */
fun String.Companion.cSharpStringFormat(s: String, replacements: ArrayList<Any>): String {
    var result = s
    replacements.forEachIndexed { index, value ->
        result = result.replace("{$index}", value.toString())
    }
    return result
}

fun String.toLocalizedDateTime(): String {
    return UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(this)
}

fun String.isNumeric(): Boolean {
    // True if every character is a digit, so "a1" and an empty string fail.
    return isNotEmpty() && all { it.isDigit() }
}
