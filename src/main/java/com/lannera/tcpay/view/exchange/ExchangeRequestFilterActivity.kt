/*
 * Builds the exchange request history filter form and turns it into an
 * ExchangeRequestsHistoryFilterModel. onCreate clears the form, starts loading wallets on an IO
 * coroutine, wires the pickers and buttons, and then restores any model passed in the intent under
 * "filterModel". Date pickers store Gregorian year-month-day strings in fromDate and toDate, while
 * the fields show the date as picked. Wallet choices go into selectedFromWallet and
 * selectedToWallet, which makeFilterModel reads together with the tracking number and dates.
 */
package com.lannera.tcpay.view.exchange

import android.os.Bundle
import android.text.Editable
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityExchangeRequestFilterBinding
import com.lannera.tcpay.model.domainmodel.ExchangeRequestsHistoryFilterModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.view.dialog.WalletSelectionFilterDialog
import com.lannera.tcpay.viewmodel.SendViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExchangeRequestFilterActivity: BaseFilterFormActivity<ActivityExchangeRequestFilterBinding, ExchangeRequestsHistoryFilterModel>() {

    private val viewModel: SendViewModel by viewModels()

    /**
     * Stays uninitialized until getWallets gets a successful, non-null response, so the wallet
     * click handlers check isInitialized and ignore taps until then.
     */
    private lateinit var wallets : ArrayList<WalletModel>

    /**
     * Null means no wallet constraint; the field then shows the ALL string.
     */
    var selectedFromWallet : WalletModel? = null
    var selectedToWallet : WalletModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_exchange_request_filter)
        setToolbar()
        setLoading()
        // Runs before setFilterModelToView at the end of onCreate, so values from the intent
        // overwrite these defaults, and with no extra the form stays blank with ALL wallets.
        resetForm()
        // The job is kept in currentRunningJob, and getWallets assigns the wallets list from this
        // IO-thread coroutine.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        }

        binding.btnSearch.setOnClickListener {
            applyFilter()
        }
        binding.edtFromDate.setOnClickListener {
            if(AppSettings.isAppLanguageFarsi())
                showPersianDatePicker { year, month, day ->
                    val finalPersianDate = DateConverter().apply {
                        persianToGregorian(year, month, day)
                    }
                    fromDate = "${finalPersianDate.year}-${finalPersianDate.month}-${finalPersianDate.day}"
                    binding.edtFromDate.setText("$year/$month/$day")
                }
            else
                showGregorianDatePicker { year, month, day ->
                    fromDate = "$year-$month-$day"
                    binding.edtFromDate.setText("$year/$month/$day")
                }
        }
        binding.edtToDate.setOnClickListener {
            if(AppSettings.isAppLanguageFarsi())
                showPersianDatePicker { year, month, day ->
                    val finalPersianDate = DateConverter().apply {
                        persianToGregorian(year, month, day)
                    }
                    toDate = "${finalPersianDate.year}-${finalPersianDate.month}-${finalPersianDate.day}"
                    binding.edtToDate.setText("$year/$month/$day")
                }
            else
                showGregorianDatePicker { year, month, day ->
                    toDate = "$year-$month-$day"
                    binding.edtToDate.setText("$year/$month/$day")
                }
        }
        binding.edtFromWallet.setOnClickListener {
            if(::wallets.isInitialized)
                showWallets {
                    selectedFromWallet = it
                    binding.edtFromWallet.setText(it.walletName)
                }
        }
        binding.edtToWallet.setOnClickListener {
            if(::wallets.isInitialized)
                showWallets {
                    selectedToWallet = it
                    binding.edtToWallet.setText(it.walletName)
                }
        }
        binding.txtClearFilter.setOnClickListener {
            resetForm()
        }
        // The end icon toggles: with no date it opens the picker through performClick, otherwise
        // it clears both the text and fromDate.
        binding.fromDateInputLayout.setEndIconOnClickListener {
            if(fromDate == null)
                binding.edtFromDate.performClick()
            else {
                binding.edtFromDate.setText("")
                fromDate = null
            }
        }
        binding.edtFromDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // The icon is recomputed from the text after every change, so clearing the field
                // also updates the icon.
                binding.fromDateInputLayout.endIconDrawable = getEndIconDrawableAccordingToEditableNullityState(s)
            }
        })
        binding.toDateInputLayout.setEndIconOnClickListener {
            if(toDate == null)
                binding.edtToDate.performClick()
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
        // The cast is to a nullable type, so a missing extra gives null and setFilterModelToView
        // does nothing.
        setFilterModelToView(intent?.getSerializableExtra("filterModel") as ExchangeRequestsHistoryFilterModel?)
    }

    override fun makeFilterModel(): ExchangeRequestsHistoryFilterModel {
        // The tracking number is passed as the raw field text, an empty string when left blank.
        return ExchangeRequestsHistoryFilterModel(binding.edtTrackingNumber.text.toString(), selectedFromWallet, selectedToWallet, fromDate,
            toDate)
    }

    override fun resetForm() {
        binding.apply {
            edtTrackingNumber.setText("")
            edtFromWallet.setText(getString(R.string.ALL))
            edtToWallet.setText(getString(R.string.ALL))
            edtFromDate.setText("")
            edtToDate.setText("")
            selectedFromWallet = null
            selectedToWallet = null
            fromDate = null
            toDate = null
        }
    }

    override fun setFilterModelToView(filterModel: ExchangeRequestsHistoryFilterModel?) {
        filterModel?.let {
            binding.edtTrackingNumber.setText(it.trackingNumber)
            // Dates are only written when present; because resetForm already nulled them, absent
            // dates stay cleared.
            if(it.requestDateTo != null) {
                binding.edtToDate.setText(getStringDateAccordingToUserLanguage(it.requestDateTo))
                toDate = it.requestDateTo
            }
            if(it.requestDateFrom != null) {
                binding.edtFromDate.setText(getStringDateAccordingToUserLanguage(it.requestDateFrom))
                fromDate = it.requestDateFrom
            }
            // Wallets are always assigned, even when null, so a null wallet shows the ALL string.
            binding.edtFromWallet.setText(it.fromWallet?.walletName ?: getString(R.string.ALL))
            selectedFromWallet = it.fromWallet
            binding.edtToWallet.setText(it.toWallet?.walletName ?: getString(R.string.ALL))
            selectedToWallet = it.toWallet
        }
    }

    private fun setLoading() {
        // Binds the ViewModel's isLoading to the layout's loading state.
        binding.isLoading = viewModel.isLoading
    }

    private fun setToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FILTER)
            // Closing finishes the activity without building a filter model.
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                finish()
            }
        }
    }

    private suspend fun getWallets() {
        val response = viewModel.getWalletsForFilter()
        // On failure or null data, wallets stays uninitialized and nothing is shown to the user;
        // this code does not retry.
        if(response.succeed) {
            response.data?.let {
                wallets = it
            }
        }
    }

    private fun showWallets(onWalletSelected: (WalletModel) -> Unit) {
        // The dialog receives the loaded list, and the callback hands the choice back so the
        // caller decides whether it fills the from or the to wallet.
        WalletSelectionFilterDialog(wallets) { selectedWallet ->
            onWalletSelected(selectedWallet)
        }.show(supportFragmentManager, "")
    }

}
