/*
 * Runs the withdrawal screen. A coroutine on the IO dispatcher asks the activity-scoped view model
 * for the withdrawal payment methods. On success it fills two lists on the main thread, one for
 * local payment methods and one for e-money methods, and greys out any group the response marks as
 * disabled. Tapping a local method checks the user's verification level, then opens the bank or
 * cash withdrawal screen. Tapping an e-money method either fetches its sub-services and shows them
 * in a bottom sheet, or opens the e-money withdrawal screen directly, after the same kind of
 * check.
 */
package com.lannera.tcpay.view.withdrawal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentRequestWithdrawalBinding
import com.lannera.tcpay.extension.makeCurrency
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.view.deposit.EMoneyPaymentMethodsAdapter
import com.lannera.tcpay.view.deposit.LocalPaymentMethodsAdapter
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.withdrawal.bank.WithdrawViaBankActivity
import com.lannera.tcpay.view.withdrawal.cash.WithdrawViaCashActivity
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity
import com.lannera.tcpay.viewmodel.WithdrawalViewModel
import com.bumptech.glide.RequestManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.support.v4.startActivity

/**
 * Each fetch stores the two groups' validation requirements before filling the lists, so later
 * taps are checked against the latest response.
 */
class RequestWithdrawalFragment : BaseFragment<FragmentRequestWithdrawalBinding>() {

    /**
     * The view model is scoped to the host activity, so it outlives this fragment's view and is
     * shared with other fragments of that activity.
     */
    private val viewModel: WithdrawalViewModel by activityViewModels()
    /**
     * Holds the local group's validation requirement from the last successful fetch, starting at
     * 0. It is passed to AuthenticationUtils when a local method is tapped.
     */
    var localPaymentValidationRequirement: Int = 0
    /**
     * Holds the e-money group's requirement from the last successful fetch. It is used for e-money
     * and crypto selections alike.
     */
    var emoneyValidationRequirement: Int = 0

    @Inject
    lateinit var glide: RequestManager

    /**
     * Written only by getSubServices, with the most recent successful sub-service list.
     */
    private var subServiceList: ArrayList<EMoneySubServicesResponseModel.SubService>? = null

    /**
     * The adapter's callback gives the method's currencies, its type and its id. Because of the
     * null-safe apply, a method whose currency list is null does nothing when tapped.
     */
    private val localPaymentMethodsAdapter: LocalPaymentMethodsAdapter by lazy {
        LocalPaymentMethodsAdapter(glide) { paymentMethodCurrencies, paymentMethod, paymentMethodId ->
            paymentMethodCurrencies?.apply {
                launchProportionalWithdrawalProcess(
                    paymentMethodCurrencies,
                    paymentMethod,
                    paymentMethodId
                )
            }
        }
    }

