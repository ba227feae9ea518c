/*
 * Formats server timestamps, parsed as UTC and written without a zone, into display strings. The
 * entry point picks the Persian calendar when AppSettings says the app language is Farsi, and the
 * Gregorian calendar otherwise. Both paths parse with the same pattern, so malformed input throws
 * ParseException to the caller. Both pad hour and minute to two digits, but they put the time on
 * opposite sides of the date.
 */
package com.lannera.tcpay.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import saman.zamani.persiandate.PersianDate

class UtcToPersianDateConverter {

    companion object {

        @JvmStatic
        fun getDateAsStringAccordingToTheUserSelectedLanguage(utcDateTime: String, timeIncluded: Boolean = true): String {
            return if (AppSettings.isAppLanguageFarsi()) {
                convertUtcToPersianDateTimeAsString(utcDateTime, timeIncluded)
            } else {
                getGregorianDateAsString(utcDateTime, timeIncluded)
            }
        }

        @JvmStatic
        fun getPersianDate(utcDateTime: String): PersianDate {
            // The pattern has no fraction and no zone. Because DateFormat.parse(String) reads from
            // the start of the text, trailing text such as milliseconds or a "Z" is ignored rather
            // than rejected.
            val inputFormat = "yyyy-MM-dd'T'HH:mm:ss"

            val sdf = SimpleDateFormat(inputFormat)
            // Without this, the timestamp would be read in the device zone and shifted by the
            // device's offset.
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date: Date = sdf.parse(utcDateTime)
            return PersianDate(date)
        }

        @JvmStatic
        fun convertUtcToFullPersianDateTimeAsString(utcDateTime: String): String {
            return getPersianDate(utcDateTime).toString()
        }

        @JvmStatic
        fun convertUtcToPersianDateTimeAsString(utcDateTime: String, timeIncluded: Boolean): String {
            val persianDate = getPersianDate(utcDateTime)
            // Month and day are not zero-padded, so a single-digit month shows as one digit.
            val persianDateString = "${persianDate.shYear}/${persianDate.shMonth}/${persianDate.shDay}"

            if (!timeIncluded) {
                return persianDateString
            }

            // Pads to two digits, for example hour 7 and minute 5 become "07:05".
            val hour = persianDate.hour.let { if (it < 10) "0$it" else "$it" }
            val minute = persianDate.minute.let { if (it < 10) "0$it" else "$it" }
            val timeHourMinutes = "$hour:$minute"
            // The Persian form puts the time first ("07:05 - date"). The Gregorian form below puts
            // it last.
            return "$timeHourMinutes - $persianDateString"
        }

        @JvmStatic
        fun getGregorianDateAsString(utcDateTime: String, timeIncluded: Boolean): String {
            val inputFormat = "yyyy-MM-dd'T'HH:mm:ss"
            val sdf = SimpleDateFormat(inputFormat)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date = sdf.parse(utcDateTime)

            if (date != null) {
                // Calendar.getInstance uses the device zone, so the fields below are local time,
                // not UTC.
                val c = Calendar.getInstance()
                c.setTime(date)
                val year = c.get(Calendar.YEAR)
                val month = c.get(Calendar.MONTH)
                val dayOfMonth = c.get(Calendar.DAY_OF_MONTH)
                val hour = c.get(Calendar.HOUR_OF_DAY)
                val minute = c.get(Calendar.MINUTE)
                // Calendar.MONTH starts at 0, hence the + 1, so January gives "1/day/year".
                val dateString = "${month + 1}/$dayOfMonth/$year"

                if (!timeIncluded) {
                    return dateString
                }

                val hourString = hour.let { if (it < 10) "0$it" else "$it" }
                val minuteString = minute.let { if (it < 10) "0$it" else "$it" }
                val timeHourMinute = "$hourString:$minuteString"
                return "$dateString - $timeHourMinute"
            }
            // Returned only if parse yields null. A ParseException is not caught here.
            return "Unknown date"
        }
    }

}
