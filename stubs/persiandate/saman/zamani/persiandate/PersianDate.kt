// Stand-in for saman.zamani.persiandate.PersianDate (the PersianDate library is not served by any
// registry). Own code written from the app's use in UtcToPersianDateConverter: PersianDate(Date),
// shYear, shMonth, shDay, hour, minute and toString(). The fields are those of the instant in the
// device's time zone. shMonth is 1-based (1 = Farvardin): the app prints "shYear/shMonth/shDay" as it
// is. Conversion: com.lannera.tcpay.stub.persiandate.Jalali.
package saman.zamani.persiandate

import com.lannera.tcpay.stub.persiandate.Jalali
import java.util.Calendar
import java.util.Date

class PersianDate(date: Date) {
    val shYear: Int
    /** 1-based: 1 = Farvardin ... 12 = Esfand. */
    val shMonth: Int
    val shDay: Int
    val hour: Int
    val minute: Int
    val second: Int

    init {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val jalali = Jalali.fromGregorian(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)
        )
        shYear = jalali.year
        shMonth = jalali.month
        shDay = jalali.day
        hour = calendar.get(Calendar.HOUR_OF_DAY)
        minute = calendar.get(Calendar.MINUTE)
        second = calendar.get(Calendar.SECOND)
    }

    /** "year/MM/dd HH:mm:ss", e.g. "1400/01/01 08:05:00". */
    override fun toString(): String =
        "$shYear/${twoDigits(shMonth)}/${twoDigits(shDay)} ${twoDigits(hour)}:${twoDigits(minute)}:${twoDigits(second)}"

    private fun twoDigits(value: Int) = value.toString().padStart(2, '0')
}
