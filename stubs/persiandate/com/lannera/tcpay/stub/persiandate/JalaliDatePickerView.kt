// Shared date-picking view of the stand-ins for the Persian date picker libraries
// (ir.hamsaa.persiandatepicker and com.mohamadamin.persianmaterialdatetimepicker), which are not
// served by any registry. Own code: three NumberPickers (day, month by name, year) in the Jalali
// calendar, built in code; the day range follows the chosen month and year. Months are 1-based.
package com.lannera.tcpay.stub.persiandate

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker

class JalaliDatePickerView(
    context: Context,
    private val minYear: Int,
    private val maxYear: Int,
    initialDate: JalaliDate
) : LinearLayout(context) {

    private val dayPicker = NumberPicker(context)
    private val monthPicker = NumberPicker(context)
    private val yearPicker = NumberPicker(context)

    /** Called after each change the person makes, with the new date. */
    var onDateChanged: ((JalaliDate) -> Unit)? = null

    var date: JalaliDate
        get() = JalaliDate(yearPicker.value, monthPicker.value, dayPicker.value)
        set(value) {
            yearPicker.value = value.year.coerceIn(minYear, maxYear)
            monthPicker.value = value.month.coerceIn(1, 12)
            updateDayRange()
            dayPicker.value = value.day.coerceIn(1, dayPicker.maxValue)
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        yearPicker.minValue = minYear
        yearPicker.maxValue = maxYear
        yearPicker.wrapSelectorWheel = false
        monthPicker.minValue = 1
        monthPicker.maxValue = 12
        monthPicker.displayedValues = Jalali.MONTH_NAMES
        dayPicker.minValue = 1
        // Day first: in a right-to-left layout it stands rightmost, as a Persian date is read.
        for (picker in listOf(dayPicker, monthPicker, yearPicker)) {
            picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1F))
        }
        date = initialDate
        val listener = NumberPicker.OnValueChangeListener { picker, _, _ ->
            if (picker !== dayPicker) updateDayRange()
            onDateChanged?.invoke(date)
        }
        dayPicker.setOnValueChangedListener(listener)
        monthPicker.setOnValueChangedListener(listener)
        yearPicker.setOnValueChangedListener(listener)
    }

    private fun updateDayRange() {
        // NumberPicker clamps its value when the range shrinks.
        dayPicker.maxValue = Jalali.monthLength(yearPicker.value, monthPicker.value)
    }
}
