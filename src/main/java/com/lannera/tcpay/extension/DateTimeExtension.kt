/*
 * Tests whether a Date falls strictly between two timestamps written as yyyy-MM-dd'T'HH:mm:ss, so
 * both end points are excluded.
 */
package com.lannera.tcpay.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

fun Date.isBetween(fromDateUTC: String, toDateUTC: String) : Boolean {
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    // The bounds are read as UTC rather than in the device's time zone.
    format.timeZone = TimeZone.getTimeZone("UTC")

    val startDate = format.parse(fromDateUTC)
    val endDate = format.parse(toDateUTC)

    return after(startDate) && before(endDate)
}
