/*
 * Checks Persian–Gregorian date conversion in both directions and the formatting of a UTC
 * timestamp. The converter keeps its result in year, month and day after each call. Each
 * conversion is therefore read back through date() before the next call overwrites it.
 */
package com.lannera.tcpay.base

import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.UtcToPersianDateConverter
import org.junit.Assert.assertEquals
import org.junit.Test

class DateConverterTest {

    /**
     * Gathers the converter's last result so that one assertEquals compares all three parts.
     */
    private fun DateConverter.date() = listOf(year, month, day)

    @Test
    fun convertsBothWaysAcrossNewYearAndLeapYears() {
        val converter = DateConverter()
        converter.gregorianToPersian(2024, 3, 20)
        assertEquals(listOf(1403, 1, 1), converter.date())
        converter.gregorianToPersian(2021, 3, 20)
        assertEquals(listOf(1399, 12, 30), converter.date()) // 1399 is a leap year
        converter.gregorianToPersian(2023, 12, 31)
        assertEquals(listOf(1402, 10, 10), converter.date())
        converter.persianToGregorian(1402, 7, 1)
        assertEquals(listOf(2023, 9, 23), converter.date())
        // The 30th day of the last month of 1403 must also convert, landing on 20 March 2025.
        converter.persianToGregorian(1403, 12, 30)
        assertEquals(listOf(2025, 3, 20), converter.date())
    }

    @Test
    fun roundTripsEveryDayOfADecade() {
        val converter = DateConverter()
        var day = java.time.LocalDate.of(2015, 1, 1)
        // Runs from 2015-01-01 through 2025-12-31: 4018 days, including the leap years 2016, 2020
        // and 2024. Each day must come back unchanged after converting there and back.
        while (day.year < 2026) {
            converter.gregorianToPersian(day.year, day.monthValue, day.dayOfMonth)
            converter.persianToGregorian(converter.year, converter.month, converter.day)
            assertEquals(listOf(day.year, day.monthValue, day.dayOfMonth), converter.date())
            day = day.plusDays(1)
        }
    }

    @Test
    fun showsAfternoonTimesOnA24HourClock() {
        val zone = java.util.TimeZone.getDefault()
        // Pins the JVM default zone to UTC for this check and restores the previous zone in
        // finally, so other tests keep theirs.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"))
        try {
            // The expected text is month/day/year with the seconds dropped and the hour kept as
            // 20.
            assertEquals("3/5/2024 - 20:44", UtcToPersianDateConverter.getGregorianDateAsString("2024-03-05T20:44:10", true))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }
}
