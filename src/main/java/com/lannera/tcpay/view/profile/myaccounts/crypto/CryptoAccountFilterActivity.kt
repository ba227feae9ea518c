/*
 * Lets the user build a filter for crypto service accounts on top of the base filter-form
 * activity. onCreate resets the form, then fills it from a serializable "filterModel" intent
 * extra, so an incoming filter overrides the defaults. Dialog choices are kept in three private
 * fields next to the text fields, and makeFilterModel combines both into a
 * ServiceAccountFilterModel. The crypto service list is fetched once on an IO coroutine, cached in
 * services, and shown on the main thread.
 */
package com.lannera.tcpay.view.profile.myaccounts.crypto

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.databinding.ActivityCryptoAccountFilterBinding
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.domainmodel.ServiceAccountFilterModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel
import com.lannera.tcpay.util.ActiveStatusUtil
import com.lannera.tcpay.util.VerificationStatusUtil
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CryptoAccountFilterActivity :
    BaseFilterFormActivity<ActivityCryptoAccountFilterBinding, ServiceAccountFilterModel>(),
    View.OnClickListener {
    private val viewModel by viewModels<MyAccountsViewModel>()

    /**
     * Stays uninitialized until the first successful fetch; onClick checks isInitialized to decide
     * between fetching and reusing the cached list.
     */
    lateinit var services: ArrayList<MyAccountsServiceAccountsResponseModel.ServiceAccount>
    private var selectedService: MyAccountsServiceAccountsResponseModel.ServiceAccount? = null
    /**
     * Null goes with the BOTH text that resetForm sets and is passed into the filter model as is.
     */
    private var activeStatus: Int? = null
    private var verificationStatus: Int? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_crypto_account_filter)
        setLoading()
        setToolbar()
        // Resetting first means a missing extra (null model) leaves the default texts and null
        // selections in place.
        resetForm()

        // The cast accepts null, but a non-null extra of another type would throw
        // ClassCastException.
        setFilterModelToView(intent?.getSerializableExtra("filterModel") as ServiceAccountFilterModel?)


        binding.btnSearch.setOnClickListener(this)
        binding.edtActiveStatus.setOnClickListener(this)
        binding.edtVerifyStatus.setOnClickListener(this)
        binding.edtCryptoName.setOnClickListener(this)
        binding.txtClearFilter.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.edtActiveStatus -> super.showActiveStatusDialog(this::setActiveStatus)
            R.id.btnSearch -> applyFilter()
            R.id.edtVerifyStatus -> showVerifyStatusDialog(this::setVerificationStatus)
            R.id.edtCryptoName -> {
                // Services are loaded lazily on first open, then reused
                if (::services.isInitialized)
                    showServices()
                else
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getServices() }
            }
            R.id.txtClearFilter -> resetForm()
        }
    }

    override fun makeFilterModel(): ServiceAccountFilterModel {
        val ownerName = binding.edtOwnerName.text.toString()
        val accountNumber = binding.edtAccountInfo.text.toString()

        // Arguments are positional: service, account number, owner, active status, verification
        // status. Empty text fields give empty strings, not null.
        return ServiceAccountFilterModel(
            selectedService,
            accountNumber,
            ownerName,
            activeStatus,
            verificationStatus
        )
    }

    override fun resetForm() {
        binding.apply {
            edtCryptoName.setText(getString(R.string.ALL))
            edtOwnerName.setText("")
            edtAccountInfo.setText("")
            edtActiveStatus.setText(getString(R.string.BOTH))
            edtVerifyStatus.setText(getString(R.string.ALL))
        }
        selectedService = null
        activeStatus = null
        verificationStatus = null
    }

    override fun setFilterModelToView(filterModel: ServiceAccountFilterModel?) {
        filterModel?.let { model ->
            binding.apply {
                selectedService = model.service
                edtCryptoName.setText(
                    model.service?.name.let {
                        if (it.isNullOrBlank()) getString(
                            R.string.ALL
                        ) else it
                    }
                )
                edtOwnerName.setText(model.owner)


                edtAccountInfo.setText(model.accountNumber)

                activeStatus = model.activeStatus
                edtActiveStatus.setText(
                    ActiveStatusUtil.getActiveStatusTitleByValue(
                        model.activeStatus,
                        this@CryptoAccountFilterActivity
                    )
                )

                verificationStatus = model.verifyStatus
                edtVerifyStatus.setText(
                    VerificationStatusUtil.getVerificationStatusTitleByValue(
                        model.verifyStatus,
                        this@CryptoAccountFilterActivity
                    )
                )
            }


        }
    }

    /**
     * Passed as the callback to showActiveStatusDialog; the title is only for display, while the
     * stored status is what makeFilterModel reads.
     */
    fun setActiveStatus(title: String, status: Int?) {
        binding.edtActiveStatus.setText(title)
        activeStatus = status
    }

    /**
     * Same pattern as setActiveStatus, used as the callback of showVerifyStatusDialog.
     */
    fun setVerificationStatus(title: String, status: Int?) {
        binding.edtVerifyStatus.setText(title)
        verificationStatus = status
    }


    private fun setLoading() {
        // Binds the view model's loading state so the layout can react while getServices is
        // running.
        binding.setIsLoading(viewModel.isLoading)
    }

    private fun setToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FILTER)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }
        }
    }

    private suspend fun getServices() {
        val response = viewModel.getServiceAccounts(ServiceGroupType.Crypto.value)

        // Assigning services and opening the dialog happen on the main thread. On failure or null
        // data nothing is shown and services stays uninitialized, so the next tap fetches again.
        withContext(Dispatchers.Main) {
            if (response.succeed)
                response.data?.let {
                    services = it
                    showServices()
                }
        }
    }

    fun showServices() {
        // Each item is labeled by the service name and carries the service object, which the
        // callback receives on selection.
        val serviceItems = services.map { service ->
            BottomSheetDialogList.ListItemModel(service.name, service)
        }
        BottomSheetDialogList(
            getString(R.string.CRYPTO),
            ArrayList(serviceItems),
            callback = {
                binding.edtCryptoName.setText(it.name)
                selectedService = it
            }
        ).show(supportFragmentManager, "")
    }
}
