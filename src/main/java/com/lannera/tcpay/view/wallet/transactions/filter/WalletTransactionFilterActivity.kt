/*
 * Lets the user build a wallet-transaction filter from a wallet, a transaction type, a change
 * status and a from/to date range. The chosen values live in fields: the three here, plus fromDate
 * and toDate from the base class. The text fields only show labels, and makeFilterModel reads the
 * fields, not the text. On create the form is reset and then filled from the "filterModel" intent
 * extra. The wallet list is fetched lazily on the first tap, on an IO coroutine, and the selection
 * dialog is shown on the main thread. Dates are stored as Gregorian year-month-day strings but
 * shown with slashes in the calendar of the app language.
 */
package com.lannera.tcpay.view.wallet.transactions.filter

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityWalletTransactionFilterBinding
import com.lannera.tcpay.model.domainmodel.WalletTransactionFilterModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.ChangeStatusesUtil
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.TransactionTypesUtil
import com.lannera.tcpay.view.dialog.WalletSelectionFilterDialog
import com.lannera.tcpay.viewmodel.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WalletTransactionFilterActivity :
    BaseFilterFormActivity<ActivityWalletTransactionFilterBinding, WalletTransactionFilterModel>(),
    View.OnClickListener {
    private val viewModel: WalletViewModel by viewModels()
    /**
     * Assigned only after a successful fetch; onClick checks isInitialized to decide between
     * fetching and reusing this cached list.
     */
    private lateinit var wallets: ArrayList<WalletModel>
    private var selectedWallet: WalletModel? = null
    /**
     * Null means no filter on this field; resetForm sets it to null together with the ALL label.
     */
    private var transactionType: Int? = null
    private var changeStatus: Int? = null
    private fun setToolbar() {
        val toolbar = binding.toolbar
        toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FILTER)
        toolbar.findViewById<ImageButton>(R.id.btnClose).apply {
            setOnClickListener {
                finish()
            }
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    /**
     * Runs on Dispatchers.IO, launched from onClick, so the dialog has to be switched to Main. On
     * failure or null data nothing is shown and wallets stays uninitialized, so the next tap
     * fetches again.
     */
    private suspend fun getWallets() {
        val response = viewModel.getWalletsForFilter()
        if (response.succeed) {
            response.data?.let {
                wallets = it
                withContext(Dispatchers.Main) {
                    showWallets()
                }
            }
        }
    }

    /**
     * Expects wallets to be initialized; both callers only reach it after that.
     */
    internal fun showWallets() {
        // The dialog's callback stores the picked wallet and puts its name in the wallet field.
        WalletSelectionFilterDialog(wallets) {
            setSelectedWallet(it)
        }.show(supportFragmentManager, "")
    }

    private fun setSelectedWallet(wallet: WalletModel) {
        selectedWallet = wallet
        binding.edtWallet.setText(wallet.walletName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Comes before the other steps because every one of them uses binding.
        setLayout(layoutId = R.layout.activity_wallet_transaction_filter)
        setToolbar()
        setLoading()
        // Resetting first puts ALL labels and null values in place, so a missing extra at the end
        // of onCreate still leaves a consistent form.
        resetForm()

        binding.btnSearch.setOnClickListener(this)
        binding.edtChangeStatus.setOnClickListener(this)
        binding.edtTransactionType.setOnClickListener(this)
        binding.edtFromDate.setOnClickListener(this)
        binding.edtToDate.setOnClickListener(this)
        binding.edtWallet.setOnClickListener(this)
        binding.txtClearFilter.setOnClickListener(this)

        // The end icon has two jobs: with no date chosen it opens the picker, otherwise it clears
        // both the text and the stored value.
        binding.fromDateInputLayout.setEndIconOnClickListener {
            if (fromDate == null)
                binding.edtFromDate.performClick()
            else {
                binding.edtFromDate.setText("")
                fromDate = null
            }
        }

        binding.edtFromDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                // Runs on every text change, including setText calls from resetForm, the pickers
                // and the clear icon, so the icon keeps in step with the field.
                binding.fromDateInputLayout.endIconDrawable = getEndIconDrawableAccordingToEditableNullityState(editable)
            }
        })

        binding.toDateInputLayout.setEndIconOnClickListener {
            if (toDate == null)
                binding.edtToDate.performClick()
            else {
                binding.edtToDate.setText("")
                toDate = null
            }
        }

        binding.edtToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                binding.toDateInputLayout.endIconDrawable = getEndIconDrawableAccordingToEditableNullityState(editable)
            }
        })

        // The cast accepts null, so an intent without this extra leaves the reset form unchanged.
        setFilterModelToView(intent.getSerializableExtra("filterModel") as WalletTransactionFilterModel?)

    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.txtClearFilter -> resetForm()
            R.id.btnSearch -> applyFilter()
            R.id.edtWallet -> {
                // Stored in currentRunningJob so the base class can track the fetch. A second tap
                // before the fetch finishes starts another job, because wallets is still
                // uninitialized.
                if (::wallets.isInitialized) showWallets()
                else
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                        getWallets()
                    }
            }
            R.id.edtChangeStatus -> showChangeStatusDialog(::setChangeStatus, true)
            R.id.edtTransactionType -> showTransactionTypesDialog(::setTransactionType)
            R.id.edtFromDate -> {
                if (AppSettings.isAppLanguageFarsi()) {
                    showPersianDatePicker { year, month, day ->
                        val gregorianDate = DateConverter().apply { persianToGregorian(year, month, day) }
                        // Parts are not zero-padded: a converted date of 2023, 3, 7 gives
                        // "2023-3-7".
                        fromDate = "${gregorianDate.year}-${gregorianDate.month}-${gregorianDate.day}"
                        binding.edtFromDate.setText("${year}/${month}/${day}")
                    }
                } else
                    showGregorianDatePicker { year, month, day ->
                        fromDate = "${year}-${month}-${day}"
                        binding.edtFromDate.setText("${year}/${month}/${day}")
                    }
            }
            R.id.edtToDate -> {
                if (AppSettings.isAppLanguageFarsi()) {
                    showPersianDatePicker { year, month, day ->
                        val gregorianDate = DateConverter().apply { persianToGregorian(year, month, day) }
                        // Mirrors the from-date branch, but writes toDate and edtToDate.
                        toDate = "${gregorianDate.year}-${gregorianDate.month}-${gregorianDate.day}"
                        binding.edtToDate.setText("${year}/${month}/${day}")
                    }
                } else
                    showGregorianDatePicker { year, month, day ->
                        toDate = "${year}-${month}-${day}"
                        binding.edtToDate.setText("${year}/${month}/${day}")
                    }
            }
        }
    }

    /**
     * Built from the stored fields, so the display labels never reach the filter model.
     */
    override fun makeFilterModel(): WalletTransactionFilterModel {
        return WalletTransactionFilterModel(
            transactionType = transactionType,
            wallet = selectedWallet,
            changeStatus = changeStatus,
            fromDate = fromDate,
            toDate = toDate,
        )
    }

    /**
     * Text and values are reset together, keeping each label in step with the value behind it.
     */
    override fun resetForm() {
        binding.edtWallet.setText(getString(R.string.ALL))
        binding.edtFromDate.setText("")
        binding.edtToDate.setText("")
        binding.edtTransactionType.setText(getString(R.string.ALL))
        binding.edtChangeStatus.setText(getString(R.string.ALL))
        selectedWallet = null
        fromDate = null
        toDate = null
        transactionType = null
        changeStatus = null
    }

    override fun setFilterModelToView(filterModel: WalletTransactionFilterModel?) {
        // A null model leaves the form as resetForm left it.
        if (filterModel != null) {
            // Set Wallet Name
            selectedWallet = filterModel.wallet
            binding.edtWallet.setText(filterModel.wallet?.walletName)

            // Set Transaction Type
            transactionType = filterModel.transactionType
            binding.edtTransactionType.setText(TransactionTypesUtil.getTransactionTypeTitleByValue(filterModel.transactionType, this))

            // Set Change Status
            changeStatus = filterModel.changeStatus
            binding.edtChangeStatus.setText(ChangeStatusesUtil.getChangeStatusTitleByValue(filterModel.changeStatus, this, true))

            // Set From Date
            fromDate = filterModel.fromDate
            if (filterModel.fromDate != null) {
                // Stored Gregorian dates are turned back into a display string for the user's
                // language. A null date keeps the blank text from resetForm.
                binding.edtFromDate.setText(getStringDateAccordingToUserLanguage(filterModel.fromDate!!))
            }

            // Set To Date
            toDate = filterModel.toDate
            if (filterModel.toDate != null) {
                binding.edtToDate.setText(getStringDateAccordingToUserLanguage(filterModel.toDate!!))
            }
        }
    }

    /**
     * Callback for the change status dialog: it shows the picked title and stores its value, where
     * null stands for all.
     */
    internal fun setChangeStatus(title: String, value: Int?) {
        binding.edtChangeStatus.setText(title)
        changeStatus = value
    }

    /**
     * Callback for the transaction type dialog, working the same way as setChangeStatus.
     */
    internal fun setTransactionType(title: String, value: Int?) {
        binding.edtTransactionType.setText(title)
        transactionType = value
    }
}
