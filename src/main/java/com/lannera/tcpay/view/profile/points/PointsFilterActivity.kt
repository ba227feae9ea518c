/*
 * A filter form for points lists that collects a tracking number, a transaction type, a change
 * status and a date range, then builds a PointsFilterModel for the base class to apply. The chosen
 * type and status codes and the Gregorian date strings are kept in fields, while the text fields
 * show titles and dates in the user's calendar. onCreate first resets the form and then restores
 * any model passed in the "filterModel" extra, so an incoming filter overrides the defaults. The
 * "filterType" extra decides whether the change status field is shown.
 */
package com.lannera.tcpay.view.profile.points

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityPointsFilterBinding
import com.lannera.tcpay.model.appenum.PointFilterTypes
import com.lannera.tcpay.model.domainmodel.PointsFilterModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.ChangeStatusesUtil
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.TransactionTypesUtil

class PointsFilterActivity :
    BaseFilterFormActivity<ActivityPointsFilterBinding, PointsFilterModel>(),
    View.OnClickListener {

    /**
     * Null means no transaction type filter and goes with the "ALL" title set by resetForm.
     */
    private var transactionType: Int? = null
    private var changeStatus: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setLayout(R.layout.activity_points_filter)
        setToolbar()
        // If no model is passed, the form stays at these defaults, because the restore at the end
        // of onCreate does nothing on null.
        resetForm()
        // getFilterType casts the extra without a null check, so the intent must carry
        // "filterType" or this throws.
        setChangeStatusInputLayoutVisibility()
        binding.edtTransactionType.setOnClickListener(this)
        binding.edtChangeStatus.setOnClickListener(this)
        binding.edtFromDate.setOnClickListener(this)
        binding.edtToDate.setOnClickListener(this)
        binding.btnSearch.setOnClickListener(this)
        binding.txtClearFilter.setOnClickListener(this)

        // The end icon opens the picker when no date is set and clears it otherwise; clearing the
        // text makes the watcher below swap the icon back.
        binding.fromDateInputLayout.setEndIconOnClickListener {
            if (fromDate == null) {
                binding.edtFromDate.performClick()
            } else {
                binding.edtFromDate.setText("")
                fromDate = null
            }
        }

        // The icon follows the text, so every setText from the pickers, resetForm and the restore
        // updates it as well.
        binding.edtFromDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.fromDateInputLayout.endIconDrawable =
                    getEndIconDrawableAccordingToEditableNullityState(s)
            }
        })

        binding.toDateInputLayout.setEndIconOnClickListener {
            if (toDate == null) {
                binding.edtToDate.performClick()
            } else {
                binding.edtToDate.setText("")
                toDate = null
            }
        }

        binding.edtToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.toDateInputLayout.endIconDrawable =
                    getEndIconDrawableAccordingToEditableNullityState(s)
            }
        })
        // getSerializableExtra returns null when the extra is absent, which this nullable cast
        // allows.
        setFilterModelToView(intent.getSerializableExtra("filterModel") as PointsFilterModel?)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.edtTransactionType -> {
                super.showTransactionTypesDialog(::setTransactionType)
            }
            R.id.edtChangeStatus -> {
                super.showChangeStatusDialog(::setChangeStatus, false)
            }
            R.id.edtFromDate -> {
                // Farsi users pick a Persian date, which is converted to Gregorian for fromDate
                // while the field shows the Persian date as picked. The parts are joined with
                // hyphens as reported, so a year of 2023, month 3 and day 5 give "2023-3-5" with
                // no padding.
                if (AppSettings.isAppLanguageFarsi()) {
                    super.showPersianDatePicker { year, month, day ->
                        val dateConverter = DateConverter()
                        dateConverter.persianToGregorian(year, month, day)
                        fromDate = "${dateConverter.year}-${dateConverter.month}-${dateConverter.day}"
                        binding.edtFromDate.setText("$year/$month/$day")
                    }
                } else {
                    super.showGregorianDatePicker { year, month, day ->
                        fromDate = "$year-$month-$day"
                        binding.edtFromDate.setText("$year/$month/$day")
                    }
                }
            }
            // Same flow as the from date, writing toDate.
            R.id.edtToDate -> {
                if (AppSettings.isAppLanguageFarsi()) {
                    super.showPersianDatePicker { year, month, day ->
                        val dateConverter = DateConverter()
                        dateConverter.persianToGregorian(year, month, day)
                        toDate = "${dateConverter.year}-${dateConverter.month}-${dateConverter.day}"
                        binding.edtToDate.setText("$year/$month/$day")
                    }
                } else {
                    super.showGregorianDatePicker { year, month, day ->
                        toDate = "$year-$month-$day"
                        binding.edtToDate.setText("$year/$month/$day")
                    }
                }
            }
            R.id.btnSearch -> {
                super.applyFilter()
            }
            R.id.txtClearFilter -> {
                // Clearing only resets the form; no filter is applied until search is pressed.
                resetForm()
            }
        }
    }

    /**
     * The tracking number goes in as typed, so an empty field gives "" rather than null, while
     * type, status and dates are null when unset.
     */
    override fun makeFilterModel(): PointsFilterModel {
        return PointsFilterModel(
            transactionType = transactionType,
            trackingNumber = binding.edtTrackingNumber.text.toString(),
            changeStatus = changeStatus,
            fromDate = fromDate,
            toDate = toDate
        )
    }

    /**
     * Resets both the texts and the values behind them; resetting only the texts would leave the
     * old codes in the next model.
     */
    override fun resetForm() {
        binding.edtTrackingNumber.setText("")
        binding.edtTransactionType.setText(
            getString(
                R.string.ALL
            )
        )
        binding.edtChangeStatus.setText(getString(R.string.ALL))
        binding.edtFromDate.setText("")
        binding.edtToDate.setText("")
        transactionType = null
        changeStatus = null
        fromDate = null
        toDate = null
    }

    /**
     * Each field gets both the stored code and a title looked up from it, so makeFilterModel gives
     * back the same values if the user changes nothing.
     */
    override fun setFilterModelToView(filterModel: PointsFilterModel?) {
        filterModel?.let {
            binding.edtTrackingNumber.setText(it.trackingNumber)

            transactionType = it.transactionType
            binding.edtTransactionType.setText(
                TransactionTypesUtil.getTransactionTypeTitleByValue(
                    transactionTypeValue = it.transactionType,
                    context = this
                )
            )

            changeStatus = it.changeStatus
            binding.edtChangeStatus.setText(
                ChangeStatusesUtil.getChangeStatusTitleByValue(
                    changeStatusValue = it.changeStatus,
                    context = this,
                    isForTransactions = false
                )
            )

            fromDate = it.fromDate
            // A null date leaves the field as resetForm left it, blank when reached from onCreate.
            it.fromDate?.let { date ->
                binding.edtFromDate.setText(getStringDateAccordingToUserLanguage(date))
            }

            toDate = it.toDate
            it.toDate?.let { date ->
                binding.edtToDate.setText(getStringDateAccordingToUserLanguage(date))
            }
        }
    }

    private fun setToolbar() {
        val filterScreenToolbar = binding.toolbar
        filterScreenToolbar.findViewById<TextView>(R.id.txtTitle)
            .text = getString(R.string.FILTER)
        filterScreenToolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            this@PointsFilterActivity.finish()
        }
    }

    // The change status filter only applies to the point history
    private fun setChangeStatusInputLayoutVisibility() {
        // For any other type the field is hidden, but changeStatus is still restored from an
        // incoming model if it has one.
        val pointFilterType: PointFilterTypes = getFilterType()

        binding.changeStatusInputLayout.visibility =
            if (pointFilterType == PointFilterTypes.PointHistory)
                View.VISIBLE
            else
                View.GONE

    }

    private fun getFilterType(): PointFilterTypes {
        return intent.getSerializableExtra("filterType") as PointFilterTypes
    }

    /**
     * Keeps the shown title and the stored code together, so the text and the model agree.
     */
    fun setChangeStatus(title: String, value: Int?) {
        binding.edtChangeStatus.setText(title)
        this.changeStatus = value
    }

    /**
     * Same pairing of title and code for the transaction type.
     */
    fun setTransactionType(title: String, value: Int?) {
        binding.edtTransactionType.setText(title)
        this.transactionType = value
    }
}
