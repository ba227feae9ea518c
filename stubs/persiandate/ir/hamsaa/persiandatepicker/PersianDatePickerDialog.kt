// Stand-in for ir.hamsaa.persiandatepicker.PersianDatePickerDialog (the Persian date picker library is
// not served by any registry). Own code written from the app's call in LocalizedDatePicker: the fluent
// setters it uses and show(). show() opens a dialog (or, with setShowInBottomSheet(true), a bottom
// sheet) holding a title with the chosen date, day/month/year pickers in the Jalali calendar
// (com.lannera.tcpay.stub.persiandate.JalaliDatePickerView) and a row of buttons: positive (calls
// Listener.onDateSelected and closes), today (moves the pickers to today, when visible) and negative
// (closes). Closing without a confirmed date calls Listener.onDismissed. Months are 1-based.
package ir.hamsaa.persiandatepicker

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lannera.tcpay.stub.persiandate.Jalali
import com.lannera.tcpay.stub.persiandate.JalaliDate
import com.lannera.tcpay.stub.persiandate.JalaliDatePickerView
import ir.hamsaa.persiandatepicker.util.PersianCalendar

class PersianDatePickerDialog(private val context: Context) {
    private var positiveButtonString: String = context.getString(android.R.string.ok)
    private var negativeButtonString: String = context.getString(android.R.string.cancel)
    private var todayButtonString: String = "امروز"
    private var todayButtonVisible = false
    private var minYear = Jalali.today().year - 100
    private var maxYear = Jalali.today().year + 100
    private var typeFace: Typeface? = null
    private var titleType = TITLE_DATE
    private var showInBottomSheet = false
    private var contentBackgroundColor: Int? = null
    private var pickerBackgroundColor: Int? = null
    private var titleColor: Int? = null
    private var listener: Listener? = null

    fun setPositiveButtonString(text: String): PersianDatePickerDialog {
        positiveButtonString = text
        return this
    }

    fun setNegativeButton(text: String): PersianDatePickerDialog {
        negativeButtonString = text
        return this
    }

    fun setTodayButton(text: String): PersianDatePickerDialog {
        todayButtonString = text
        return this
    }

    fun setTodayButtonVisible(visible: Boolean): PersianDatePickerDialog {
        todayButtonVisible = visible
        return this
    }

    fun setMinYear(minYear: Int): PersianDatePickerDialog {
        this.minYear = minYear
        return this
    }

    fun setMaxYear(maxYear: Int): PersianDatePickerDialog {
        this.maxYear = maxYear
        return this
    }

    /** Used for the title and the buttons. */
    fun setTypeFace(typeFace: Typeface): PersianDatePickerDialog {
        this.typeFace = typeFace
        return this
    }

    /**
     * What the title shows: [TITLE_NONE] no title, [TITLE_NUMBERS] "year/month/day", and
     * [TITLE_DATE] (the default, and any other value) "day monthName year".
     */
    fun setTitleType(titleType: Int): PersianDatePickerDialog {
        this.titleType = titleType
        return this
    }

    fun setShowInBottomSheet(showInBottomSheet: Boolean): PersianDatePickerDialog {
        this.showInBottomSheet = showInBottomSheet
        return this
    }

    fun setBackgroundColor(color: Int): PersianDatePickerDialog {
        contentBackgroundColor = color
        return this
    }

    fun setPickerBackgroundColor(color: Int): PersianDatePickerDialog {
        pickerBackgroundColor = color
        return this
    }

    fun setTitleColor(color: Int): PersianDatePickerDialog {
        titleColor = color
        return this
    }

    fun setListener(listener: Listener): PersianDatePickerDialog {
        this.listener = listener
        return this
    }

    fun show() {
        val yearRange = minOf(minYear, maxYear)..maxOf(minYear, maxYear)
        val today = Jalali.today()
        val padding = (16 * context.resources.displayMetrics.density).toInt()

        val picker = JalaliDatePickerView(context, yearRange.first, yearRange.last, today)
        pickerBackgroundColor?.let { picker.setBackgroundColor(it) }

        val title = TextView(context).apply {
            gravity = Gravity.CENTER
            textSize = 18F
            setPadding(padding, padding, padding, padding / 2)
            typeFace?.let { typeface = it }
            titleColor?.let { setTextColor(it) }
            visibility = if (titleType == TITLE_NONE) View.GONE else View.VISIBLE
            text = titleText(picker.date)
        }
        picker.onDateChanged = { title.text = titleText(it) }

        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            contentBackgroundColor?.let { setBackgroundColor(it) }
            addView(title)
            addView(picker)
        }
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END
            setPadding(padding / 2, 0, padding / 2, padding / 2)
        }
        content.addView(buttons)

        val dialog: Dialog = if (showInBottomSheet) {
            BottomSheetDialog(context).apply { setContentView(content) }
        } else {
            AlertDialog.Builder(context).setView(content).create()
        }

        var dateSelected = false
        buttons.addView(makeButton(positiveButtonString) {
            dateSelected = true
            dialog.dismiss()
            listener?.onDateSelected(PersianCalendar(Jalali.toEpochMillis(picker.date)))
        })
        if (todayButtonVisible) {
            buttons.addView(makeButton(todayButtonString) {
                picker.date = today
                title.text = titleText(picker.date)
            })
        }
        buttons.addView(makeButton(negativeButtonString) { dialog.dismiss() })
        dialog.setOnDismissListener { if (!dateSelected) listener?.onDismissed() }
        dialog.show()
    }

    private fun makeButton(text: String, onClick: () -> Unit) =
        Button(context, null, android.R.attr.buttonBarButtonStyle).apply {
            this.text = text
            typeFace?.let { typeface = it }
            setOnClickListener { onClick() }
        }

    private fun titleText(date: JalaliDate): String =
        if (titleType == TITLE_NUMBERS) "${date.year}/${date.month}/${date.day}" else Jalali.format(date)

    companion object {
        const val TITLE_NONE = 0
        const val TITLE_NUMBERS = 1
        const val TITLE_DATE = 2
    }
}
