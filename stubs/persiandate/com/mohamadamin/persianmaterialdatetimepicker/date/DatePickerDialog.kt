// Stand-in for com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog (the Persian
// material date picker library is not served by any registry). Own code written from the app's calls
// (BaseFilterFormActivity, RegisterNewPaymentActivity): newInstance(listener, year, monthOfYear,
// dayOfMonth), setThemeDark(dark) and show(fragmentManager, tag) with the activity's
// android.app.FragmentManager; the listener is a lambda { view, year, monthOfYear, dayOfMonth -> }.
// Months are 0-based here (0 = Farvardin), both in newInstance and in OnDateSetListener.onDateSet:
// the callers pass utils.PersianCalendar().persianMonth and add 1 to the month they get back.
// show() adds a dialog fragment holding an AlertDialog with day/month/year pickers in the Jalali
// calendar (com.lannera.tcpay.stub.persiandate.JalaliDatePickerView) and OK/Cancel; OK calls the listener.
// This class itself is not a fragment, so inside `apply { show(fragmentManager, "") }` the name
// fragmentManager is the activity's, not the (null) manager of a fragment not yet added.
package com.mohamadamin.persianmaterialdatetimepicker.date

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import com.lannera.tcpay.stub.persiandate.Jalali
import com.lannera.tcpay.stub.persiandate.JalaliDate
import com.lannera.tcpay.stub.persiandate.JalaliDatePickerView

/**
 * The library's DatePickerDialog extends DialogFragment and shows a month grid with a year list;
 * here it is a plain holder that passes its date to PickerFragment, which shows number pickers.
 */
class DatePickerDialog private constructor(
    private val callBack: OnDateSetListener,
    private val initialDate: JalaliDate
) {
    private var themeDark = false

    fun interface OnDateSetListener {
        /** [monthOfYear] is 0-based (0 = Farvardin). */
        fun onDateSet(view: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int)
    }

    /**
     * The library's dark theme recolors its own views; here it only picks the platform's dark or
     * light alert theme in PickerFragment.
     */
    fun setThemeDark(themeDark: Boolean) {
        this.themeDark = themeDark
    }

    @Suppress("DEPRECATION")
    fun show(manager: android.app.FragmentManager, tag: String?) {
        val fragment = PickerFragment()
        fragment.owner = this
        fragment.arguments = Bundle().apply {
            putInt(ARG_YEAR, initialDate.year)
            putInt(ARG_MONTH, initialDate.month)
            putInt(ARG_DAY, initialDate.day)
            putBoolean(ARG_THEME_DARK, themeDark)
        }
        fragment.show(manager, tag)
    }

    private fun onDateChosen(date: JalaliDate) {
        callBack.onDateSet(this, date.year, date.month - 1, date.day)
    }

    /**
     * Hosts the picker. Its arguments keep the initial date and theme; a copy that Android
     * recreates (e.g. after rotation) has no owner, so its OK button only closes it.
     */
    @Suppress("DEPRECATION")
    class PickerFragment : android.app.DialogFragment() {
        internal var owner: DatePickerDialog? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val args = arguments ?: Bundle()
            val today = Jalali.today()
            val initialDate = JalaliDate(
                args.getInt(ARG_YEAR, today.year),
                args.getInt(ARG_MONTH, today.month),
                args.getInt(ARG_DAY, today.day)
            )
            val theme = if (args.getBoolean(ARG_THEME_DARK)) {
                android.R.style.Theme_DeviceDefault_Dialog_Alert
            } else {
                android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
            }
            val builder = AlertDialog.Builder(activity, theme)
            val picker = JalaliDatePickerView(
                builder.context, initialDate.year - 100, initialDate.year + 100, initialDate
            )
            val dialog = builder
                .setTitle(Jalali.format(picker.date))
                .setView(picker)
                .setPositiveButton(android.R.string.ok) { _, _ -> owner?.onDateChosen(picker.date) }
                .setNegativeButton(android.R.string.cancel, null)
                .create()
            picker.onDateChanged = { dialog.setTitle(Jalali.format(it)) }
            return dialog
        }
    }

    companion object {
        private const val ARG_YEAR = "year"
        private const val ARG_MONTH = "month"
        private const val ARG_DAY = "day"
        private const val ARG_THEME_DARK = "themeDark"

        /** [monthOfYear] is 0-based (0 = Farvardin). */
        @JvmStatic
        fun newInstance(
            callBack: OnDateSetListener,
            year: Int,
            monthOfYear: Int,
            dayOfMonth: Int
        ): DatePickerDialog = DatePickerDialog(callBack, JalaliDate(year, monthOfYear + 1, dayOfMonth))
    }
}
