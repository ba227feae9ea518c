/*
 * Lets the user register an e-money service account through four text fields, an active switch and
 * a service picker. A shared text watcher enables the record button only once the form is
 * complete. The first tap on the e-money field fetches the service list on the IO dispatcher and
 * caches it, and each tap after that shows it in a bottom sheet. Picking a service sets
 * selectedService and changes the account-info hint. The record button builds a request on IO,
 * then on the main thread either posts an event and closes the screen or shows the server's
 * messages.
 */
package com.lannera.tcpay.view.profile.myaccounts.service

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityServiceAccountCreationBinding
import com.lannera.tcpay.event.AddOrEditServiceAccountEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountCreationRequestModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel.ServiceAccount
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class ServiceAccountCreationActivity : BaseActivity<ActivityServiceAccountCreationBinding>() {
    /**
     * Assigned only by setSelectedService. makeServiceAccountModel reads it, so isFormCompleted
     * checks isInitialized to keep the button disabled until a service is picked.
     */
    private lateinit var selectedService: ServiceAccount
    private val viewModel: MyAccountsViewModel by viewModels()
    /**
     * Empty means the list has not been fetched yet. A fetch that returns an empty list leaves it
     * empty, so the next tap fetches again.
     */
    private val services: ArrayList<ServiceAccount> by lazy { arrayListOf<ServiceAccount>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_service_account_creation)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.ACCOUNTS_NEW_SERVICE_ACCOUNT_NAV_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }

        setLoading()

        setTextWatchers()

        binding.btnRecord.setOnClickListener {
            // Each launched job is handed to setCurrentRunningJob. createServiceAccount switches
            // back to the main thread itself before touching the UI.
            val job = CoroutineScope(Dispatchers.IO).launch {
                createServiceAccount()
            }
            setCurrentRunningJob(job)
        }

        // Services are fetched only once; later clicks reuse the cached list
        binding.edtEMoney.setOnClickListener {
            if (services.isNotEmpty())
                showServicesDialog()
            else {
                val job = CoroutineScope(Dispatchers.IO).launch { getServices() }
                setCurrentRunningJob(job)
            }
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private fun setTextWatchers() {
        val watcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Runs on every text change in any watched field, including the programmatic
                // setText in setSelectedService.
                setButtonEnabled(isFormCompleted())
            }
        }

        binding.apply {
            edtAccountInfo.addTextChangedListener(watcher)
            edtDescription.addTextChangedListener(watcher)
            edtEMoney.addTextChangedListener(watcher)
            edtOwnerName.addTextChangedListener(watcher)
        }
    }

    private fun setButtonEnabled(enabled: Boolean) {
        binding.btnRecord.isEnabled = enabled
    }

    private suspend fun createServiceAccount() {
        val response = viewModel.createServiceAccount(makeServiceAccountModel())
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // The event is posted before finish so subscribers learn of the new account.
                notifySubscriber()
                finish()
            } else {
                // The response messages are joined with appendAll. If there are no messages, the
                // generic error string is shown instead.
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            }
        }
    }

    private fun notifySubscriber() {
        EventBus.getDefault().post(AddOrEditServiceAccountEvent())
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .show()
    }

    private fun makeServiceAccountModel(): ServiceAccountCreationRequestModel {
        // The group is always EMoney and the active flag comes from the switch. selectedService
        // must already be set here.
        return ServiceAccountCreationRequestModel(
            binding.edtOwnerName.text.toString(),
            1,
            binding.edtDescription.text.toString(),
            selectedService.serviceId,
            ServiceGroupType.EMoney.value,
            binding.edtAccountInfo.text.toString(),
            binding.switchIsActive.isChecked
        )
    }

    private fun isFormCompleted(): Boolean {
        return with(binding) {
            // The description field is watched but not required, so the form counts as complete
            // with it blank.
            edtAccountInfo.text.toString().isNotBlank() &&
                    edtOwnerName.text.toString().isNotBlank() &&
                    edtEMoney.text.toString().isNotBlank() && ::selectedService.isInitialized
        }
    }

    private suspend fun getServices() {
        val response = viewModel.getServiceAccounts(ServiceGroupType.EMoney.value)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // A successful response with null data is treated as an error, and no dialog is
                // shown.
                response.data?.let {
                    updateServices(it)
                    showServicesDialog()
                } ?: run {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                }
            } else {
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            }
        }
    }

    private fun updateServices(bunchOfService: ArrayList<ServiceAccount>) {
        // The list is cleared before refilling, so a refetch replaces the entries instead of
        // duplicating them.
        services.clear()
        services.addAll(bunchOfService)
    }

    private fun showServicesDialog() {
        BottomSheetDialogList(
            getString(R.string.ACCOUNTS_SERVICE),
            services.map { BottomSheetDialogList.ListItemModel(it.name, it) } as ArrayList
        ) {
            // The service must be set before choosing a hint, because useAccountInfo reads
            // selectedService.accountInfo.
            setSelectedService(it)

            if (selectedService.hasAccountNumber)
                useAccountNumber()
            else
                useAccountInfo()
        }
            .show(supportFragmentManager, "")
    }

    private fun setSelectedService(service: ServiceAccount) {
        // Assigned before setText because setText fires the watcher, whose isInitialized check
        // must already see the selection.
        selectedService = service
        binding.edtEMoney.setText(service.name)
    }

    private fun useAccountNumber() {
        // Services with an account number hide the description hint and ask for a number.
        binding.txtDescriptionHint.visibility = View.GONE
        binding.accountInfoInputLayout.hint = getString(R.string.ACCOUNTS_ACCOUNT_NUMBER)
    }

    private fun useAccountInfo() {
        // Otherwise the service's accountInfo text is shown as guidance above the field.
        binding.txtDescriptionHint.visibility = View.VISIBLE
        binding.txtDescriptionHint.text = selectedService.accountInfo
        binding.accountInfoInputLayout.hint =
            getString(R.string.ACCOUNTS_ACCOUNT_INFORMATION)
    }
}
