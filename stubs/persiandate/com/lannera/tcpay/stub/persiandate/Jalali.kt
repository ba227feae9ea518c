// Shared core of the stand-ins for the three Persian date libraries (ir.hamsaa.persiandatepicker,
// com.mohamadamin.persianmaterialdatetimepicker, saman.zamani.persiandate), none of which is served
// by any registry. Own code: Jalali (Persian solar) <-> Gregorian conversion by day counting.
//
// Method: a date is turned into a day number (days since 1970-01-01). Jalali years use the
// 33-year arithmetic cycle, in which a year is leap (Esfand has 30 days) when year mod 33 is one of
// 1, 5, 9, 13, 17, 22, 26, 30; this agrees with the official calendar for the years 1178 to 1633.
// The count is anchored on 1 Farvardin 1400 = 21 March 2021. Months 1-6 have 31 days, 7-11 have 30,
// and Esfand (12) has 29, or 30 in a leap year. Gregorian dates use the proleptic Gregorian calendar.
// Months are 1-based everywhere in this file.
package com.lannera.tcpay.stub.persiandate

import java.util.Calendar
import java.util.Date

/** A Jalali date; [month] is 1-based (1 = Farvardin). */
data class JalaliDate(val year: Int, val month: Int, val day: Int)

object Jalali {

    val MONTH_NAMES = arrayOf(
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    )

    private val LEAP_REMAINDERS = intArrayOf(1, 5, 9, 13, 17, 22, 26, 30)
    private const val DAYS_IN_33_YEARS = 33 * 365 + 8
    private const val ANCHOR_YEAR = 1400
    private val ANCHOR_DAY = gregorianToDayNumber(2021, 3, 21)

    fun isLeapYear(year: Int): Boolean = Math.floorMod(year, 33) in LEAP_REMAINDERS

    fun monthLength(year: Int, month: Int): Int = when {
        month <= 6 -> 31
        month <= 11 -> 30
        isLeapYear(year) -> 30
        else -> 29
    }

    /** Leap years among the years 1..n (for n < 1, minus the leap years among n+1..0). */
    private fun leapYearsUpTo(n: Int): Int {
        val remainder = Math.floorMod(n, 33)
        return 8 * Math.floorDiv(n, 33) + LEAP_REMAINDERS.count { it <= remainder }
    }

    /** Day number of 1 Farvardin of [year]. */
    private fun yearStart(year: Int): Long =
        ANCHOR_DAY + 365L * (year - ANCHOR_YEAR) + (leapYearsUpTo(year - 1) - leapYearsUpTo(ANCHOR_YEAR - 1))

    fun toDayNumber(year: Int, month: Int, day: Int): Long {
        val daysBeforeMonth = if (month <= 7) (month - 1) * 31 else 186 + (month - 7) * 30
        return yearStart(year) + daysBeforeMonth + day - 1
    }

    fun fromDayNumber(dayNumber: Long): JalaliDate {
        var year = ANCHOR_YEAR + Math.floorDiv((dayNumber - ANCHOR_DAY) * 33, DAYS_IN_33_YEARS.toLong()).toInt()
        while (yearStart(year + 1) <= dayNumber) year++
        while (yearStart(year) > dayNumber) year--
        val dayOfYear = (dayNumber - yearStart(year)).toInt()
        return if (dayOfYear < 186) {
            JalaliDate(year, dayOfYear / 31 + 1, dayOfYear % 31 + 1)
        } else {
            JalaliDate(year, (dayOfYear - 186) / 30 + 7, (dayOfYear - 186) % 30 + 1)
        }
    }

    /** Days since 1970-01-01 of a Gregorian date; [month] is 1-based. */
    fun gregorianToDayNumber(year: Int, month: Int, day: Int): Long {
        // Years are counted from March, so the leap day falls at the end of the counted year.
        val y = if (month <= 2) year - 1 else year
        val era = Math.floorDiv(y, 400)
        val yearOfEra = y - era * 400
        val dayOfYear = (153 * ((month + 9) % 12) + 2) / 5 + day - 1
        val dayOfEra = yearOfEra * 365 + yearOfEra / 4 - yearOfEra / 100 + dayOfYear
        return era * 146097L + dayOfEra - 719468
    }

    /** The Gregorian date (year, 1-based month, day) of a day number. */
    fun dayNumberToGregorian(dayNumber: Long): IntArray {
        val shifted = dayNumber + 719468
        val era = Math.floorDiv(shifted, 146097L)
        val dayOfEra = (shifted - era * 146097).toInt()
        val yearOfEra = (dayOfEra - dayOfEra / 1460 + dayOfEra / 36524 - dayOfEra / 146096) / 365
        val dayOfYear = dayOfEra - (365 * yearOfEra + yearOfEra / 4 - yearOfEra / 100)
        val marchMonth = (5 * dayOfYear + 2) / 153
        val day = dayOfYear - (153 * marchMonth + 2) / 5 + 1
        val month = if (marchMonth < 10) marchMonth + 3 else marchMonth - 9
        val year = (era * 400 + yearOfEra).toInt() + if (month <= 2) 1 else 0
        return intArrayOf(year, month, day)
    }

    fun fromGregorian(year: Int, month: Int, day: Int): JalaliDate =
        fromDayNumber(gregorianToDayNumber(year, month, day))

    /** The Gregorian date (year, 1-based month, day) of a Jalali date. */
    fun toGregorian(year: Int, month: Int, day: Int): IntArray =
        dayNumberToGregorian(toDayNumber(year, month, day))

    /** The Jalali date of an instant, in the device's time zone. */
    fun fromDate(date: Date): JalaliDate {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return fromGregorian(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)
        )
    }

    fun today(): JalaliDate = fromDate(Date())

    /** Midnight at the start of a Jalali date, in the device's time zone, as epoch milliseconds. */
    fun toEpochMillis(date: JalaliDate): Long {
        val (year, month, day) = toGregorian(date.year, date.month, date.day)
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, day)
        return calendar.timeInMillis
    }

    /** "day monthName year", e.g. "1 فروردین 1400". */
    fun format(date: JalaliDate): String = "${date.day} ${MONTH_NAMES[date.month - 1]} ${date.year}"
}