    /**
     * A method that has sub-services leads to a fetch and a picker. Any other method opens the
     * withdrawal screen directly, with the EMoney group and no additional data type.
     */
    private val eMoneyPaymentMethodsAdapter: EMoneyPaymentMethodsAdapter by lazy {
        EMoneyPaymentMethodsAdapter(glide) { eMoneyPaymentMethod ->
            if (eMoneyPaymentMethod.hasSubService) {
                // The fetch runs on IO, and getSubServices switches to Main itself before it
                // touches the UI.
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                    getSubServices(
                        eMoneyPaymentMethod.serviceId,
                        ServicePaymentMethodGroup.EMoney
                    )
                })
            } else {
                openWithdrawalViaEMoneyActivity(
                    eMoneyPaymentMethod.serviceId,
                    eMoneyPaymentMethod.serviceType,
                    eMoneyPaymentMethod.serviceCode,
                    eMoneyPaymentMethod.serviceName,
                    eMoneyPaymentMethod.currencyCode,
                    ServicePaymentMethodGroup.EMoney,
                    null,
                    eMoneyPaymentMethod.makeCurrency()
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the layout here, and binding is only usable after this call.
        setLayout(inflater, R.layout.fragment_request_withdrawal, container)
        return binding.root
    }

    override fun onViewCreated(mView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(mView, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.WITHDRAWAL)
        // Back finishes the whole host activity instead of popping the navigation stack.
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            activity?.finish()
        }
        binding.isLoading = viewModel.isLoading()

        // A rebuilt view (back from the history screen) fetches again. The adapters are lazy
        // fields that outlive the view, so they are emptied first.
        localPaymentMethodsAdapter.clear()
        eMoneyPaymentMethodsAdapter.clear()
        // This runs on every view creation. The adapters were emptied just above, so a re-fetch
        // does not list the same methods twice.
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getWithdrawalPaymentMethods() })

        binding.txtLocalPaymentRequests.setOnClickListener {
            navigateToRequestsHistory(ServicePaymentMethodGroup.LocalPayment)
        }
        binding.txtEMoneyPaymentRequests.setOnClickListener {
            navigateToRequestsHistory(ServicePaymentMethodGroup.EMoney)
        }

    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Passes the group enum under the key "servicePaymentMethodGroup", and the history screen must
     * read that same key.
     */
    private fun navigateToRequestsHistory(servicePaymentMethodGroup: ServicePaymentMethodGroup) {
        findNavController().navigate(
            R.id.action_requestWithdrawalFragment_to_withdrawalRequestHistoryFragment,
            bundleOf("servicePaymentMethodGroup" to servicePaymentMethodGroup)
        )
    }

    /**
     * Runs on IO for the network call. Every binding and adapter change is done inside the
     * main-thread block.
     */
    private suspend fun getWithdrawalPaymentMethods() {

        val paymentMethods = viewModel.getPaymentMethodsByRequestId(
            ServicesRequestType.Withdrawal.value
        )
        // On failure, or when data is null, the method returns silently: no error is shown and the
        // lists stay empty.
        if (!paymentMethods.succeed) return

        withContext(Dispatchers.Main) {

            paymentMethods.data?.run {

                binding.scrollViewContent.visibility = View.VISIBLE

                setPaymentMethodsTitle(
                    localPayments.name,
                    eMoney.name
                )
                // The requirements are saved before the lists are filled, so no item can be tapped
                // while an old value is still in place.
                localPaymentValidationRequirement = localPayments.validationRequirement
                emoneyValidationRequirement = eMoney.validationRequirement

                // The recycler views are set up again on each fetch because a rebuilt view has new
                // recycler views. They are given the same long-lived adapters.
                setupLocalPaymentRecyclerView()
                setupEMoneyPaymentRecyclerView()

                insertPaymentMethods(
                    localPayments.methods,
                    eMoney.methods
                )
                // A disabled group stays visible at half opacity with its clicks turned off, and
                // shows the server's state message with the Processing status. A null message is
                // shown as an empty string.
                if (!localPayments.enable) {
                    binding.recyclerViewLocalPayment.alpha = 0.5f
                    localPaymentMethodsAdapter.disableClickAbility()
                    binding.localPaymentMethodExpertMessage.visibility = View.VISIBLE
                    binding.localPaymentMethodExpertMessage.setProperties(
                        localPayments.stateMessage ?: "",
                        RequestStatusType.Processing.value
                    )
                }
                if (!eMoney.enable) {
                    binding.recyclerViewEMoneyPayment.alpha = 0.5f
                    eMoneyPaymentMethodsAdapter.disableClickAbility()
                    binding.eMoneyMethodExpertMessage.visibility = View.VISIBLE
                    binding.eMoneyMethodExpertMessage.setProperties(
                        eMoney.stateMessage ?: "",
                        RequestStatusType.Processing.value
                    )
                }
            }
        }
    }

    private fun setPaymentMethodsTitle(
        localPaymentTitle: String?,
        eMoneyTitle: String?
    ) {
        binding.localPaymentMethodTitle.text = localPaymentTitle
        binding.eMoneyMethodTitle.text = eMoneyTitle
    }

    private fun insertPaymentMethods(
        localPaymentMethods: ArrayList<PaymentMethodListResponseModel.LocalPaymentMethod>,
        eMoneyPaymentMethods: ArrayList<PaymentMethodListResponseModel.EMoneyPaymentMethod>
    ) {
        localPaymentMethodsAdapter.insert(localPaymentMethods)
        eMoneyPaymentMethodsAdapter.insert(eMoneyPaymentMethods)
    }

    private fun setupLocalPaymentRecyclerView() {
        binding.recyclerViewLocalPayment.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewLocalPayment.adapter = localPaymentMethodsAdapter
    }

    private fun setupEMoneyPaymentRecyclerView() {
        binding.recyclerViewEMoneyPayment.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewEMoneyPayment.adapter = eMoneyPaymentMethodsAdapter
    }

    /**
     * If the user is below the local group's requirement, the authentication screen opens with the
     * money-request caption and no withdrawal screen starts.
     */
    private fun launchProportionalWithdrawalProcess(
        paymentMethodCurrencies: ArrayList<Currency>?,
        paymentMethod: Int,
        paymentMethodId: Int
    ) {
        if (!AuthenticationUtils.isUserVerifiedForThisRequest(localPaymentValidationRequirement)) {
            getString(R.string.REQUEST_SERVICE_WITHDRAWAL_MONEY_REQUEST_LABEL)
                .apply {
                    goToAuthentication(
                        this,
                        localPaymentValidationRequirement
                    )
                }
            return
        }
        // Only Bank and Cash are handled, so any other method value does nothing. Both screens
        // receive the same three extra keys.
        when (paymentMethod) {
            PaymentMethod.Bank.value -> {
                startActivity<WithdrawViaBankActivity>(
                    "selectedMethodCurrencies" to paymentMethodCurrencies,
                    "paymentMethod" to paymentMethod,
                    "paymentMethodId" to paymentMethodId
                )
            }
            PaymentMethod.Cash.value -> {
                startActivity<WithdrawViaCashActivity>(
                    "selectedMethodCurrencies" to paymentMethodCurrencies,
                    "paymentMethod" to paymentMethod,
                    "paymentMethodId" to paymentMethodId
                )
            }
        }
    }

    /**
     * Called from an IO coroutine, so the view-model call runs off the main thread. A failed or
     * empty result returns without any feedback.
     */
    private suspend fun getSubServices(
        serviceId: Int,
        servicePaymentMethodGroup: ServicePaymentMethodGroup
    ) {
        val subServices = viewModel.getSubServices(ServicesRequestType.Withdrawal.value, serviceId)
        if (!subServices.succeed) return

        subServices.data?.apply {
            subServiceList = this
            withContext(Dispatchers.Main) { showSubServiceList(this@apply, servicePaymentMethodGroup) }
        }
    }

    private fun showSubServiceList(
        items: ArrayList<EMoneySubServicesResponseModel.SubService>,
        servicePaymentMethodGroup: ServicePaymentMethodGroup
    ) {
        // Each entry shows the sub-service's name and carries the sub-service itself as its
        // payload, so the picker's callback gets the full object back.
        val listItems = ArrayList(items.map { service ->
            BottomSheetDialogList.ListItemModel(
                service.serviceName,
                service
            )
        })
        // Only EMoney and Crypto have titles; any other group gets an empty title. The adapter in
        // this class always passes EMoney.
        val title = when (servicePaymentMethodGroup) {
            ServicePaymentMethodGroup.EMoney -> getString(R.string.REQUEST_ELECTROINC_MONEY)
            ServicePaymentMethodGroup.Crypto -> getString(R.string.CRYPTO)
            else -> ""
        }
        // Choosing an entry goes through the same verification as a direct e-money tap. The
        // sub-service's additionalDataType is passed on, which is null for direct taps.
        BottomSheetDialogList(
            title,
            listItems
        ) { subService ->
            openWithdrawalViaEMoneyActivity(
                subService.serviceId,
                subService.serviceType,
                subService.serviceCode,
                subService.serviceName,
                subService.currencyCode,
                servicePaymentMethodGroup,
                subService.additionalDataType,
                subService.makeCurrency()
            )
        }.show(childFragmentManager, "")

    }

    /**
     * Verification always uses emoneyValidationRequirement, whatever the group. The group only
     * decides the caption, and any group other than EMoney or Crypto gets an empty caption.
     */
    private fun openWithdrawalViaEMoneyActivity(
        serviceId: Int,
        serviceType: Int,
        serviceCode: String,
        serviceName: String,
        currencyCode: String,
        servicePaymentMethodGroup: ServicePaymentMethodGroup,
        additionalDataType: Int?,
        currency: Currency
    ) {
        if (!AuthenticationUtils.isUserVerifiedForThisRequest(emoneyValidationRequirement)) {
            when (servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.EMoney -> {
                    getString(R.string.REQUEST_SERVICE_WITHDRAWAL_E_MONEY_REQUEST_LABEL)
                }
                ServicePaymentMethodGroup.Crypto -> {
                    getString(R.string.REQUEST_SERVICE_WITHDRAWAL_CRYPTO_REQUEST_LABEL)
                }
                else -> ""
            }.apply {
                goToAuthentication(
                    this,
                    emoneyValidationRequirement
                )
            }
            return
        }
        // isEMoney is always true here, whether the group is EMoney or Crypto. The receiving
        // screen tells them apart by servicePaymentMethodGroup.
        startActivity<WithdrawViaEMoneyActivity>(
            "serviceId" to serviceId,
            "serviceType" to serviceType,
            "serviceCode" to serviceCode,
            "serviceName" to serviceName,
            "currencyCode" to currencyCode,
            "isEMoney" to true,
            "servicePaymentMethodGroup" to servicePaymentMethodGroup,
            "additionalDataType" to additionalDataType,
            "toCurrency" to currency
        )
    }

    /**
     * Opens the authentication screen as an alert, with the caption and the requirement the user
     * failed to meet. Both callers pass the non-null requirement field of their own group.
     */
    private fun goToAuthentication(
        serviceRequestCaption: String,
        requestValidationValue: Int?
    ) {
        startActivity<AuthenticationActivity>(
            "serviceRequestCaption" to serviceRequestCaption,
            "requestValidationValue" to requestValidationValue,
            "showingAsAlert" to true
        )
    }

}
