/*
 * Both conversions pass through an absolute day number. gregorianToDayNumber and
 * dayNumberToGregorian convert between it and Gregorian dates, and jalaliYear gives the March day
 * on which a Jalali year starts. set writes every result into the shared year, month and day
 * fields, so read them before the next conversion.
 */
package com.lannera.tcpay.util

/**
 * Converts between the Persian (Jalali) and Gregorian calendars; months are 1-based. After a
 * conversion, year, month and day hold the converted date.
 */
class DateConverter {

    var year = 0
        private set
    var month = 0
        private set
    var day = 0
        private set

    fun persianToGregorian(year: Int, month: Int, day: Int) {
        val march = jalaliYear(year).march
        // Computes the day offset within the Jalali year: months 1–6 have 31 days and the rest 30.
        // For example, month 8 gives 7*31 - 1 = 216 days before its first day.
        val dayNumber = gregorianToDayNumber(year + 621, 3, march) + (month - 1) * 31 -
                month / 7 * (month - 7) + day - 1
        dayNumberToGregorian(dayNumber)
    }

    fun gregorianToPersian(year: Int, month: Int, day: Int) {
        val dayNumber = gregorianToDayNumber(year, month, day)
        // This fills the fields with the Gregorian date first, so this.year is the Gregorian year
        // behind the Jalali guess below.
        dayNumberToGregorian(dayNumber)
        var persianYear = this.year - 621
        val info = jalaliYear(persianYear)
        var k = dayNumber - gregorianToDayNumber(this.year, 3, info.march)
        // k counts days from the first day of Jalali year persianYear. Values 0 to 185 fall in the
        // 31-day months, e.g. k = 185 gives month 6, day 31.
        if (k >= 0) {
            if (k <= 185) {
                set(persianYear, 1 + k / 31, k % 31 + 1)
                return
            }
            k -= 186
        } else {
            persianYear -= 1
            // Before that day the date lies in the previous year's 30-day months. For example, k =
            // -1 becomes 178, giving month 12, day 29, or day 30 when info.leap is 1.
            k += 179
            if (info.leap == 1) k += 1
        }
        set(persianYear, 7 + k / 30, k % 30 + 1)
    }

    private fun set(year: Int, month: Int, day: Int) {
        this.year = year
        this.month = month
        this.day = day
    }

    private class JalaliYear(val leap: Int, val march: Int)

    /** Leap state of a Jalali year and the March day on which it begins (33-year cycles). */
    private fun jalaliYear(jalaliYear: Int): JalaliYear {
        val gregorianYear = jalaliYear + 621
        var leapJ = -14
        /**
         * The loop stops at the first BREAKS entry above the year. That leaves jp at the entry
         * before it and jump at the gap between the two.
         */
        var jp = BREAKS[0]
        var jump = 0
        for (i in 1 until BREAKS.size) {
            val jm = BREAKS[i]
            jump = jm - jp
            if (jalaliYear < jm) break
            leapJ += jump / 33 * 8 + jump % 33 / 4
            jp = jm
        }
        var n = jalaliYear - jp
        leapJ += n / 33 * 8 + (n % 33 + 3) / 4
        if (jump % 33 == 4 && jump - n == 4) leapJ += 1
        val leapG = gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150
        val march = 20 + leapJ - leapG
        if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33
        var leap = ((n + 1) % 33 - 1) % 4
        if (leap == -1) leap = 4
        return JalaliYear(leap, march)
    }

    private fun gregorianToDayNumber(year: Int, month: Int, day: Int): Int {
        val d = (year + (month - 8) / 6 + 100100) * 1461 / 4 + (153 * ((month + 9) % 12) + 2) / 5 +
                day - 34840408
        return d - (year + 100100 + (month - 8) / 6) / 100 * 3 / 4 + 752
    }

    private fun dayNumberToGregorian(dayNumber: Int) {
        var j = 4 * dayNumber + 139361631
        j += (4 * dayNumber + 183187720) / 146097 * 3 / 4 * 4 - 3908
        val i = j % 1461 / 4 * 5 + 308
        val month = i / 153 % 12 + 1
        set(j / 1461 - 100100 + (8 - month) / 6, month, i % 153 / 5 + 1)
    }

    private companion object {
        val BREAKS = intArrayOf(-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060,
            2097, 2192, 2262, 2324, 2394, 2456, 3178)
    }
}
