/*
 * Loads one service account, selected by the "serviceAccountId" intent extra, and lets the user
 * edit it or only toggle whether it is active. On start the detail is fetched on an IO coroutine
 * and applied on the main thread, which fills the form and sets isFormActive. A verified account
 * locks the text fields, so Save sends only an activation-status request; an unverified one shows
 * a pending notice, and Save sends the full edit. The e-money service list is fetched on the first
 * tap of its field, cached in services, and offered in a bottom sheet that updates
 * selectedServiceId. A successful save posts an event and closes the screen.
 */
package com.lannera.tcpay.view.profile.myaccounts.service

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityModificationServiceAccountBinding
import com.lannera.tcpay.event.AddOrEditServiceAccountEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountActivationStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountModificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel.ServiceAccount
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountDetailResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class ServiceAccountModificationActivity() : BaseActivity<ActivityModificationServiceAccountBinding>() {

    /**
     * Read once, on first use; a missing extra yields an empty id rather than null.
     */
    private val serviceAccountId: String by lazy { intent.getStringExtra("serviceAccountId") ?: "" }
    /**
     * Holds the detail's serviceId until the user picks another service; it is sent as serviceId
     * in the edit request.
     */
    private var selectedServiceId: Int = 0
    private val viewModel by viewModels<MyAccountsViewModel>()
    /**
     * Doubles as the "already fetched" flag for the service picker, so an empty list makes the
     * next tap fetch again.
     */
    private val services: ArrayList<ServiceAccount> by lazy { ArrayList<ServiceAccount>() }
    /**
     * Set to false only by deActiveForm; it decides which request Save sends.
     */
    var isFormActive = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_modification_service_account)
        setLoading()

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.ACCOUNTS_EDIT_SERVICE_ACCOUNT_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }

        // The first tap fetches services and opens the dialog once they arrive. Later taps reuse
        // the cache. If the server returns an empty list, every tap fetches again.
        binding.edtEMoney.setOnClickListener {
            if (services.isNotEmpty()) {
                showServicesDialog()
            } else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getServices() }
            }
        }

        // isFormActive is read when the coroutine runs. Before the detail response arrives it is
        // still true, so the full edit is sent.
        binding.btnSave.setOnClickListener {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                if (isFormActive)
                    editServiceAccount()
                else
                    changeServiceAccountActivationStatus()
            }
        }

        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getServiceAccountDetail()
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    /**
     * Runs the request off the main thread and touches views only inside withContext(Main). A
     * successful response with null data and a failed response both end in an error message. For a
     * failure, the server's messages are joined, with the generic text as the fallback.
     */
    private suspend fun getServiceAccountDetail() {
        val response = viewModel.getServiceAccountDetail(serviceAccountId)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                val responseData = response.data
                if (responseData != null) {
                    setServiceAccountDetailInfo(responseData)
                    // The two checks are complementary: a verified account is locked, and any
                    // other account shows the pending notice.
                    if (responseData.verified) {
                        deActiveForm()
                    }
                    if (!responseData.verified) {
                        showExpertMessage(getString(R.string.ACCOUNTS_ADD_SERVICE_ACCOUNT_PENDING_MESSAGE))
                    }
                } else {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                }
            } else {
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    /**
     * The hint follows hasAccountNumber, the same rule showServicesDialog applies after a new
     * pick. Storing serviceId here lets an edit keep the current service when none is chosen.
     */
    fun setServiceAccountDetailInfo(detailInfo: ServiceAccountDetailResponseModel.Data) {
        binding.edtAccountInfo.setText(detailInfo.accountNumber)
        if (detailInfo.hasAccountNumber)
            binding.accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_NUMBER)
        else
            binding.accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_INFORMATION)

        binding.edtDescription.setText(detailInfo.description)
        binding.edtEMoney.setText(detailInfo.service)
        binding.edtOwnerName.setText(detailInfo.owner)
        binding.switchIsActive.isChecked = detailInfo.isActive

        selectedServiceId = detailInfo.serviceId
    }

    /**
     * Only the four text fields are disabled and dimmed to half opacity. switchIsActive stays
     * usable because the activation toggle is all a verified account can change.
     */
    fun deActiveForm() {
        isFormActive = false
        with(binding) {
            edtOwnerName.isEnabled = false
            edtOwnerName.alpha = 0.5f
            edtEMoney.isEnabled = false
            edtEMoney.alpha = 0.5f
            edtDescription.isEnabled = false
            edtDescription.alpha = 0.5f
            edtAccountInfo.isEnabled = false
            edtAccountInfo.alpha = 0.5f
        }
    }

    /**
     * Sends only the id, the switch state and a fixed displayOrder of 1. Other field values are
     * ignored.
     */
    suspend fun changeServiceAccountActivationStatus() {
        val newIsActiveStatus = binding.switchIsActive.isChecked
        val request = ServiceAccountActivationStatusRequestModel(
            serviceAccountId = serviceAccountId,
            displayOrder = 1,
            isActive = newIsActiveStatus
        )
        val response = viewModel.changeServiceAccountActivationStatus(request)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                notifySubscriber()
                finish()
            } else {
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    /**
     * Like the activation path, a success notifies subscribers before finish(), so listeners hear
     * of the change before the screen closes.
     */
    suspend fun editServiceAccount() {
        val body = getServiceAccountModificationModel()
        val response = viewModel.editServiceAccount(body)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                notifySubscriber()
                finish()
            } else {
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    fun notifySubscriber() {
        // let subscribers know that the service account data was changed
        EventBus.getDefault().post(AddOrEditServiceAccountEvent())
    }

    /**
     * Reads each field's text at call time, so unsaved edits and the latest picked service are
     * included.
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

    //region getServices
    suspend fun getServices() {
        // Asks only for the EMoney service group, the group this field chooses from.
        val response = viewModel.getServiceAccounts(serviceGroupType = ServiceGroupType.EMoney.value)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                val responseData = response.data
                if (responseData != null) {
                    updateServices(responseData)
                    showServicesDialog()
                } else {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                }
            } else {
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    /**
     * services is a lazy val, so its contents are replaced in place rather than reassigned.
     */
    fun updateServices(bunchOfService: ArrayList<ServiceAccount>) {
        services.clear()
        services.addAll(bunchOfService)
    }

    /**
     * Each list item carries its ServiceAccount as itemObject, and the callback receives that
     * object back on selection.
     */
    fun showServicesDialog() {
        val array = ArrayList(
            services.map { service ->
                BottomSheetDialogList.ListItemModel(
                    title = service.name,
                    itemObject = service,
                )
            }
        )
        // For example, picking a service whose hasAccountNumber is true sets the field name and
        // id, then switches the hint to the account-number label.
        BottomSheetDialogList(
            title = getString(R.string.ACCOUNTS_SERVICE),
            items = array,
            callback = { selectedService ->
                setSelectedService(selectedService)
                if (selectedService.hasAccountNumber)
                    useAccountNumber()
                else
                    useAccountInfo()
            }
        ).show(supportFragmentManager, "")
    }

    /**
     * Changes only the displayed name and the id to send. The account-info text the user typed is
     * left as is.
     */
    private fun setSelectedService(service: ServiceAccount) {
        binding.edtEMoney.setText(service.name)
        selectedServiceId = service.serviceId
    }

    private fun useAccountNumber() {
        binding.accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_NUMBER)
    }

    private fun useAccountInfo() {
        binding.accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_INFORMATION)
    }

    /**
     * Shows a MessageBox anchored to the binding root, using the default duration unless one is
     * given.
     */
    private fun showMessage(message: String, messageType: MessageType, duration: Int = MessageBox.DURATION_DEFAULT) {
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .message(message)
            .duration(duration)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * Shows the banner with the New request status, used here for accounts not yet verified.
     */
    fun showExpertMessage(message: String) {
        with(binding.expertMessageView) {
            visibility = View.VISIBLE
            setProperties(
                message = message,
                requestStatus = RequestStatusType.New.value
            )
        }
    }
    //endregion
}
