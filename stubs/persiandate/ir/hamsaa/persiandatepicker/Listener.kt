// Stand-in for ir.hamsaa.persiandatepicker.Listener (the Persian date picker library is not served by
// any registry). Own code written from the app's implementation of it in LocalizedDatePicker.
package ir.hamsaa.persiandatepicker

import ir.hamsaa.persiandatepicker.util.PersianCalendar

interface Listener {
    /** The person confirmed [persianCalendar]'s date with the positive button. */
    fun onDateSelected(persianCalendar: PersianCalendar)

    /** The dialog closed without a date being confirmed (negative button, back, outside tap). */
    fun onDismissed()
}
