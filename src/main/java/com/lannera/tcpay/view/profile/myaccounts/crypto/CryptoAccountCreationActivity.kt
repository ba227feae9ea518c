/*
 * Lets the user create a crypto service account by choosing a crypto service from a bottom-sheet
 * list, entering the owner, account details and description, and saving. The service list is
 * fetched through the view model on the first tap of the crypto-name field and reused after that.
 * A single text watcher enables the record button only when the required fields are filled and a
 * service has been chosen. Network calls run in IO coroutines and switch to the main thread to
 * update views. A successful save posts an EventBus event and closes the screen.
 */
package com.lannera.tcpay.view.profile.myaccounts.crypto

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityCryptoAccountCreationBinding
import com.lannera.tcpay.event.AddOrEditServiceAccountEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountCreationRequestModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.MyAccountsViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

class CryptoAccountCreationActivity : BaseActivity<ActivityCryptoAccountCreationBinding>() {
    private val viewModel by viewModels<MyAccountsViewModel>()
    /**
     * Cache of fetched services. An empty list means nothing has been loaded yet, so tapping the
     * crypto-name field starts a fetch instead of opening the dialog.
     */
    private val services: ArrayList<MyAccountsServiceAccountsResponseModel.ServiceAccount> by lazy { arrayListOf() }
    /**
     * Set only from the dialog callback. isFormCompleted checks isInitialized, so the record
     * button stays disabled until a choice has been made.
     */
    private lateinit var selectedService: MyAccountsServiceAccountsResponseModel.ServiceAccount


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_crypto_account_creation)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.ACCOUNTS_NEW_CRYPTO_ACCOUNT_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }
        setLoading()
        setTextWatchers()
        binding.btnRecord.setOnClickListener {
            // The create request runs off the main thread. createCryptoAccount switches back to
            // Main before it touches any views.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                createCryptoAccount()

            }
        }
        binding.edtCryptoName.setOnClickListener {
            // Services are fetched on first use and cached afterwards
            if (services.isNotEmpty())
                showServicesDialog()
            else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getServices()
                }


            }
        }
    }

    private fun setLoading() {
        // Binds the view model's loading state to the layout.
        binding.isLoading = viewModel.isLoading
    }

    private fun setTextWatchers() {

        // One watcher is shared by all four fields, so a change in any of them re-checks the whole
        // form.
        val textWatcher=object : CustomTextWatcher(){
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                setButtonEnabled(isFormCompleted())
            }
        }
        binding.edtAccountInfo.addTextChangedListener(textWatcher)
        binding.edtDescription.addTextChangedListener(textWatcher)
        binding.edtCryptoName.addTextChangedListener(textWatcher)
        binding.edtOwnerName.addTextChangedListener(textWatcher)

    }

    private fun isFormCompleted(): Boolean {
        // The description is not required. Whitespace-only text counts as empty. The crypto-name
        // text comes from setSelectedService, so it and the isInitialized check both reflect the
        // chosen service.
        return binding.edtAccountInfo.text.toString().isNotBlank() && binding.edtOwnerName.text.toString()
            .isNotBlank() && binding.edtCryptoName.text.toString().isNotBlank() && ::selectedService.isInitialized
    }

    private fun setButtonEnabled(isEnabled: Boolean) {
        binding.btnRecord.isEnabled = isEnabled
    }

    private suspend fun getServices() {
        val result = viewModel.getServiceAccounts(ServiceGroupType.Crypto.value)
        // Views and dialogs must be touched on the main thread.
        withContext(Dispatchers.Main) {
            if (result.succeed) {
                val data = result.data
                // A successful result with no data still shows the generic error and opens no
                // dialog.
                if (data != null) {
                    updateServices(data)
                    showServicesDialog()
                } else
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
            } else
                showMessage(result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    /**
     * Clearing first replaces the list instead of appending to it, so a repeated fetch cannot
     * produce duplicate entries.
     */
    private fun updateServices(bunchOfService: ArrayList<MyAccountsServiceAccountsResponseModel.ServiceAccount>) {
        services.clear()
        services.addAll(bunchOfService)
    }

    private fun showServicesDialog() {
        // Each row shows the service name and carries the service object, which the selection
        // callback receives back.
        val options = ArrayList(services.map { BottomSheetDialogList.ListItemModel(it.name, it) })
        val bottomSheet = BottomSheetDialogList(getString(R.string.CRYPTO), options) {
            setSelectedService(it)
            // The service's flag picks the input mode. With an account number the extra hint text
            // is hidden. Without one, the service's accountInfo is shown as guidance under an
            // "account information" label.
            if (selectedService.hasAccountNumber)
                useAccountNumber()
            else {
                useAccountInfo()
            }
        }
        bottomSheet.show(supportFragmentManager, "")
    }

    private fun setSelectedService(service: MyAccountsServiceAccountsResponseModel.ServiceAccount) {
        this.selectedService = service
        // Setting the text fires the shared text watcher, so the button state is re-evaluated
        // right after a selection.
        binding.edtCryptoName.setText(service.name)
    }

    private fun useAccountNumber() {
        binding.txtDescriptionHint.visibility = View.GONE
        binding.accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_NUMBER)
    }

    private fun useAccountInfo() {
        binding.txtDescriptionHint.visibility = View.VISIBLE
        binding.txtDescriptionHint.text=selectedService.accountInfo
        binding.accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_INFORMATION)
    }

    private suspend fun createCryptoAccount() {
        val requestModel = makeCryptoAccountModel()
        val result = viewModel.createServiceAccount(requestModel)
        withContext(Dispatchers.Main) {
            if (result.succeed) {
                notifySubscriber()
                finish()
            } else
                showMessage(result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    /**
     * The account-info field is always sent as accountNumber, whichever label is showing.
     * displayOrder is fixed at 1.
     */
    private fun makeCryptoAccountModel(): ServiceAccountCreationRequestModel {
        return ServiceAccountCreationRequestModel(
            owner = binding.edtOwnerName.text.toString(),
            description = binding.edtDescription.text.toString(),
            isActive = binding.switchIsActive.isChecked,
            accountNumber = binding.edtAccountInfo.text.toString(),
            serviceId = selectedService.serviceId,
            serviceGroupType = ServiceGroupType.Crypto.value,
            displayOrder = 1
        )

    }

    private fun notifySubscriber() {
        // Posted before finish so that anything subscribed on the default bus learns that an
        // account was added.
        EventBus.getDefault().post(AddOrEditServiceAccountEvent())
    }

    /**
     * The message is anchored to the root view of this screen's binding.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
            .Builder()
            .with(this).view(binding.root).messageType(messageType).message(message).build().show()
    }
}
