/*
 * Lets the user edit a service-account filter and turns the form back into a
 * ServiceAccountFilterModel. The form is reset to defaults, then filled from any model passed in
 * the "filterModel" intent extra. The active-status, verification-status and e-money service
 * choices are picked from dialogs and kept in fields, because their labels alone do not carry the
 * chosen value. The service list is loaded on the first click on an IO coroutine, then cached.
 * After loading, the list is stored and its dialog opened on the main thread. makeFilterModel
 * reads the text fields at call time and combines them with those stored choices.
 */
package com.lannera.tcpay.view.profile.myaccounts.service

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.databinding.ActivityServiceAccountFilterBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.domainmodel.ServiceAccountFilterModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel.ServiceAccount
import com.lannera.tcpay.util.ActiveStatusUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.VerificationStatusUtil
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServiceAccountFilterActivity :
    BaseFilterFormActivity<ActivityServiceAccountFilterBinding, ServiceAccountFilterModel>(),
    View.OnClickListener {
    private val viewModel: MyAccountsViewModel by viewModels()
    /**
     * Cache of selectable services that only updateServices fills; while it is empty, each click
     * on the service field requests the list again, including after a successful response with an
     * empty list.
     */
    private val services: ArrayList<ServiceAccount> by lazy { ArrayList() }
    /**
     * A null here and in the two status fields means no restriction, matching the ALL or BOTH
     * labels that resetForm sets.
     */
    private var selectedService: ServiceAccount? = null
    private var activeStatus: Int? = null
    private var verificationStatus: Int? = null
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnSearch -> {
                applyFilter()
            }
            R.id.edtActiveStatus -> super.showActiveStatusDialog(this::setActiveStatus)
            R.id.edtVerifyStatus -> super.showVerifyStatusDialog(this::setVerificationStatus)
            R.id.edtEMoney -> {
                // A non-empty cache opens the dialog straight away without another request.
                if (services.isNotEmpty()) {
                    showServicesDialog()
                } else {
                    // Services are loaded on first use, then the dialog is shown
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                        getServices()
                    }
                }
            }
            R.id.txtClearFilter -> resetForm()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setLayout(R.layout.activity_service_account_filter)
        setLoading()
        setToolbar()
        // Resetting first keeps the defaults when the extra is missing, because
        // setFilterModelToView does nothing for a null model.
        resetForm()
        setFilterModelToView(intent?.getSerializableExtra("filterModel") as ServiceAccountFilterModel?)
        binding.btnSearch.setOnClickListener(this)
        binding.edtActiveStatus.setOnClickListener(this)
        binding.edtVerifyStatus.setOnClickListener(this)
        binding.edtEMoney.setOnClickListener(this)
        binding.txtClearFilter.setOnClickListener(this)
    }

    /**
     * Cleared text fields give empty strings, not null, so the model always carries non-null owner
     * and account number values.
     */
    override fun makeFilterModel(): ServiceAccountFilterModel {
        val owner = binding.edtOwnerName.text.toString()
        val accountNumber = binding.edtAccountInfo.text.toString()
        return ServiceAccountFilterModel(
            service = selectedService,
            accountNumber = accountNumber,
            owner = owner,
            activeStatus = activeStatus,
            verifyStatus = verificationStatus
        )
    }

    override fun resetForm() {
        binding.edtEMoney.setText(R.string.ALL)
        selectedService = null
        binding.edtOwnerName.setText("")
        binding.edtAccountInfo.setText("")
        binding.edtActiveStatus.setText(R.string.BOTH)
        activeStatus = null
        binding.edtVerifyStatus.setText(R.string.ALL)
        verificationStatus = null
    }

    override fun setFilterModelToView(filterModel: ServiceAccountFilterModel?) {
        filterModel?.let {
            selectedService = it.service
            val serviceName = it.service?.name
            // A missing or blank name shows the ALL label. For a service named " ", the field
            // reads ALL while selectedService still holds that service.
            binding.edtEMoney.setText(serviceName.takeUnless { name -> name.isNullOrBlank() } ?: getString(R.string.ALL))
            binding.edtOwnerName.setText(it.owner)
            binding.edtAccountInfo.setText(it.accountNumber)
            activeStatus = it.activeStatus
            // The status field and its label are restored together, so the stored value and the
            // displayed title match.
            binding.edtActiveStatus.setText(
                ActiveStatusUtil.getActiveStatusTitleByValue(it.activeStatus, this)
            )
            verificationStatus = it.verifyStatus
            binding.edtVerifyStatus.setText(
                VerificationStatusUtil.getVerificationStatusTitleByValue(it.verifyStatus, this)
            )
        }
    }

    private fun setToolbar() {
        val toolbar = binding.toolbar
        val txtTitle: TextView = toolbar.findViewById(R.id.txtTitle)
        txtTitle.text = getString(R.string.FILTER)
        val imgClose: ImageButton = toolbar.findViewById(R.id.btnClose)
        imgClose.setOnClickListener {
            finish()
        }
    }

    private fun setLoading() {
        // Hands the view model's loading state to the layout binding.
        binding.isLoading = viewModel.isLoading()
    }

    /**
     * Called from an IO coroutine, so the request runs off the main thread and all view work is
     * inside withContext(Main).
     */
    private suspend fun getServices() {
        val response = viewModel.getServiceAccounts(ServiceGroupType.EMoney.value)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // A successful response without data is treated as an error and shows the generic
                // message.
                response.data?.let {
                    updateServices(it)
                    showServicesDialog()
                } ?: showMessage(
                    getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            } else {
                // Server messages are joined into one text, with the generic error text used when
                // there are none.
                showMessage(
                    response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            }
        }
    }

    private fun updateServices(bunchOfService: ArrayList<ServiceAccount>) {
        // Clearing first replaces the cache instead of appending, so a reload cannot duplicate
        // entries.
        services.clear()
        services.addAll(bunchOfService)
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(this)
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .show()
    }

    private fun setActiveStatus(title: String, status: Int?) {
        binding.edtActiveStatus.setText(title)
        activeStatus = status
    }

    private fun setVerificationStatus(title: String, status: Int?) {
        binding.edtVerifyStatus.setText(title)
        verificationStatus = status
    }

    private fun showServicesDialog() {
        // Each dialog item is labelled with the service name and carries the ServiceAccount
        // itself, which is returned to setSelectedService.
        val items = arrayListOf<BottomSheetDialogList.ListItemModel<ServiceAccount>>()
        services.forEach {
            items.add(BottomSheetDialogList.ListItemModel(it.name, it))
        }
        val list = BottomSheetDialogList(
            getString(R.string.ACCOUNTS_SERVICE),
            items,
            callback = this::setSelectedService
        )
        // The dialog is shown with an empty fragment tag.
        list.show(supportFragmentManager, "")
    }

    private fun setSelectedService(service: ServiceAccount) {
        // Label and field are updated together so makeFilterModel returns the service the user
        // sees.
        binding.edtEMoney.setText(service.name)
        selectedService = service
    }
}
