// Stand-in for ir.hamsaa.persiandatepicker.util.PersianCalendar (the Persian date picker library is
// not served by any registry). Own code written from the app's use: it reads persianYear,
// persianMonth and persianDay of the date the picker hands to Listener.onDateSelected.
// persianMonth is 1-based (1 = Farvardin): the app (LocalizedDatePicker) shows it as it is and passes
// it to its DateConverter, whose months are 1-based. Conversion: com.lannera.tcpay.stub.persiandate.Jalali.
package ir.hamsaa.persiandatepicker.util

import com.lannera.tcpay.stub.persiandate.Jalali
import java.util.Date

/** The Jalali date of an instant ([timeInMillis], default now) in the device's time zone. */
class PersianCalendar(val timeInMillis: Long = System.currentTimeMillis()) {
    private val date = Jalali.fromDate(Date(timeInMillis))

    val persianYear: Int get() = date.year

    /** 1-based: 1 = Farvardin ... 12 = Esfand. */
    val persianMonth: Int get() = date.month

    val persianDay: Int get() = date.day
}
