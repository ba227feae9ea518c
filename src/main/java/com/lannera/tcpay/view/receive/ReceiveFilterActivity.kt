package com.lannera.tcpay.view.receive

import android.os.Bundle
import android.text.Editable
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityReceiveFilterBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.domainmodel.ReceivedHistoryFilterModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.WalletSelectionFilterDialog
import com.lannera.tcpay.viewmodel.ReceiveViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReceiveFilterActivity :
    BaseFilterFormActivity<ActivityReceiveFilterBinding, ReceivedHistoryFilterModel>() {
    private val viewModel: ReceiveViewModel by viewModels()
    private lateinit var wallets: ArrayList<WalletModel>

    private var selectedWallet: WalletModel? = null
    private var archiveStatus: Int? = null
    var selectedArchivedDateFrom: String? = null
    var selectedArchivedDateTo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_receive_filter)
        setLoading()
        setToolbar()
        resetForm()

        val binding = getBinding()

        binding.edtWallet.setOnClickListener {
            if (::wallets.isInitialized) {
                showWalletsDialog()
            } else {
                // Wallets are fetched only on the first tap and kept for later taps. A failed
                // fetch leaves the list unset, so the next tap tries again.
                val job = CoroutineScope(Dispatchers.IO).launch {
                    getWallets()
                }
                setCurrentRunningJob(job)
            }
        }

        binding.edtFromDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                // The field shows the date as picked in the Persian calendar, while the filter
                // gets the Gregorian equivalent joined by "-". Parts are not zero padded.
                showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()
                    converter.persianToGregorian(year, month, day)
                    setFromDate("${converter.year}-${converter.month}-${converter.day}")

                    getBinding().edtFromDate.setText("$year/$month/$day")
                }
            } else {
                // The value is built from the picker's parts as they are, e.g. 2024, 3, 5 gives
                // "2024-3-5" for the filter and "2024/3/5" in the field.
                showGregorianDatePicker { year, month, day ->
                    setFromDate("$year-$month-$day")

                    getBinding().edtFromDate.setText("$year/$month/$day")
                }
            }
        }

        binding.edtToDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()
                    converter.persianToGregorian(year, month, day)
                    setToDate("${converter.year}-${converter.month}-${converter.day}")

                    getBinding().edtToDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    setToDate("$year-$month-$day")

                    getBinding().edtToDate.setText("$year/$month/$day")
                }
            }
        }

        binding.edtFromArchiveDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()
                    converter.persianToGregorian(year, month, day)
                    // Archive dates live in fields of this activity, not in the base class's
                    // from/to dates. They follow the same conversion and format.
                    selectedArchivedDateFrom = "${converter.year}-${converter.month}-${converter.day}"

                    getBinding().edtFromArchiveDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    selectedArchivedDateFrom = "$year-$month-$day"

                    getBinding().edtFromArchiveDate.setText("$year/$month/$day")
                }
            }
        }

        binding.edtArchiveToDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()
                    converter.persianToGregorian(year, month, day)
                    selectedArchivedDateTo = "${converter.year}-${converter.month}-${converter.day}"

                    getBinding().edtArchiveToDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    selectedArchivedDateTo = "$year-$month-$day"

                    getBinding().edtArchiveToDate.setText("$year/$month/$day")
                }
            }
        }

        // The end icon does double duty. With no date set it opens the picker, otherwise it clears
        // both the shown text and the stored value.
        binding.toDateInputLayout.setEndIconOnClickListener {
            val toDate = getToDate()

            if (toDate == null)
                getBinding().edtToDate.performClick()
            else {
                getBinding().edtToDate.setText("")
                setToDate(null)
            }
        }

        binding.fromDateInputLayout.setEndIconOnClickListener {
            val fromDate = getFromDate()

            if (fromDate == null)
                getBinding().edtFromDate.performClick()
            else {
                getBinding().edtFromDate.setText("")
                setFromDate(null)
            }
        }

        binding.fromArchiveDateInputLayout.setEndIconOnClickListener {
            if (selectedArchivedDateFrom == null)
                getBinding().edtFromArchiveDate.performClick()
            else {
                getBinding().edtFromArchiveDate.setText("")
                selectedArchivedDateFrom = null
            }
        }

        binding.toArchiveDateInputLayout.setEndIconOnClickListener {
            if (selectedArchivedDateTo == null)
                getBinding().edtArchiveToDate.performClick()
            else {
                getBinding().edtArchiveToDate.setText("")
                selectedArchivedDateTo = null
            }
        }

        // The icon follows the field's text, so clearing the text also switches the icon back.
        binding.edtToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                getBinding().toDateInputLayout.setEndIconDrawable(
                    getEndIconDrawableAccordingToEditableNullityState(
                        s
                    )
                )
            }
        })

        binding.edtFromDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                getBinding().fromDateInputLayout.setEndIconDrawable(
                    getEndIconDrawableAccordingToEditableNullityState(
                        s
                    )
                )
            }
        })

        binding.edtFromArchiveDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                getBinding().fromArchiveDateInputLayout
                    .setEndIconDrawable(getEndIconDrawableAccordingToEditableNullityState(s))
            }
        })

        binding.edtArchiveToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                getBinding().toArchiveDateInputLayout
                    .setEndIconDrawable(getEndIconDrawableAccordingToEditableNullityState(s))
            }
        })

        binding.edtArchiveStatus.setOnClickListener {
            showArchiveStatusDialog()
        }

        getBinding().txtClearFilter.setOnClickListener {
            resetForm()
        }

        getBinding().btnSearch.setOnClickListener {
            super.applyFilter()
        }

        // The extra may be absent, giving null, and then the form keeps its reset state. If
        // present, it must be a ReceivedHistoryFilterModel or the cast throws.
        val filterModel =
            intent?.getSerializableExtra("filterModel") as ReceivedHistoryFilterModel?
        setFilterModelToView(filterModel)
    }

    /**
     * Null wallet and null archive status mean no filter on them, which is why their fields show
     * the ALL label.
     */
    override fun resetForm() {
        selectedWallet = null
        archiveStatus = null

        setFromDate(null)
        setToDate(null)
        selectedArchivedDateFrom = null
        selectedArchivedDateTo = null

        getBinding().apply {
            edtTrackingNumber.setText("")
            edtWallet.setText(getString(R.string.ALL))
            edtArchiveStatus.setText(getString(R.string.ALL))
            edtFromDate.setText("")
            edtToDate.setText("")
            edtFromArchiveDate.setText("")
            edtArchiveToDate.setText("")
        }
    }

    override fun makeFilterModel(): ReceivedHistoryFilterModel {
        val trackingNumber = getBinding().edtTrackingNumber.text.toString()

        return ReceivedHistoryFilterModel(
            if (trackingNumber.isNotEmpty()) trackingNumber else null,
            selectedWallet,
            getFromDate(),
            getToDate(),
            archiveStatus,
            selectedArchivedDateFrom,
            selectedArchivedDateTo
        )
    }

    /**
     * This runs after resetForm, so dates missing from the model keep the empty state set there.
     */
    override fun setFilterModelToView(filterModel: ReceivedHistoryFilterModel?) {
        filterModel?.let {
            getBinding().apply {
                edtTrackingNumber.setText(it.trackingNumber)

                // A null wallet is shown as ALL, matching the reset state.
                val toWallet =  it.toWallet
                edtWallet.setText(toWallet?.walletName ?: getString(R.string.ALL))
                selectedWallet = it.toWallet

                it.requestDateFrom?.let { dateFrom ->
                    edtFromDate.setText(getStringDateAccordingToUserLanguage(dateFrom))
                    setFromDate(dateFrom)
                }

                it.requestDateTo?.let { dateTo ->
                    edtToDate.setText(getStringDateAccordingToUserLanguage(dateTo))
                    setToDate(dateTo)
                }

                // Label and value are set together so the field never disagrees with the stored
                // status.
                edtArchiveStatus.setText(getArchiveStatusTitleByValue(it.archived))
                archiveStatus = it.archived

                it.archiveDateFrom?.let { dateFrom ->
                    edtFromArchiveDate.setText(getStringDateAccordingToUserLanguage(dateFrom))
                    selectedArchivedDateFrom = dateFrom
                }

                it.archiveDateTo?.let { dateTo ->
                    edtArchiveToDate.setText(getStringDateAccordingToUserLanguage(dateTo))
                    selectedArchivedDateTo = dateTo
                }
            }
        }
    }

    private fun setLoading() {
        getBinding().isLoading = viewModel.isLoading()
    }

    private fun setToolbar() {
        val toolbar = getBinding().toolbar

        toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FILTER)

        val btnBack = toolbar.findViewById<ImageButton>(R.id.btnBack)
        btnBack.setOnClickListener { finish() }
    }

    fun showWalletsDialog() {
        val dialog =
            WalletSelectionFilterDialog(
                wallets
            ) { wallet ->
                setSelectedWallet(wallet)
            }

        dialog.show(supportFragmentManager, "")
    }

    private fun setSelectedWallet(wallet: WalletModel) {
        selectedWallet = wallet
        getBinding().edtWallet.setText(wallet.walletName)
    }

    private suspend fun getWallets() {
        val model = viewModel.getWalletsForFilter()

        if (!model.succeed) {
            val errorMessage = model.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
            showMessage(errorMessage, MessageType.Error)
            return
        }

        if (model.data != null) {
            // The list is assigned only when the call succeeds and returns data, which is what the
            // isInitialized check relies on.
            wallets = model.data!!

            // The fetch runs on the IO dispatcher, so the dialog is opened back on the main
            // thread.
            withContext(Dispatchers.Main) {
                showWalletsDialog()
            }
        } else {
            showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(this)
            .view(getBinding().root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * 1 means archived, 0 not archived, and null all. These values must stay in step with
     * getArchiveStatusTitleByValue.
     */
    private fun getArchiveStatuses(): ArrayList<Pair<String, Int?>> {
        return arrayListOf(
            Pair(getString(R.string.REQUEST_RECEIVED_ARCHIVED), 1),
            Pair(getString(R.string.REQUEST_RECEIVED_NOT_ARCHIVED), 0),
            Pair(getString(R.string.ALL), null)
        )
    }

    private fun showArchiveStatusDialog() {
        val archiveStatuses = getArchiveStatuses()

        BottomSheetDialogList(
            title = getString(R.string.REQUEST_RECEIVE_ARCHIVE_STATUS),
            list = archiveStatuses.mapTo(ArrayList()) {
                BottomSheetDialogList.ListItemModel(
                    it.first,
                    it
                )
            },
            listener = { setArchiveStatus(it.second, it.first) }
        )
            .show(supportFragmentManager, "")
    }

    private fun setArchiveStatus(archiveStatus: Int?, archiveStatusLabel: String) {
        this.archiveStatus = archiveStatus
        getBinding().edtArchiveStatus.setText(archiveStatusLabel)
    }

    /**
     * Any value other than null, 0 or 1 yields an empty label.
     */
    private fun getArchiveStatusTitleByValue(value: Int?): String {
        return when(value) {
            null -> {
                getString(R.string.ALL)
            }
            1 -> {
                getString(R.string.REQUEST_RECEIVED_ARCHIVED)
            }
            0 -> {
                getString(R.string.REQUEST_RECEIVED_NOT_ARCHIVED)
            }
            else -> {
                ""
            }
        }
    }
}
