/*
 * Loads one crypto service account by the id passed in the intent, fills an edit form with it, and
 * saves changes back through MyAccountsViewModel. Each network call runs in a coroutine on
 * Dispatchers.IO and is stored in currentRunningJob, then switches to Dispatchers.Main before it
 * touches views. When the loaded account is verified, the form is locked and isFormActive is
 * cleared, so Save sends only an activation-status change instead of a full edit. Either save path
 * posts AddOrEditServiceAccountEvent on the default EventBus and finishes when it succeeds, and
 * shows the server messages when it fails. The crypto service list is fetched when the crypto
 * field is tapped and is cached once a response with data arrives.
 */
package com.lannera.tcpay.view.profile.myaccounts.crypto

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityModificationCryptoAccountBinding
import com.lannera.tcpay.event.AddOrEditServiceAccountEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountActivationStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountModificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountDetailResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class CryptoAccountModificationActivity :
    BaseActivity<ActivityModificationCryptoAccountBinding>() {

    /**
     * Stays uninitialized until getServices receives a successful response with data; the crypto
     * field's click handler checks this to decide between fetching and showing.
     */
    private lateinit var services: ArrayList<MyAccountsServiceAccountsResponseModel.ServiceAccount>
    private val viewModel: MyAccountsViewModel by viewModels()
    /**
     * Service id sent in edit requests; first set from the loaded detail, then replaced when the
     * user picks a service from the sheet.
     */
    private var selectedServiceId = 0
    /**
     * Cleared only by deActiveForm; btnSave reads it to choose which request to send.
     */
    private var isFormActive = true
    /**
     * Read from the intent on first use; a missing extra gives an empty string.
     */
    private val serviceAccountId: String by lazy {
        intent.getStringExtra("serviceAccountId") ?: ""
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_modification_crypto_account)

        binding.isLoading = viewModel.isLoading()
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.ACCOUNTS_EDIT_CRYPTO_ACCOUNT_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }

        // The first tap starts a fetch that opens the sheet when it completes; once the list is
        // cached, later taps open the sheet straight away.
        binding.edtCryptoName.setOnClickListener {
            if (!::services.isInitialized) {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getServices()
                }
            } else {
                showServices()
            }
        }

        binding.btnSave.setOnClickListener {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                // The check runs inside the coroutine, so it uses the flag as it stands when the
                // job runs.
                if (isFormActive) {
                    editServiceAccount()
                } else {
                    changeServiceAccountActivationStatus()
                }
            }
        }

        // service call to get account detail
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getCryptoAccountDetail()
        }
    }

    private suspend fun getCryptoAccountDetail() {
        val response = viewModel.getServiceAccountDetail(serviceAccountId)
        // A failed response or null data shows no message and leaves the fields as laid out.
        if (response.succeed) {
            val detailItem = response.data
            if (detailItem != null) {
                withContext(Dispatchers.Main) {
                    setServiceAccountDetailInfo(detailItem)
                    // Exactly one branch runs: a verified account locks the form, and an
                    // unverified one shows the pending notice.
                    if (detailItem.verified) {
                        deActiveForm()
                    }

                    if (!detailItem.verified) {
                        showExpertMessage(getString(R.string.ACCOUNTS_ADD_SERVICE_ACCOUNT_PENDING_MESSAGE))
                    }
                }
            }
        }
    }

    /**
     * The hint depends on hasAccountNumber: true gives ACCOUNTS_ACCOUNT_NUMBER, false gives
     * ACCOUNTS_ACCOUNT_INFORMATION; showServices applies the same rule to a newly chosen service.
     */
    private fun setServiceAccountDetailInfo(detailItem: ServiceAccountDetailResponseModel.Data) {

        with(binding) {
            edtAccountInfo.setText(detailItem.accountNumber)
            if (detailItem.hasAccountNumber) {
                accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_NUMBER)
            } else {
                accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_INFORMATION)
            }

            edtDescription.setText(detailItem.description)
            edtCryptoName.setText(detailItem.service)
            edtOwnerName.setText(detailItem.owner)
            switchIsActive.isChecked = detailItem.isActive
            // Keeping the loaded id means an edit saved without picking a new service resends the
            // current service.
            selectedServiceId = detailItem.serviceId
        }
    }

    /**
     * Disables the four text fields and dims them to half opacity; switchIsActive and btnSave are
     * left enabled, so a verified account can still toggle its active flag.
     */
    private fun deActiveForm() {
        isFormActive = false

        binding.edtOwnerName.apply {
            isEnabled = false
            alpha = 0.5f
        }

        binding.edtCryptoName.apply {
            isEnabled = false
            alpha = 0.5f
        }

        binding.edtDescription.apply {
            isEnabled = false
            alpha = 0.5f
        }

        binding.edtAccountInfo.apply {
            isEnabled = false
            alpha = 0.5f
        }
    }

    private suspend fun changeServiceAccountActivationStatus() {
        // Carries only the account id, the switch state and a fixed displayOrder of 1, so no other
        // field change is sent.
        val requestModel = ServiceAccountActivationStatusRequestModel(
            serviceAccountId = serviceAccountId,
            displayOrder = 1,
            isActive = binding.switchIsActive.isChecked
        )

        val response = viewModel.changeServiceAccountActivationStatus(requestModel)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                EventBus.getDefault().post(AddOrEditServiceAccountEvent())
                finish()
            } else {
                // A null message list produces an empty error message.
                val message = response.messages?.appendAll() ?: ""
                showMessage(message, MessageType.Error)
            }
        }
    }

    private suspend fun editServiceAccount() {
        val requestModel = getServiceAccountModificationModel()
        val response = viewModel.editServiceAccount(requestModel)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                EventBus.getDefault().post(AddOrEditServiceAccountEvent())
                finish()
            } else {
                val message = response.messages?.appendAll() ?: ""
                showMessage(message, MessageType.Error)
            }
        }
    }

    /**
     * Takes the field text exactly as typed, with no trimming or checks, plus selectedServiceId
     * and the switch state; displayOrder is always 1.
     */
    private fun getServiceAccountModificationModel(): ServiceAccountModificationRequestModel {
        val ownerName = binding.edtOwnerName.text.toString()
        val accountInfo = binding.edtAccountInfo.text.toString()
        val description = binding.edtDescription.text.toString()
        val isActive = binding.switchIsActive.isChecked
        return ServiceAccountModificationRequestModel(
            serviceAccountId = serviceAccountId,
            owner = ownerName,
            displayOrder = 1,
            description = description,
            serviceId = selectedServiceId,
            accountNumber = accountInfo,
            isActive = isActive
        )
    }

    private suspend fun getServices() {
        // Asks only for services in the crypto group.
        val response = viewModel.getServiceAccounts(serviceGroupType = ServiceGroupType.Crypto.value)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // On failure or null data, services stays uninitialized, so the next tap fetches
                // again.
                response.data?.let {
                    services = it
                    showServices()
                }
            }
        }
    }

    private fun showServices() {
        // Each row shows the service name and carries the service object itself, which the
        // selection callback receives as it.
        BottomSheetDialogList(
            getString(R.string.CRYPTO),
            ArrayList(services.map { BottomSheetDialogList.ListItemModel(it.name, it) })
        ) {
            // A selection updates the visible name, the id used when saving, and the account-info
            // hint together.
            binding.edtCryptoName.setText(it.name)
            selectedServiceId = it.serviceId
            if (it.hasAccountNumber) {
                binding.accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_NUMBER)
            } else {
                binding.accountInfoInputLayout.hint =
                    getString(R.string.ACCOUNTS_ACCOUNT_INFORMATION)
            }
        }.show(
            supportFragmentManager, ""
        )
    }

    private fun showMessage(
        message: String,
        messageType: MessageType,
        duration: Int = MessageBox.DURATION_DEFAULT
    ) {
        // Builds a message anchored to the root view with the given type and duration, which
        // defaults to MessageBox.DURATION_DEFAULT.
        MessageBox().Builder()
            .with(this@CryptoAccountModificationActivity)
            .view(binding.root)
            .message(message)
            .duration(duration)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun showExpertMessage(message: String) {
        // Makes the message view visible and gives it the text with the New request status value.
        binding.expertMessageView.apply {
            visibility = View.VISIBLE
            setProperties(message, RequestStatusType.New.value)
        }
    }

}
