/*
 * Collects a new bank account's details from a form and submits them through MyAccountsViewModel.
 * On success it posts an AddOrEditBankAccountEvent on EventBus and closes. Currencies and banks
 * are fetched on the first tap of their fields, on an IO coroutine. The results are cached in two
 * lists and shown in pickers on the main thread. The chosen currency decides whether the bank
 * comes from a list or is typed by hand. A currency must be selected before submitting, because
 * getBankAccountModel reads selectedCurrency with !!.
 */
package com.lannera.tcpay.view.profile.myaccounts.bank

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityBankAccountCreationBinding
import com.lannera.tcpay.event.AddOrEditBankAccountEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.BankAccountCreationRequestModel
import com.lannera.tcpay.model.remote.dto.response.Bank
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.bank.BankInfoValidator
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.CurrencyListDialog
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class BankAccountCreationActivity : BaseActivity<ActivityBankAccountCreationBinding>() {

    private val viewModel: MyAccountsViewModel by viewModels()

    /**
     * Stays null until a currency is picked in showCurrencyDialog; getBankList does nothing while
     * it is null.
     */
    private var selectedCurrency: Currency? = null
    /**
     * Set only from the bank picker and reset to null on currency changes; whether it is null
     * decides if the record button validates before sending.
     */
    private var selectedBank: Bank? = null
    /**
     * An empty list means the currencies were never fetched, so the next tap on the currency field
     * fetches them instead of showing the dialog.
     */
    private val currencies by lazy { ArrayList<Currency>() }
    /**
     * Banks belonging to selectedCurrency; the list is cleared when a different currency that has
     * banks is picked, so the next tap refetches.
     */
    private val banks by lazy { ArrayList<Bank>() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_bank_account_creation)
        setupToolbar()
        setLoading()
        setTextWatchers()

        binding.run {
            btnRecord.setOnClickListener {
                // When a bank was picked from the list, the uppercased IBAN and the account and
                // card numbers are checked against that bank before any request is sent.
                selectedBank?.let { bank ->

                    Pair(Pair("" + bank.ibanLength, binding.edtIBAN.text.toString().uppercase(Locale.ROOT)),
                        Pair(binding.edtAccountNumber.text.toString(), binding.edtCardNumber.text.toString())
                    ).let {
                        // In the nested pairs, first.first is the bank's ibanLength turned into
                        // text and parsed back to an Int, first.second is the IBAN, and second
                        // holds the account and card numbers; validate answers with a validity
                        // flag and a message.
                        val bankAccountValidatorResponse = BankInfoValidator.validate(
                            it.first.second,
                            Integer.parseInt(it.first.first),
                            it.second.first,
                            it.second.second, bank, resources
                        )

                        if (bankAccountValidatorResponse.first) // valid? then send request and ...
                            setCurrentRunningJob(
                                CoroutineScope(Dispatchers.IO).launch {
                                    createBankAccount()
                                }
                            )
                        else // otherwise show message
                            showMessage(bankAccountValidatorResponse.second, MessageType.Error)
                    }
                } ?: binding.run {
                    // With no listed bank picked, the bank name is typed by hand and the request
                    // is sent without BankInfoValidator.
                    setCurrentRunningJob(
                        CoroutineScope(Dispatchers.IO).launch {
                            createBankAccount()
                        }
                    )
                }
            } // btnRecord

            // The first tap loads the currencies, and getCurrencies opens the dialog itself once
            // they arrive.
            edtCurrencyName.setOnClickListener {
                if (currencies.isNotEmpty())
                    showCurrencyDialog()
                else
                    setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                        getCurrencies()
                    })
            }

            // The bank list depends on the currency, so if none is selected yet getBankList
            // returns without fetching or showing anything.
            edtSelectedBankName.setOnClickListener {
                if (banks.isEmpty()) {
                    setCurrentRunningJob(
                        CoroutineScope(Dispatchers.IO).launch {
                            getBankList()
                        }
                    )
                } else {
                    showBanksDialog(banks)
                }
            }
        }
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar

        // The title and close button live inside the included toolbar layout and are found by id.
        toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.ACCOUNTS_NEW_BANK_ACCOUNT_NAV_TITLE)

        toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }
    }

    private fun setLoading() {
        // Hands the view model's loading state to the data-bound layout.
        binding.isLoading = viewModel.isLoading()
    }

    private fun setTextWatchers() {
        // One watcher is shared by all eight fields, and every change re-evaluates the whole form:
        // account number, card number, branch code, currency and IBAN are required, plus either
        // the typed or the selected bank name; address and SWIFT code are not required.
        val customTextWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                setButtonEnabled(isFormCompleted())
            }
        }

        binding.run {
            edtCurrencyName.addTextChangedListener(customTextWatcher)
            edtAccountNumber.addTextChangedListener(customTextWatcher)
            edtBankAddress.addTextChangedListener(customTextWatcher)
            edtBankName.addTextChangedListener(customTextWatcher)
            edtBranchCode.addTextChangedListener(customTextWatcher)
            edtCardNumber.addTextChangedListener(customTextWatcher)
            edtIBAN.addTextChangedListener(customTextWatcher)
            edtSelectedBankName.addTextChangedListener(customTextWatcher)
        }
    }

    //region network
    internal suspend fun createBankAccount() {
        // Runs on the IO coroutine started by the caller, then switches to Main because the rest
        // touches views.
        val response = viewModel.addBankAccount(getBankAccountModel())
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // The event is posted before finish so that subscribers can refresh.
                notifySubscriber()
                finish()
            } else
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
        }
    }

    internal fun notifySubscriber() {

        val event = AddOrEditBankAccountEvent()
        EventBus.getDefault().post(event)


    }

    internal fun showMessage(message: String, messageType: MessageType) {
        // Builds a MessageBox on the root view with the given type and shows it at once.
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .messageType(messageType)
            .message(message).build().show()
    }

    private fun getBankAccountModel(): BankAccountCreationRequestModel {

        val accountNumber = binding.edtAccountNumber.text.toString()
        val cardNumber = binding.edtCardNumber.text.toString()
        val iban = binding.edtIBAN.text.toString().uppercase(Locale.ROOT)
        // A picked bank's name wins over the typed name, and bankId stays null when no bank was
        // picked.
        val bankName = selectedBank?.name ?: binding.edtBankName.text.toString()
        val bankId = selectedBank?.let { it.id }
        val bankAddress = binding.edtBankAddress.text.toString()
        val branchCode = binding.edtBranchCode.text.toString()
        val swiftCode = binding.edtSwiftCode.text.toString()
        // Throws if no currency has been chosen yet.
        val currencyId = selectedCurrency!!.id
        val isActive = binding.switchIsActive.isChecked
        // Sent as displayOrder, and always 1.
        val method = 1
        return BankAccountCreationRequestModel(
            branchCode = branchCode,
            ibanNumber = iban,
            displayOrder = method,
            swiftCode = swiftCode,
            bankName = bankName,
            bankId = bankId,
            currencyId = currencyId,
            accountNumber = accountNumber,
            isActive = isActive,
            bankAddress = bankAddress,
            cardNumber = cardNumber
        )
    }

    internal suspend fun getCurrencies() {
        val response = viewModel.getCurrencyList()
        withContext(Dispatchers.Main) {
            if (response.succeed)
                // A success with null data is still treated as an error and shows the generic
                // message.
                response.data?.let {
                    updateCurrencies(it)
                    showCurrencyDialog()
                }
                    ?: showMessage(
                        getString(R.string.ERROR_MESSAGE),
                        MessageType.Error
                    )
            else
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
        }
    }

    internal suspend fun getBankList() {
        selectedCurrency?.let {
            val response = viewModel.getBankList(it.id)
            withContext(Dispatchers.Main) {
                if (response.succeed)
                    response.data?.let {
                        // Replaces the cache in place so that later taps on the bank field reuse
                        // it without a new request.
                        banks.clear()
                        banks.addAll(it)
                        showBanksDialog(it)
                    }
                        ?: showMessage(
                            getString(R.string.ERROR_MESSAGE),
                            MessageType.Error
                        )
                else
                    showMessage(
                        response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                        MessageType.Error
                    )
            }
        }
    }

    internal fun updateCurrencies(bunchOfCurrency: ArrayList<Currency>) {
        // The list is a lazy val, so its contents are replaced rather than the reference.
        currencies.clear()
        currencies.addAll(bunchOfCurrency)
    }
    //endregion


    private fun isFormCompleted(): Boolean = with(binding) {
        (edtAccountNumber.text.toString().isNotBlank() && (edtBankName.text.toString().isNotBlank() || edtSelectedBankName.text.toString().isNotBlank() ) && edtBranchCode.text.toString().isNotBlank() && edtCardNumber.text.toString().isNotBlank() && edtCurrencyName.text.toString().isNotBlank() && edtIBAN.text.toString().isNotBlank() )

    }

    private fun setButtonEnabled(enabled: Boolean) {
        binding.btnRecord.isEnabled = enabled
    }

    //region CurrencyDialog
    private fun getFiatCurrencies() = currencies.filter { it.type == CurrencyType.Fiat.value } as ArrayList<Currency>

    internal fun showCurrencyDialog() {
        // Only currencies whose type matches CurrencyType.Fiat are offered.
        CurrencyListDialog(getFiatCurrencies()) { currency ->
            // a different currency with banks invalidates the cached bank list
            if (currency.id != selectedCurrency?.id && currency.hasBanks) {
                banks.clear()
                selectedBank = null
                binding.edtSelectedBankName.setText("")
            }
            // The check above must run before this call, because it compares the pick with the
            // previous selectedCurrency.
            setSelectedCurrency(currency)
            setBankNameTextField(currency.hasBanks)
        }.show(supportFragmentManager, "")
    }

    private fun setBankNameTextField(hasBanks: Boolean) {
        // Shows either the bank picker or the free-text bank name. It clears the hidden field so
        // stale text cannot satisfy isFormCompleted's either-or bank check. For example, switching
        // to a currency without banks empties the selected name and nulls selectedBank, so the
        // request then uses the typed name.
        binding.run {
            banksInputLayout.visibility = if (hasBanks) View.VISIBLE else View.GONE
            bankNameInputLayout.visibility = if (hasBanks) View.GONE else View.VISIBLE
            if (hasBanks)
                edtBankName.setText("")
            else {
                edtSelectedBankName.setText("")
                selectedBank = null
            }
        }
    }

    internal fun showBanksDialog(items: List<Bank>) {
        // Each Bank is wrapped with itself as itemObject, so the callback gets the Bank back
        // directly.
        val bodyItems = ArrayList(
            items.map {
                BottomSheetDialogList.ListItemModel(
                    title = it.name,
                    itemObject = it,
                    iconUrl = it.icon
                )
            }
        )
        // Setting the selected bank's name fires the shared watcher, which re-checks whether the
        // record button can be enabled.
        BottomSheetDialogList(
            title = getString(R.string.BANK),
            items = bodyItems,
            callback = {
                selectedBank = it
                binding.edtSelectedBankName.setText(it.name)
            }
        ).show(supportFragmentManager, "")
    }

    private fun setSelectedCurrency(currency: Currency) {
        // Setting the text fires the shared watcher before selectedCurrency changes; this is
        // harmless because isFormCompleted reads only the field texts.
        binding.edtCurrencyName.setText(currency.name)
        selectedCurrency = currency
    }
}
