package com.lannera.tcpay.base

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.lannera.tcpay.R
import com.lannera.tcpay.model.domainmodel.BaseFilterModel
import com.lannera.tcpay.util.ActiveStatusUtil
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.ChangeStatusesUtil
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.RequestStatusUtil
import com.lannera.tcpay.util.TransactionTypesUtil
import com.lannera.tcpay.util.VerificationStatusUtil
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

open class BaseFilterFormActivity<BINDER : ViewDataBinding, FILTER_MODEL : BaseFilterModel> :
    BaseActivity<BINDER>(), BaseFilterForm<FILTER_MODEL> {

    protected var fromDate: String? = null
    protected var toDate: String? = null


    override fun resetForm(): Unit = TODO("This function must to be implemented by the sub class.")

    override fun makeFilterModel(): FILTER_MODEL = TODO("This function must to be implemented by the sub class.")

    override fun applyFilter() {
        // makeFilterModel is called first, so a subclass that does not override it throws here and
        // finish() is never reached.
        EventBus.getDefault().post(makeFilterModel())
        finish()
    }

    override fun setFilterModelToView(filterModel: FILTER_MODEL?): Unit =
        TODO("This function must to be implemented by the sub class.")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    protected fun showPersianDatePicker(callback: (year: Int, month: Int, day: Int) -> Unit) {

        // Today's Persian date is the picker's starting selection.
        val now = PersianCalendar()
        // The picker reports zero-based months
        val mDatePickerDialog = DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth ->
                callback(year, monthOfYear + 1, dayOfMonth)
            }, now.persianYear, now.persianMonth, now.persianDay
        )
        mDatePickerDialog.apply {
            // The picker's dark or light theme follows the app setting for this activity.
            setThemeDark(AppSettings.isDarkThemeOn(this@BaseFilterFormActivity))
            show(fragmentManager, "")
        }
    }

    protected fun showGregorianDatePicker(callback: (year: Int, month: Int, day: Int) -> Unit) {
        // Today's Gregorian date is the starting selection, with Calendar.MONTH zero-based like
        // the picker's result.
        val now = Calendar.getInstance()
        // The picker reports zero-based months
        android.app.DatePickerDialog(
            this,
            { _, year, monthOfYear, dayOfMonth ->
                callback(year, monthOfYear + 1, dayOfMonth)
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    protected fun showTransactionTypesDialog(onItemSelected: (String, Int?) -> Unit) {
        val transactionTypeList = TransactionTypesUtil.makeTransactionTypesPair(this)
        // Each pair becomes a list row that shows the pair's first element and carries the whole
        // pair. Selecting a row passes the label and its nullable value to onItemSelected.
        BottomSheetDialogList(
            title = getString(R.string.TRANSACTION_TYPE),
            items = ArrayList(transactionTypeList.map {
                BottomSheetDialogList.ListItemModel(
                    it.first,
                    it
                )
            }),
            callback = { onItemSelected.invoke(it.first, it.second) }
        ).show(supportFragmentManager, "")
    }

    protected fun showChangeStatusDialog(
        onItemSelected: (String, Int?) -> Unit,
        isForTransactions: Boolean
    ) {
        // The flag is passed through, so the util decides which change statuses are listed.
        val changeStatuses =
            ChangeStatusesUtil.makeChangeStatuses(this, isForTransactions)
        BottomSheetDialogList(
            title = getString(R.string.CHANGE_TYPE),
            items = ArrayList(changeStatuses.map { BottomSheetDialogList.ListItemModel(it.first, it) }),
            callback = { onItemSelected.invoke(it.first, it.second) }
        ).show(supportFragmentManager, "")
    }

    /**
     * A null or empty field gets the calendar icon, which invites picking a date. Once the field
     * holds text it gets the clear icon.
     */
    protected fun getEndIconDrawableAccordingToEditableNullityState(s: Editable?): Drawable? =
        if (s.isNullOrEmpty())
            ContextCompat.getDrawable(this, R.drawable.ic_calendar)
        else
            ContextCompat.getDrawable(this, R.drawable.ic_clear_text)

    protected fun showActiveStatusDialog(onItemSelected: (String, Int?) -> Unit) {
        val statuses = ActiveStatusUtil.getActiveStatuses(this)
        BottomSheetDialogList(
            title = getString(R.string.TRANSACTION_TYPE),
            items = ArrayList(statuses.map { BottomSheetDialogList.ListItemModel(it.first, it) }),
            callback = { onItemSelected.invoke(it.first, it.second) }
        ).show(supportFragmentManager, "")
    }

    protected fun showVerifyStatusDialog(onItemSelected: (String, Int?) -> Unit) {
        val statuses = VerificationStatusUtil.getVerificationStatuses(this)
        BottomSheetDialogList(
            title = getString(R.string.TRANSACTION_TYPE),
            items = ArrayList(statuses.map { BottomSheetDialogList.ListItemModel(it.first, it) }),
            callback = { onItemSelected.invoke(it.first, it.second) }
        ).show(supportFragmentManager, "")
    }

    /**
     * Unlike the other list helpers, this callback receives a non-null Int value.
     */
    protected fun showRequestStatusDialog(onItemSelected: (String, Int) -> Unit) {
        val requestStatuses = RequestStatusUtil.getRequestStatuses(this)
        BottomSheetDialogList(
            title = getString(R.string.REQUEST_REQUEST_STATUS),
            items = ArrayList(requestStatuses.map { BottomSheetDialogList.ListItemModel(it.first, it) }),
            callback = { onItemSelected.invoke(it.first, it.second) }
        ).show(supportFragmentManager, "")
    }

    protected fun getStringDateAccordingToUserLanguage(gregorianDate: String) =
        if (AppSettings.isAppLanguageFarsi()) {
            // Expects a "yyyy-MM-dd" date
            val splittedDate = gregorianDate.split('-')
            DateConverter().apply {
                // For example, "2021-03-21" splits into 2021, 3 and 21 for the converter. The
                // converter's year, month and day fields are then joined with '/'.
                gregorianToPersian(
                    splittedDate[0].toInt(),
                    splittedDate[1].toInt(),
                    splittedDate[2].toInt()
                )
            }.let { "${it.year}/${it.month}/${it.day}" }
        } else gregorianDate


}
