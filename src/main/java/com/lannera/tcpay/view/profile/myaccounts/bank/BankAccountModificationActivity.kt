/*
 * Edits an existing bank account whose id arrives in the "bankAccountId" intent extra. Creation
 * starts a detail load on an IO coroutine, and the result comes back on Main to fill the fields.
 * Unless the verification status is Rejected, the fields are then locked, and Save only sends the
 * activation switch. Currency and bank lists are fetched the first time their fields are tapped
 * and cached in `currencies` and `banks`. `selectedCurrencyId`, `selectedBank` and `isFormActive`
 * are shared by the click handlers, the dialogs and the request builder. After a successful save
 * an `AddOrEditBankAccountEvent` is posted and the screen closes.
 */
package com.lannera.tcpay.view.profile.myaccounts.bank

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityBankAccountModificationBinding
import com.lannera.tcpay.event.AddOrEditBankAccountEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.AccountVerificationStatus
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.remote.dto.request.BankAccountActivationStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.EditBankAccountRequestModel
import com.lannera.tcpay.model.remote.dto.response.Bank
import com.lannera.tcpay.model.remote.dto.response.BankAccountDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.bank.BankInfoValidator
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.CurrencyListDialog
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class BankAccountModificationActivity : BaseActivity<ActivityBankAccountModificationBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_bank_account_modification)
        setLoading()

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.ACCOUNTS_EDIT_BANK_ACCOUNT_NAV_TITLE)

        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }

        // With an empty cache, tapping fetches on IO, and `getCurrencies` opens the dialog itself
        // once the list is cached, so the first tap shows the dialog only after the response
        // arrives.
        binding.edtCurrencyName.setOnClickListener {
            if (currencies.isNotEmpty()) {
                showCurrencyDialog()
            } else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getCurrencies() }
            }
        }

        // `getBankList` returns silently while `selectedCurrencyId` is 0, so tapping before the
        // detail loads or before a currency is picked does nothing. The cache is emptied whenever
        // a different currency with banks is chosen, which forces a refetch for that currency.
        binding.edtSelectedBankName.setOnClickListener {
            if (banks.isEmpty()) {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getBankList() }
            } else
                showBanksDialog(banks)
        }

        // Until this load finishes, `selectedCurrencyId` stays 0 and `isFormActive` stays true, so
        // an early Save goes down the editable path.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getBankAccountDetail() }

        // Only a bank picked from the list triggers validation. A free-typed bank name skips
        // `BankInfoValidator` and sends the edit request directly.
        binding.btnSave.setOnClickListener {
            if (isFormActive) {
                if (selectedBank != null) {
                    // Uppercased here and again in `editBankAccountModel`, so the checked IBAN
                    // matches the sent one.
                    val iban = binding.edtIBAN.text.toString().uppercase()
                    val ibanLength = selectedBank!!.ibanLength
                    val accountNumber = binding.edtAccountNumber.text.toString()
                    val cardNumber = binding.edtCardNumber.text.toString()

                    val validationResult =
                        BankInfoValidator.validate(
                            iban,
                            ibanLength,
                            accountNumber,
                            cardNumber,
                            selectedBank!!,
                            resources
                        )
                    // `first` is the pass flag, and `second` is the message shown when validation
                    // fails.
                    if (validationResult.first)
                        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { editBankAccount() }
                    else
                        showMessage(validationResult.second, MessageType.Error)

                } else
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch { editBankAccount() }
            } else
                // A locked form only allows toggling the account's activation status
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { changeBankAccountActivationStatus() }
        }
    }

    private val viewModel by viewModels<MyAccountsViewModel>()

    /**
     * Binds the view model's loading state to the layout's `isLoading` variable.
     */
    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    /**
     * The network call runs on the caller's dispatcher (IO here) and all UI work on Main. Success
     * with data caches the list and opens the dialog. Success with null data shows the generic
     * error. Failure shows the server messages joined by `appendAll`, or the generic error when
     * there are none.
     */
    private suspend fun getCurrencies() {
        val currencyListResponseModel = viewModel.getCurrencyList()

        withContext(Dispatchers.Main) {
            if (currencyListResponseModel.succeed) {
                val data = currencyListResponseModel.data
                if (data != null) {
                    updateCurrencies(data)
                    showCurrencyDialog()
                } else
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else {
                val errorMessage = currencyListResponseModel.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorMessage, MessageType.Error)
            }
        }
    }

    /**
     * The cached list is replaced, not merged, so it only ever holds banks of the currency it was
     * fetched for.
     */
    private suspend fun getBankList() {
        if (selectedCurrencyId == 0)
            return

        val bankListResponseModel = viewModel.getBankList(selectedCurrencyId)

        withContext(Dispatchers.Main) {
            if (bankListResponseModel.succeed) {
                val data = bankListResponseModel.data
                if (data != null) {
                    banks.clear()
                    banks.addAll(data)

                    showBanksDialog(data)
                } else
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else {
                val errorMessage = bankListResponseModel.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorMessage, MessageType.Error)
            }
        }
    }


    /**
     * Holds every currency type returned by the server; only fiat entries reach the dialog.
     */
    private val currencies: ArrayList<Currency> by lazy { ArrayList() }

    /**
     * Here 0 means no currency is known yet. It is set from the loaded detail or the dialog, and
     * sent as `currencyId`.
     */
    private var selectedCurrencyId: Int = 0
    private fun updateCurrencies(bunchOfCurrency: ArrayList<Currency>) {
        currencies.clear()
        currencies.addAll(bunchOfCurrency)
    }


    private fun getFiatCurrencies() =
        currencies.filterTo(ArrayList()) { it.type == CurrencyType.Fiat.value }

    /**
     * Built from a fresh fiat filter on every open, so later cache updates are reflected.
     */
    private fun showCurrencyDialog() {
        val currencyListDialog = CurrencyListDialog(getFiatCurrencies()) {

            // Switching to a different currency that has banks drops the cached banks and the
            // chosen bank, so the next bank tap reloads for the new currency. Picking the same
            // currency again keeps both.
            if (it.id != selectedCurrencyId) {
                if (it.hasBanks) {
                    banks.clear()
                    selectedBank = null
                    binding.edtSelectedBankName.setText("")
                }
            }

            // For a currency without banks, `setBankNameTextField(false)` clears the bank
            // selection anyway.
            setSelectedCurrency(it)
            setBankNameTextField(it.hasBanks)
        }

        currencyListDialog.show(supportFragmentManager, "")
    }


    /**
     * Set to false only by `deActiveForm`, after which Save sends just the activation status.
     */
    private var isFormActive = true

    /**
     * Switches between two exclusive inputs, the bank picker and the free-text name, and empties
     * the one being hidden. For example, `hasBanks` = true shows the picker and clears
     * `edtBankName`.
     */
    private fun setBankNameTextField(hasBanks: Boolean) {
        binding.banksInputLayout.visibility = if (hasBanks) View.VISIBLE else View.GONE
        binding.bankNameInputLayout.visibility = if (hasBanks) View.GONE else View.VISIBLE

        if (hasBanks)
            binding.edtBankName.setText("")
        else {
            binding.edtSelectedBankName.setText("")
            selectedBank = null
        }
    }

    private val banks: ArrayList<Bank> by lazy { ArrayList() }

    /**
     * Set only from the bank dialog and cleared by currency changes, so it is null after the
     * detail load even when the account has a listed bank.
     */
    private var selectedBank: Bank? = null

    /**
     * Each bank becomes a list item with its name as the label and the `Bank` itself as the
     * payload returned to the callback.
     */
    private fun showBanksDialog(items: List<Bank>) {
        val list = ArrayList(items.map { BottomSheetDialogList.ListItemModel(it.name, it) })

        BottomSheetDialogList(getString(R.string.BANK), list) { item: Bank ->
            selectedBank = item
            binding.edtSelectedBankName.setText(selectedBank!!.name)
        }.show(supportFragmentManager, "")
    }

    private fun setSelectedCurrency(currency: Currency) {
        binding.edtCurrencyName.setText(currency.name)
        selectedCurrencyId = currency.id
    }

    /**
     * Falls back to an empty string when the extra is missing.
     */
    private val bankAccountId by lazy { intent.getStringExtra("bankAccountId") ?: "" }

    /**
     * Any status other than Rejected locks the form, so Rejected is the only state in which the
     * fields can be edited. The `when` picks the banner. New shows the pending text with
     * `RequestStatusType.New`. Rejected and Blocked both use `RequestStatusType.Rejected` and
     * append the reviewer comment after a newline, or nothing if it is null. Any other status
     * leaves the message empty, so no banner is shown.
     */
    private suspend fun getBankAccountDetail() {
        val bankAccountDetailResponseModel = viewModel.getBankAccountDetail(bankAccountId)

        withContext(Dispatchers.Main) {
            if (bankAccountDetailResponseModel.succeed) {
                val data = bankAccountDetailResponseModel.data
                if (data != null) {
                    setBankAccountDetailInfo(data)

                    if (data.verificationDetail.status != AccountVerificationStatus.Rejected.value)
                        deActiveForm()

                    val verificationDetail = data.verificationDetail

                    val status = verificationDetail.status
                    var requestStatus = 0
                    var expertMessage = ""
                    when (status) {
                        AccountVerificationStatus.New.value -> {
                            expertMessage = getString(R.string.ACCOUNTS_ADD_BANK_ACCOUNT_PENDING_MESSAGE)
                            requestStatus = RequestStatusType.New.value
                        }
                        AccountVerificationStatus.Rejected.value -> {
                            expertMessage =
                                getString(R.string.ACCOUNTS_BANK_ACCOUNT_REJECTED_MESSAGE) + "\n" + (verificationDetail.comment
                                    ?: "")
                            requestStatus = RequestStatusType.Rejected.value
                        }
                        AccountVerificationStatus.Blocked.value -> {
                            expertMessage =
                                getString(R.string.ACCOUNTS_BANK_ACCOUNT_BLOCKED_MESSAGE) + "\n" + (verificationDetail.comment
                                    ?: "")
                            requestStatus = RequestStatusType.Rejected.value
                        }
                    }

                    if (expertMessage.isNotEmpty())
                        showExpertMessage(expertMessage, requestStatus)
                } else
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else {
                val errorMessage = bankAccountDetailResponseModel.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorMessage, MessageType.Error)
            }
        }
    }

    private fun setBankAccountDetailInfo(detailInfo: BankAccountDetailResponseModel.Data) {
        binding.edtAccountNumber.setText(detailInfo.accountNumber)
        binding.edtBankAddress.setText(detailInfo.bankAddress)

        // A null or 0 `bankId` counts as no listed bank. For example, `bankId` = 0 puts `bankName`
        // into the free-text field.
        val hasBank = detailInfo.bankId != null && detailInfo.bankId != 0
        // Must run before the name is written, because it clears whichever name field it hides.
        setBankNameTextField(hasBank)

        if (hasBank)
            binding.edtSelectedBankName.setText(detailInfo.bankName)
        else
            binding.edtBankName.setText(detailInfo.bankName)

        binding.edtBranchCode.setText(detailInfo.branchCode)
        binding.edtSwiftCode.setText(detailInfo.swiftCode)
        binding.edtIBAN.setText(detailInfo.ibanNumber)
        binding.edtCurrencyName.setText(detailInfo.currency)
        selectedCurrencyId = detailInfo.currencyId
        binding.edtCardNumber.setText(detailInfo.cardNumber)
        binding.switchIsActive.isChecked = detailInfo.isActive
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build().show()
    }

    /**
     * Makes the banner visible and passes the text and `RequestStatusType` value to it.
     */
    private fun showExpertMessage(message: String, status: Int) {
        with(binding.expertMessageView) {
            visibility = View.VISIBLE
            setProperties(message, status)
        }
    }

    /**
     * Disables and dims to 0.5 alpha all nine text fields. `switchIsActive` and Save stay usable,
     * which is what the locked Save path relies on.
     */
    private fun deActiveForm() {
        isFormActive = false

        with(binding) {
            edtAccountNumber.apply {
                isEnabled = false
                alpha = 0.5f
            }

            edtBankAddress.apply {
                isEnabled = false
                alpha = 0.5f
            }

            edtBankName.apply {
                isEnabled = false
                alpha = 0.5f
            }

            edtSelectedBankName.apply {
                isEnabled = false
                alpha = 0.5f
            }

            edtBranchCode.apply {
                isEnabled = false
                alpha = 0.5f
            }

            edtSwiftCode.apply {
                isEnabled = false
                alpha = 0.5f
            }

            edtIBAN.apply {
                isEnabled = false
                alpha = 0.5f
            }

            edtCurrencyName.apply {
                isEnabled = false
                alpha = 0.5f
            }

            edtCardNumber.apply {
                isEnabled = false
                alpha = 0.5f
            }
        }
    }

    /**
     * Sends only the account id and the current switch state. Success notifies subscribers and
     * closes the screen, while failure keeps the screen open with the error.
     */
    private suspend fun changeBankAccountActivationStatus() {
        val isActive = binding.switchIsActive.isChecked

        val changeBankAccountActivationStatusRequestModel = BankAccountActivationStatusRequestModel(bankAccountId, isActive)

        val changeBankAccountActivationStatusResponseModel =
            viewModel.changeBankAccountActivationStatus(changeBankAccountActivationStatusRequestModel)

        withContext(Dispatchers.Main) {
            if (changeBankAccountActivationStatusResponseModel.succeed) {
                notifySubscriber()
                finish()
            } else {
                val errorMessage =
                    changeBankAccountActivationStatusResponseModel.messages?.appendAll()
                        ?: getString(R.string.ERROR_MESSAGE)

                showMessage(errorMessage, MessageType.Error)
            }
        }
    }

    private suspend fun editBankAccount() {
        // The getter rebuilds the request on each read, so it is read once here to fix one
        // snapshot of the fields.
        val editBankAccountModel = editBankAccountModel

        val addBankAccountResponseModel = viewModel.editBankAccount(editBankAccountModel)

        withContext(Dispatchers.Main) {
            if (addBankAccountResponseModel.succeed) {
                notifySubscriber()
                finish()
            } else {
                val errorMessage = addBankAccountResponseModel.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)

                showMessage(errorMessage, MessageType.Error)
            }
        }
    }

    /**
     * The bank name comes from the selected bank when there is one, otherwise from the free-text
     * field. `bankId` is null in the free-text case. `displayOrder` is always 1.
     */
    private val editBankAccountModel: EditBankAccountRequestModel
        get() {
            val customBankName =
                if (selectedBank == null) binding.edtBankName.text.toString() else selectedBank!!.name
            val bankId = selectedBank?.id

            return EditBankAccountRequestModel(
                branchCode = binding.edtBranchCode.text.toString(),
                ibanNumber = binding.edtIBAN.text.toString().uppercase(),
                bankAccountId = bankAccountId,
                displayOrder = 1,
                swiftCode = binding.edtSwiftCode.text.toString(),
                bankName = customBankName,
                bankId = bankId,
                currencyId = selectedCurrencyId,
                accountNumber = binding.edtAccountNumber.text.toString(),
                isActive = binding.switchIsActive.isChecked,
                bankAddress = binding.edtBankAddress.text.toString(),
                cardNumber = binding.edtCardNumber.text.toString()
            )
        }

    /**
     * Posted on the default EventBus before `finish()`, so subscribers learn the account changed.
     */
    private fun notifySubscriber() {
        EventBus.getDefault().post(AddOrEditBankAccountEvent())
    }
}
