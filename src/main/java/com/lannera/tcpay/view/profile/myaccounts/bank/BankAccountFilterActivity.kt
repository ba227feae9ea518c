/*
 * A filter form for bank accounts. It fills its fields from the BankAccountFilterModel passed in
 * the "filterModel" intent extra, lets the user pick a currency, an active status and a
 * verification status, and builds a new model from the fields when search is pressed. The text
 * boxes only show titles, so the chosen currency and the two status codes are kept in fields, and
 * each setter updates a box and its field together. Currencies are loaded on the first tap,
 * cached, and offered filtered to fiat types.
 */
package com.lannera.tcpay.view.profile.myaccounts.bank

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.databinding.ActivityBankAccountFilterBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.domainmodel.BankAccountFilterModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.ActiveStatusUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.VerificationStatusUtil
import com.lannera.tcpay.view.dialog.CurrencyListDialog
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BankAccountFilterActivity :
    BaseFilterFormActivity<ActivityBankAccountFilterBinding, BankAccountFilterModel>(),
    View.OnClickListener {

    //region Variables
    private val viewModel by viewModels<MyAccountsViewModel>()
    /**
     * Holds every currency from the last successful load. While it is empty, a tap on the currency
     * field starts a fetch instead of opening the dialog.
     */
    private val currencies: ArrayList<Currency> by lazy {
        ArrayList()
    }

    /**
     * A null value in these three fields means no filter on that criterion, shown as the ALL or
     * BOTH string.
     */
    private var selectedCurrency: Currency? = null
    private var activeStatus: Int? = null
    private var verificationStatus: Int? = null
    //endregion


    //region Override Methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_bank_account_filter)
        setLoading()
        setToolbar()
        // resetForm runs first so the defaults stay when the intent has no model, since
        // setFilterModelToView does nothing on null.
        resetForm()
        setFilterModelToView(intent.getSerializableExtra("filterModel") as BankAccountFilterModel?)
        binding.edtCurrencyName.setOnClickListener(this)
        binding.btnSearch.setOnClickListener(this)
        binding.edtActiveStatus.setOnClickListener(this)
        binding.edtVerifyStatus.setOnClickListener(this)
        binding.txtClearFilter.setOnClickListener(this)
    }

    /**
     * Both number fields are read as plain text, so an empty box gives an empty string rather than
     * null.
     */
    override fun makeFilterModel(): BankAccountFilterModel {
        val cardNumber = binding.edtCardNumber.text.toString()
        val accountNumber = binding.edtBankAccountNumber.text.toString()
        return BankAccountFilterModel(
            selectedCurrency,
            accountNumber,
            cardNumber,
            activeStatus,
            verificationStatus
        )
    }

    override fun resetForm() {
        binding.edtCurrencyName.setText(getString(R.string.ALL))
        binding.edtBankAccountNumber.setText("")
        binding.edtCardNumber.setText("")
        binding.edtActiveStatus.setText(getString(R.string.BOTH))
        binding.edtVerifyStatus.setText(getString(R.string.ALL))
        selectedCurrency = null
        activeStatus = null
        verificationStatus = null
    }

    override fun setFilterModelToView(filterModel: BankAccountFilterModel?) {
        filterModel?.let {
            selectedCurrency = filterModel.currency
            val currencyName = filterModel.currency?.name
            // A missing or empty currency name falls back to ALL, the same text resetForm shows.
            binding.edtCurrencyName.setText(if (currencyName.isNullOrEmpty()) getString(R.string.ALL) else currencyName)
            binding.edtBankAccountNumber.setText(filterModel.accountNumber)
            binding.edtCardNumber.setText(filterModel.cardNumber)
            activeStatus = filterModel.activeStatus
            binding.edtActiveStatus.setText(
                ActiveStatusUtil.getActiveStatusTitleByValue(
                    filterModel.activeStatus,
                    this
                )
            )
            verificationStatus = filterModel.verifyStatus
            binding.edtVerifyStatus.setText(
                VerificationStatusUtil.getVerificationStatusTitleByValue(
                    filterModel.verifyStatus,
                    this
                )
            )
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.edtCurrencyName -> {
                // After one successful load, later taps reuse the cache. A failed load leaves it
                // empty, so the next tap fetches again.
                if (currencies.isNotEmpty())
                    showCurrencyDialog()
                else
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                        getCurrencies()
                    }
            }

            R.id.btnSearch -> applyFilter()
            // The status dialogs call back with a title for the box and a code for the filter.
            R.id.edtActiveStatus -> showActiveStatusDialog(this::setActiveStatus)
            R.id.edtVerifyStatus -> showVerifyStatusDialog(this::setVerificationStatus)
            R.id.txtClearFilter -> resetForm()
        }
    }
    //endregion


    //region Methods
    private fun setToolbar() {
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FILTER)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setActiveStatus(title: String, status: Int?) {
        binding.edtActiveStatus.setText(title)
        activeStatus = status
    }

    private fun setVerificationStatus(title: String, status: Int?) {
        binding.edtVerifyStatus.setText(title)
        verificationStatus = status
    }

    /**
     * The request runs on the caller's IO coroutine. The code then switches to Main before
     * touching views or showing the dialog. A success with null data, or a failure, shows an
     * error; server messages are joined with appendAll, and ERROR_MESSAGE is used when there are
     * none.
     */
    private suspend fun getCurrencies() {
        val response = viewModel.getCurrencyList()
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                response.data?.let {
                    updateCurrencies(it)
                    showCurrencyDialog()
                } ?: showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else {
                val message = response.messages?.appendAll()
                showMessage(message ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    private fun updateCurrencies(bunchOfCurrency: ArrayList<Currency>) {
        // The cache is cleared before adding, so a repeat load replaces the list instead of
        // duplicating it.
        currencies.clear()
        currencies.addAll(bunchOfCurrency)
    }

    private fun showCurrencyDialog() {
        // Only currencies whose type equals CurrencyType.Fiat.value are offered.
        fun getFiatCurrencies() =
            currencies.filter { it.type == CurrencyType.Fiat.value } as ArrayList<Currency>

        // Picking a currency calls setSelectedCurrency, which sets the text and selectedCurrency
        // together.
        CurrencyListDialog(getFiatCurrencies(), this::setSelectedCurrency)
            .show(supportFragmentManager, "")
    }

    private fun setSelectedCurrency(currency: Currency) {
        binding.edtCurrencyName.setText(currency.name)
        selectedCurrency = currency
    }

    /**
     * The message appears anchored to the root view of this screen.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
            .Builder()
            .with(this)
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .show()
    }
    //endregion
}
