/*
 * Shows a date picker in the calendar that matches the app language: a Persian one when the app is
 * in Farsi, and the platform Gregorian one otherwise. The chosen date goes to the onDateSelected
 * callback as a LocalizeDate of day, month and year. The numbers are in whichever calendar was
 * shown, so a Farsi session reports Persian years. Dismissing either dialog sends no callback.
 */
package com.lannera.tcpay.util

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.lannera.tcpay.R
import ir.hamsaa.persiandatepicker.Listener
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import java.util.Calendar

class LocalizedDatePicker(
    private val context: Context,
    private val onDateSelected: (LocalizeDate) -> Unit
) {

    @Suppress("unused")
    fun show() {

        if (AppSettings.isAppLanguageFarsi()) {

            showPersianDatePicker()

        } else {

            showGregorianDatePicker()
        }
    }

    private fun showPersianDatePicker() {

        // Loads the dialog font from the app's assets on every show, so the file must exist at
        // this path.
        val dialogFont =
            Typeface.createFromAsset(context.assets, "fonts/vazir_medium.ttf")

        // Limits selectable Persian years to 1300 through 1400 and colors the dialog from app
        // color resources.
        PersianDatePickerDialog(context).setPositiveButtonString(context.getString(R.string.CONFIRM))
            .setNegativeButton(context.getString(R.string.CANCEL))
            .setTodayButton(context.getString(R.string.TODAY))
            .setTodayButtonVisible(true)
            .setMinYear(1300)
            .setMaxYear(1400)
            .setTypeFace(dialogFont).setTitleType(2)
            .setShowInBottomSheet(false).setBackgroundColor(
                ContextCompat.getColor(context, R.color.colorDialogBackground)
            )
            .setPickerBackgroundColor(
                ContextCompat.getColor(context, R.color.colorDialogBackground)
            ).setTitleColor(ContextCompat.getColor(context, R.color.colorPrimaryText))
            .setListener(object : Listener {
                override fun onDateSelected(persianCalendar: PersianCalendar) {

                    val date = LocalizeDate(
                        persianCalendar.persianDay,
                        persianCalendar.persianMonth,
                        persianCalendar.persianYear
                    )

                    onDateSelected.invoke(date)
                }

                override fun onDismissed() {

                }
            })
            .show()
    }

    @Suppress("DEPRECATION")
    private fun showGregorianDatePicker() {

        // The dialog opens on today's date, read from the default Calendar.
        val c = Calendar.getInstance()

        val year: Int = c.get(Calendar.YEAR)

        val month: Int = c.get(Calendar.MONTH)

        val day: Int = c.get(Calendar.DAY_OF_MONTH)

        // Picks the dark or light Holo dialog theme to follow the app's theme setting.
        val theme = if (AppSettings.isDarkThemeOn(context)) {
            AlertDialog.THEME_HOLO_DARK
        } else {
            AlertDialog.THEME_HOLO_LIGHT
        }

        // The listener shifts the zero-based month, so a date in March arrives as month1 = 2 and
        // is reported as month 3.
        val datePickerDialog = DatePickerDialog(
            context,
            theme,
            { _, year1, month1, dayOfMonth ->

                // Calendar months are zero-based
                val date = LocalizeDate(dayOfMonth, month1 + 1, year1)

                onDateSelected.invoke(date)

            }, year, month, day
        )

        datePickerDialog.show()

    }

    /**
     * Plain value holder; its fields carry no calendar marker, so callers must know which picker
     * produced it.
     */
    data class LocalizeDate(val day: Int, val month: Int, val year: Int)
}
