/*
 * Runs a filter form for the history of received requests, covering tracking number, wallet,
 * request date range, archive status and archive date range. The picked values live in fields,
 * with fromDate and toDate inherited from the base form. makeFilterModel packs them into a
 * ReceivedHistoryFilterModel, and setFilterModelToView loads one back from the "filterModel"
 * intent extra. Dates show in the picker's calendar as year/month/day but are stored as Gregorian
 * year-month-day strings. Wallets are fetched on an IO coroutine the first time the wallet field
 * is tapped, and the selection dialog then opens on the main thread.
 */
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
    /**
     * Set only by getWallets after a successful fetch; the wallet click listener checks
     * isInitialized to choose between showing the dialog and fetching first.
     */
    private lateinit var wallets: ArrayList<WalletModel>

    private var selectedWallet: WalletModel? = null
    /**
     * Null means all requests, 1 means archived and 0 means not archived, matching the pairs in
     * getArchiveStatuses.
     */
    private var archiveStatus: Int? = null
    /**
     * Held as Gregorian "year-month-day" text with no zero padding, so month 3 and day 5 end in
     * "-3-5"; the field text keeps the picker's own calendar.
     */
    var selectedArchivedDateFrom: String? = null
    var selectedArchivedDateTo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before any binding access below, including setLoading, setToolbar
        // and resetForm.
        setLayout(R.layout.activity_receive_filter)
        setLoading()
        setToolbar()
        // Puts the "ALL" labels and empty dates in place; a filter model from the intent, applied
        // at the end of onCreate, overwrites them.
        resetForm()

        val binding = this.binding

        binding.edtWallet.setOnClickListener {
            if (::wallets.isInitialized) {
                showWalletsDialog()
            } else {
                // The fetch runs off the main thread, and getWallets switches back to Main itself
                // before opening the dialog; the job is handed to setCurrentRunningJob.
                val job = CoroutineScope(Dispatchers.IO).launch {
                    getWallets()
                }
                setCurrentRunningJob(job)
            }
        }

        binding.edtFromDate.setOnClickListener {
            // With Farsi as the app language the Persian picker is shown and the picked date is
            // converted to Gregorian for storage, while the field shows the Persian year/month/day
            // as picked.
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()
                    converter.persianToGregorian(year, month, day)
                    fromDate = "${converter.year}-${converter.month}-${converter.day}"

                    binding.edtFromDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    fromDate = "$year-$month-$day"

                    binding.edtFromDate.setText("$year/$month/$day")
                }
            }
        }

        // Same pattern as the from-date field, writing the inherited toDate.
        binding.edtToDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()
                    converter.persianToGregorian(year, month, day)
                    toDate = "${converter.year}-${converter.month}-${converter.day}"

                    binding.edtToDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    toDate = "$year-$month-$day"

                    binding.edtToDate.setText("$year/$month/$day")
                }
            }
        }

        // Same picker and conversion pattern, but the result goes to this activity's own
        // archive-date fields.
        binding.edtFromArchiveDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()
                    converter.persianToGregorian(year, month, day)
                    selectedArchivedDateFrom = "${converter.year}-${converter.month}-${converter.day}"

                    binding.edtFromArchiveDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    selectedArchivedDateFrom = "$year-$month-$day"

                    binding.edtFromArchiveDate.setText("$year/$month/$day")
                }
            }
        }

        binding.edtArchiveToDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()
                    converter.persianToGregorian(year, month, day)
                    selectedArchivedDateTo = "${converter.year}-${converter.month}-${converter.day}"

                    binding.edtArchiveToDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    selectedArchivedDateTo = "$year-$month-$day"

                    binding.edtArchiveToDate.setText("$year/$month/$day")
                }
            }
        }

        // The end icon works as a toggle: with no stored date it opens the picker through
        // performClick, otherwise it clears both the text and the stored value. Clearing the text
        // fires the watcher below, which swaps the icon.
        binding.toDateInputLayout.setEndIconOnClickListener {
            val toDate = this.toDate

            // Tests the stored value rather than the field text, so the toggle follows what
            // makeFilterModel would send.
            if (toDate == null)
                binding.edtToDate.performClick()
            else {
                binding.edtToDate.setText("")
                this.toDate = null
            }
        }

        binding.fromDateInputLayout.setEndIconOnClickListener {
            val fromDate = this.fromDate

            if (fromDate == null)
                binding.edtFromDate.performClick()
            else {
                binding.edtFromDate.setText("")
                this.fromDate = null
            }
        }

        binding.fromArchiveDateInputLayout.setEndIconOnClickListener {
            if (selectedArchivedDateFrom == null)
                binding.edtFromArchiveDate.performClick()
            else {
                binding.edtFromArchiveDate.setText("")
                selectedArchivedDateFrom = null
            }
        }

        binding.toArchiveDateInputLayout.setEndIconOnClickListener {
            if (selectedArchivedDateTo == null)
                binding.edtArchiveToDate.performClick()
            else {
                binding.edtArchiveToDate.setText("")
                selectedArchivedDateTo = null
            }
        }

        // Each watcher picks the end icon from whether the field text is empty, keeping the icon
        // in step with the toggle logic above.
        binding.edtToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                binding.toDateInputLayout.setEndIconDrawable(
                    getEndIconDrawableAccordingToEditableNullityState(
                        s
                    )
                )
            }
        })

        binding.edtFromDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.fromDateInputLayout.setEndIconDrawable(
                    getEndIconDrawableAccordingToEditableNullityState(
                        s
                    )
                )
            }
        })

        binding.edtFromArchiveDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.fromArchiveDateInputLayout
                    .setEndIconDrawable(getEndIconDrawableAccordingToEditableNullityState(s))
            }
        })

        binding.edtArchiveToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.toArchiveDateInputLayout
                    .setEndIconDrawable(getEndIconDrawableAccordingToEditableNullityState(s))
            }
        })

        binding.edtArchiveStatus.setOnClickListener {
            showArchiveStatusDialog()
        }

        binding.txtClearFilter.setOnClickListener {
            resetForm()
        }

        // Goes through the base form's applyFilter, which works with makeFilterModel as overridden
        // here.
        binding.btnSearch.setOnClickListener {
            super.applyFilter()
        }

        // The cast is to a nullable type, so a missing extra gives null and setFilterModelToView
        // leaves the reset form as it is.
        val filterModel =
            intent?.getSerializableExtra("filterModel") as ReceivedHistoryFilterModel?
        setFilterModelToView(filterModel)
    }

    /**
     * Clears every stored value and every field. Setting the date texts to empty also triggers the
     * watchers, which reset the end icons.
     */
    override fun resetForm() {
        selectedWallet = null
        archiveStatus = null

        fromDate = null
        toDate = null
        selectedArchivedDateFrom = null
        selectedArchivedDateTo = null

        binding.apply {
            edtTrackingNumber.setText("")
            edtWallet.setText(getString(R.string.ALL))
            edtArchiveStatus.setText(getString(R.string.ALL))
            edtFromDate.setText("")
            edtToDate.setText("")
            edtFromArchiveDate.setText("")
            edtArchiveToDate.setText("")
        }
    }

    /**
     * An empty tracking number is sent as null, not as an empty string. The arguments are
     * positional, so their order must match the model's constructor.
     */
    override fun makeFilterModel(): ReceivedHistoryFilterModel {
        val trackingNumber = binding.edtTrackingNumber.text.toString()

        return ReceivedHistoryFilterModel(
            if (trackingNumber.isNotEmpty()) trackingNumber else null,
            selectedWallet,
            fromDate,
            toDate,
            archiveStatus,
            selectedArchivedDateFrom,
            selectedArchivedDateTo
        )
    }

    /**
     * Only non-null dates are written back, so a missing date keeps the empty text left by
     * resetForm. Wallet and archive status are always written, falling back to the "ALL" label.
     */
    override fun setFilterModelToView(filterModel: ReceivedHistoryFilterModel?) {
        filterModel?.let {
            binding.apply {
                edtTrackingNumber.setText(it.trackingNumber)

                val toWallet =  it.toWallet
                edtWallet.setText(toWallet?.walletName ?: getString(R.string.ALL))
                selectedWallet = it.toWallet

                // The stored value is already Gregorian and is assigned unchanged; only the shown
                // text goes through getStringDateAccordingToUserLanguage.
                it.requestDateFrom?.let { dateFrom ->
                    edtFromDate.setText(getStringDateAccordingToUserLanguage(dateFrom))
                    fromDate = dateFrom
                }

                it.requestDateTo?.let { dateTo ->
                    edtToDate.setText(getStringDateAccordingToUserLanguage(dateTo))
                    toDate = dateTo
                }

                // An archived value other than null, 0 or 1 shows an empty label but is still kept
                // in archiveStatus.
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
        // Binds the view model's loading state into the layout so it can reflect the wallet fetch.
        binding.isLoading = viewModel.isLoading()
    }

    private fun setToolbar() {
        val toolbar = binding.toolbar

        toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FILTER)

        val btnBack = toolbar.findViewById<ImageButton>(R.id.btnBack)
        btnBack.setOnClickListener { finish() }
    }

    /**
     * Needs wallets to be initialized; both callers reach it only after that check or right after
     * the assignment.
     */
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
        binding.edtWallet.setText(wallet.walletName)
    }

    /**
     * Runs on the IO coroutine started by the wallet click. A failed result joins its messages
     * with appendAll, or uses the generic error text when there are none. A success with null data
     * is also reported as an error, and wallets stays uninitialized, so the next tap fetches
     * again.
     */
    private suspend fun getWallets() {
        val model = viewModel.getWalletsForFilter()

        if (!model.succeed) {
            val errorMessage = model.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
            showMessage(errorMessage, MessageType.Error)
            return
        }

        if (model.data != null) {
            // Assigned before the switch to Main so that showWalletsDialog finds the list ready.
            wallets = model.data!!

            withContext(Dispatchers.Main) {
                showWalletsDialog()
            }
        } else {
            showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // Posted with runOnUiThread because getWallets calls this from the IO dispatcher.
        runOnUiThread {
            MessageBox().Builder()
                .with(this)
                .view(binding.root)
                .message(message)
                .messageType(messageType)
                .build()
                .show()
        }
    }

    /**
     * Pairs each label with the value sent in the filter, with null standing for "ALL";
     * getArchiveStatusTitleByValue must stay in step with this table.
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

        // Each list item carries its whole pair as its payload, so the callback gets back both the
        // value to store and the label to show.
        BottomSheetDialogList(
            title = getString(R.string.REQUEST_RECEIVE_ARCHIVE_STATUS),
            items = archiveStatuses.mapTo(ArrayList()) {
                BottomSheetDialogList.ListItemModel(
                    it.first,
                    it
                )
            },
            callback = { setArchiveStatus(it.second, it.first) }
        )
            .show(supportFragmentManager, "")
    }

    private fun setArchiveStatus(archiveStatus: Int?, archiveStatusLabel: String) {
        this.archiveStatus = archiveStatus
        binding.edtArchiveStatus.setText(archiveStatusLabel)
    }

    /**
     * Reverse of getArchiveStatuses, used when restoring a filter; for example 0 yields the
     * not-archived label, and any unknown value yields an empty string.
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
