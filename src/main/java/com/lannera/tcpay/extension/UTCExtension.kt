/*
 * Formats a UTC value for display, either as a localized date through the converter or as a
 * zero-padded hour and minute in device time.
 */
package com.lannera.tcpay.extension

import com.lannera.tcpay.model.domainmodel.UTC
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.UtcToPersianDateConverter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

fun UTC.toLocalizedDateTime(): String {
    return UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(utcDateValue)
}

fun UTC.getTimeAsString(): String {
    val dateParser = getDateParser()
    dateParser.timeZone = TimeZone.getTimeZone("UTC")
    // The stored string is read as UTC.
    val utcDate = dateParser.parse(utcDateValue)

    utcDate?.let {
        dateParser.timeZone = TimeZone.getDefault()
        // Calendar.getInstance uses the default time zone, so "2020-01-01T10:05:00" read on a
        // UTC+3:30 device gives "13:35".
        val localizedCalendar = Calendar.getInstance().also { calendar -> calendar.time = it }

        return "${localizedCalendar[Calendar.HOUR_OF_DAY].fixZeroPrefix()}:${localizedCalendar[Calendar.MINUTE].fixZeroPrefix()}"
    }

    // This text is returned when parsing yields no date.
    return "Invalid date"
}

/**
 * Builds the parser's locale from the user's selected language and falls back to English when the
 * language code is null or blank.
 */
private fun getDateParser(): SimpleDateFormat {
    val savedLanguage = AppSettings.selectedLanguage
    val languageCode = savedLanguage.uniqueSeoCode

    val locale = if (languageCode.isNullOrBlank()) Locale.ENGLISH
    else Locale(languageCode)

    return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
}

/**
 * Pads single digits, so 7 becomes "07" and 12 stays "12".
 */
private fun Int.fixZeroPrefix(): String {
    return if (this < 10) {
        "0$this"
    } else {
        this.toString()
    }
}
