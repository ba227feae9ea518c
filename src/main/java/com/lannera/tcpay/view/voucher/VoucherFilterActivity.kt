/*
 * Filter form for vouchers: it collects a tracking number, a voucher group, a wallet and a date
 * range, and makeFilterModel packs them into a VoucherFilterModel. Dates show in the calendar the
 * user picks in, but fromDate and toDate keep Gregorian "year-month-day" strings. The wallet and
 * voucher lists load on the first tap in an IO coroutine and are cached in lateinit fields, and
 * their dialogs then open on the main thread. onCreate resets the form and then applies any
 * "filterModel" extra, so a reopened filter shows its earlier choices.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import android.text.Editable
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityVoucherFilterBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.domainmodel.VoucherFilterModel
import com.lannera.tcpay.model.remote.dto.response.Voucher
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.WalletSelectionFilterDialog
import com.lannera.tcpay.viewmodel.VoucherViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VoucherFilterActivity : BaseFilterFormActivity<ActivityVoucherFilterBinding, VoucherFilterModel>() {
    private val viewModel by viewModels<VoucherViewModel>()
    /**
     * Null means no voucher filter, shown in the field as the ALL string.
     */
    private var selectedVoucher: Voucher? = null
    private var selectedWallet: WalletModel? = null
    /**
     * Staying uninitialised is the signal the click listeners use to fetch the list instead of
     * showing it.
     */
    private lateinit var vouchers: ArrayList<Voucher>
    private lateinit var wallets: ArrayList<WalletModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_voucher_filter)
        setToolbar()
        setLoading()
        // Runs before the intent extra is applied, so fields not set by the extra keep ALL or
        // empty text and null values.
        resetForm()

        binding.btnSearch.setOnClickListener {
            applyFilter()
        }
        binding.edtFromDate.setOnClickListener {
            // The Persian pick is converted to Gregorian for storage, but the field shows the
            // Persian numbers as picked.
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val dateConverter = DateConverter()
                    dateConverter.persianToGregorian(year, month, day)
                    fromDate = "${dateConverter.year}-${dateConverter.month}-${dateConverter.day}"
                    binding.edtFromDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    fromDate = "$year-$month-$day"
                    binding.edtFromDate.setText("$year/$month/$day")
                }
            }

        }
        binding.edtToDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val dateConverter = DateConverter()
                    dateConverter.persianToGregorian(year, month, day)
                    toDate = "${dateConverter.year}-${dateConverter.month}-${dateConverter.day}"
                    binding.edtToDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    toDate = "$year-$month-$day"
                    binding.edtToDate.setText("$year/$month/$day")
                }
            }

        }
        binding.edtWallet.setOnClickListener {
            // If the fetch fails or returns no data, wallets stays uninitialised, so the next tap
            // fetches again.
            if (this::wallets.isInitialized) {
                showWallets()
            } else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getWallets()
                }
            }
        }
        binding.edtVoucher.setOnClickListener {
            if (this::vouchers.isInitialized) {
                showVoucherGroupsDialog()
            } else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getVoucherGroups()
                }
            }
        }
        binding.txtClearFilter.setOnClickListener {
            resetForm()
        }
        // The end icon opens the picker when no date is set and clears both text and value when
        // one is.
        binding.fromDateInputLayout.setEndIconOnClickListener {
            if (fromDate == null) binding.edtFromDate.performClick()
            else {
                binding.edtFromDate.setText("")
                fromDate = null
            }
        }
        binding.edtFromDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // The icon follows the text, so clearing the field also swaps the icon back.
                binding.fromDateInputLayout.endIconDrawable = getEndIconDrawableAccordingToEditableNullityState(s)
            }
        })

        binding.toDateInputLayout.setEndIconOnClickListener {
            if (toDate == null) binding.edtToDate.performClick()
            else {
                binding.edtToDate.setText("")
                toDate = null
            }
        }
        binding.edtToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.toDateInputLayout.endIconDrawable = getEndIconDrawableAccordingToEditableNullityState(s)
            }
        })
        // A missing extra gives null, and setFilterModelToView then leaves the reset form as it
        // is.
        setFilterModelToView(intent?.getSerializableExtra("filterModel") as VoucherFilterModel?)
    }

    /**
     * Built from the backing fields, not the view text, except for the tracking number. The
     * voucher and the wallet go in whole, so a reopened filter can show them again.
     */
    override fun makeFilterModel(): VoucherFilterModel = VoucherFilterModel(
        binding.edtTrackingNumber.text.toString(),
        selectedVoucher,
        selectedWallet,
        fromDate,
        toDate
    )

    override fun resetForm() {
        binding.run {
            edtTrackingNumber.setText("")
            edtWallet.setText(getString(R.string.ALL))
            edtVoucher.setText(getString(R.string.ALL))
            edtFromDate.setText("")
            edtToDate.setText("")
            selectedWallet = null
            selectedVoucher = null
            fromDate = null
            toDate = null
        }
    }

    override fun setFilterModelToView(filterModel: VoucherFilterModel?) {
        // A null model changes nothing.
        filterModel?.run {
            binding.run {
                edtTrackingNumber.setText(trackingNumber)
                // A stored date is reformatted for display by language, while the backing field
                // keeps the stored string unchanged.
                requestDateTo?.let {
                    edtToDate.setText(getStringDateAccordingToUserLanguage(it))
                    this@VoucherFilterActivity.toDate = it
                }
                requestDateFrom?.let {
                    edtFromDate.setText(getStringDateAccordingToUserLanguage(it))
                    this@VoucherFilterActivity.fromDate = it
                }
                // A model without a wallet shows ALL and sets selectedWallet back to null.
                edtWallet.setText(wallet?.walletName ?: getString(R.string.ALL))
                this@VoucherFilterActivity.selectedWallet = wallet
                edtVoucher.setText(voucher?.name ?: getString(R.string.ALL))
                this@VoucherFilterActivity.selectedVoucher = voucher
            }
        }
    }

    private fun setLoading() {
        // Binds the view model's loading state to the layout.
        binding.isLoading = viewModel.isLoading()
    }

    private fun setToolbar() {
        binding.toolbar.run {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FILTER)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }
        }
    }

    /**
     * Called from an IO coroutine; a failed response or null data ends quietly with no dialog and
     * no message.
     */
    private suspend fun getWallets() {
        val response = viewModel.getWalletsForFilter()
        if (response.succeed) {
            response.data?.let {
                this.wallets = it
                // The dialog must be shown on the main thread, so only that step switches context.
                withContext(Dispatchers.Main) {
                    showWallets()
                }
            }
        }
    }

    private fun showWallets() {

        // The chosen wallet is stored whole and its name written to the field.
        WalletSelectionFilterDialog(wallets) { selectedWallet ->
            this.selectedWallet = selectedWallet
            binding.edtWallet.setText(selectedWallet.walletName)

        }.show(supportFragmentManager, "")
    }

    /**
     * Same flow as getWallets: the cached list is stored first, so later taps go straight to the
     * dialog.
     */
    private suspend fun getVoucherGroups() {
        val response = viewModel.getVoucherGroups()
        if (response.succeed) {
            response.data?.let {
                this.vouchers = it
                withContext(Dispatchers.Main) {
                    showVoucherGroupsDialog()
                }
            }
        }
    }

    private fun showVoucherGroupsDialog() {
        // An empty list shows an error instead of an empty dialog, and since the empty list is
        // cached, later taps show the message again without refetching.
        if (vouchers.isEmpty()) {
            showMessage(getString(R.string.NOTHING_TO_DISPLAY))
            return
        }
        // Each voucher becomes an item labelled by its name, with the voucher itself as payload,
        // so the pick can be handed to setSelectedVoucher.
        BottomSheetDialogList(getString(R.string.REQUEST_VOUCHER_VOUCHER),
            ArrayList(vouchers.map { voucher -> BottomSheetDialogList.ListItemModel(voucher.name,voucher) })) { voucher -> setSelectedVoucher(voucher) }
            .show(supportFragmentManager, "")
    }

    private fun setSelectedVoucher(voucher: Voucher) {
        selectedVoucher = voucher
        binding.edtVoucher.setText(voucher.name)
    }

    private fun showMessage(message: String) {
        // Messages are shown with the Error type and attached to the root view.
        MessageBox()
            .Builder()
            .with(this@VoucherFilterActivity)
            .view(binding.root).message(
                message
            ).messageType(MessageType.Error).build().show()
    }

}
