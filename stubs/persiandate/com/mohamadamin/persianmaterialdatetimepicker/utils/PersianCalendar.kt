// Stand-in for com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar (the Persian
// material date picker library is not served by any registry). Own code written from the app's use:
// PersianCalendar() for now, then persianYear, persianMonth and persianDay passed to
// DatePickerDialog.newInstance. persianMonth is 0-based (0 = Farvardin ... 11 = Esfand), the
// convention newInstance takes and the picker's callback reports; the callers add 1 to the month the
// callback gives them. Conversion: com.lannera.tcpay.stub.persiandate.Jalali.
package com.mohamadamin.persianmaterialdatetimepicker.utils

import com.lannera.tcpay.stub.persiandate.Jalali
import java.util.Date

/** The Jalali date of an instant ([timeInMillis], default now) in the device's time zone. */
class PersianCalendar(val timeInMillis: Long = System.currentTimeMillis()) {
    /**
     * Computed once; unlike the library's class, which extends GregorianCalendar, this date cannot
     * be changed.
     */
    private val date = Jalali.fromDate(Date(timeInMillis))

    val persianYear: Int get() = date.year

    /** 0-based: 0 = Farvardin ... 11 = Esfand. */
    val persianMonth: Int get() = date.month - 1

    val persianDay: Int get() = date.day
}
