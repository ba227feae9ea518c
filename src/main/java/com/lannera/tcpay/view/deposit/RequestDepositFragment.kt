/*
 * Shows the deposit screen, which offers two groups of payment methods, local payments and
 * e-money, loaded through DepositViewModel, and sends a tapped method to the matching deposit
 * activity. onViewCreated starts a background fetch. getDepositPaymentMethods stores each group's
 * validation requirement, binds both RecyclerViews, fills the adapters and dims any group whose
 * enable flag is false. Each adapter click callback first checks the stored requirement and opens
 * AuthenticationActivity in its place when that check fails. E-money items that have sub-services
 * load them first and show a bottom sheet, and a pick from that sheet takes the same path.
 */
package com.lannera.tcpay.view.deposit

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
import com.lannera.tcpay.databinding.FragmentRequestDepositBinding
import com.lannera.tcpay.extension.makeCurrency
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.view.deposit.bank.DepositViaBankActivity
import com.lannera.tcpay.view.deposit.cash.DepositViaCashActivity
import com.lannera.tcpay.view.deposit.credit.DepositViaCreditActivity
import com.lannera.tcpay.view.deposit.e_money.DepositViaEMoneyActivity
import com.lannera.tcpay.view.deposit.online.DepositViaOnlineActivity
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.viewmodel.DepositViewModel
import com.bumptech.glide.RequestManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

class RequestDepositFragment: BaseFragment<FragmentRequestDepositBinding>() {

    /**
     * Both adapters receive this at their lazy creation, so injection must be done before
     * onViewCreated first touches either adapter.
     */
    @Inject
    lateinit var glide: RequestManager

    /**
     * Copied from the local payments group of a successful fetch and read on every local method
     * tap; it stays 0 until a fetch succeeds.
     */
    private var localPaymentValidationRequirement: Int = 0
    /**
     * Copied from the e-money group and checked for every e-money or sub-service tap, including
     * picks made under the Crypto group.
     */
    private var emoneyValidationRequirement: Int = 0

    /**
     * Scoped to the host activity, so this fragment shares loading state and repository calls with
     * the activity's other fragments.
     */
    private val viewModel: DepositViewModel by activityViewModels()

    /**
     * Replaced on each successful sub-service fetch, written from the IO coroutine before the
     * switch to Main.
     */
    private var subServiceList: ArrayList<EMoneySubServicesResponseModel.SubService>? = null

    private val localPaymentMethodsAdapter by lazy {
        // A method with a null currency list is ignored, so tapping it does nothing.
        LocalPaymentMethodsAdapter(glide) { paymentMethodCurrencies, paymentMethod, paymentMethodId ->
            if (paymentMethodCurrencies == null) return@LocalPaymentMethodsAdapter
            launchProportionalDepositProcess(paymentMethodCurrencies, paymentMethod, paymentMethodId)
        }
    }

    private val eMoneyPaymentMethodsAdapter by lazy {
        // Items with sub-services fetch them in the background and then show a picker; all others
        // go straight to the deposit activity with the item's own fields.
        EMoneyPaymentMethodsAdapter(glide) { eMoneyPaymentMethodItem ->
            if (eMoneyPaymentMethodItem.hasSubService) {
                // The new job overwrites currentRunningJob, so only the latest launch stays
                // referenced.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getSubServices(eMoneyPaymentMethodItem.serviceId, ServicePaymentMethodGroup.EMoney)
                }
            } else openDepositViaEMoneyActivity(eMoneyPaymentMethodItem.serviceId, eMoneyPaymentMethodItem.serviceType, eMoneyPaymentMethodItem.serviceCode,
                    eMoneyPaymentMethodItem.serviceName, eMoneyPaymentMethodItem.currencyCode, ServicePaymentMethodGroup.EMoney, eMoneyPaymentMethodItem.makeCurrency())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // setLayout must fill binding before binding.root is read on the next line.
        setLayout(inflater, R.layout.fragment_request_deposit, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_WALLET_DEPOSIT)
        // Back finishes the whole host activity instead of popping the navigation stack.
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { activity?.finish() }

        binding.isLoading = viewModel.isLoading()

        // The fetch runs off the main thread; getDepositPaymentMethods switches to Main before it
        // touches any view. A rebuilt view (back from the requests) fetches again, so the
        // adapters, lazy fields that outlive the view, are emptied first.
        localPaymentMethodsAdapter.clear()
        eMoneyPaymentMethodsAdapter.clear()
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getDepositPaymentMethods() }

        binding.txtLocalPaymentRequests.setOnClickListener {
            // Both history buttons navigate to the same destination and differ only in the group
            // passed under "servicePaymentMethodGroup".
            val data = bundleOf("servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment)
            findNavController().navigate(R.id.action_requestDepositFragment_to_depositRequestsHistoryFragment,
                data)
        }

        binding.txtEMoneyPaymentRequests.setOnClickListener {
            findNavController().navigate(R.id.action_requestDepositFragment_to_depositRequestsHistoryFragment,
                    bundleOf("servicePaymentMethodGroup" to ServicePaymentMethodGroup.EMoney))
        }
    }

    override fun onStop() {
        super.onStop()
    }

    private suspend fun getDepositPaymentMethods() {
        // On an unsuccessful result, or a successful one with null data, no view is changed and
        // the scroll view keeps its layout visibility.
        val getDepositPaymentMethodsServerModel =
            viewModel.getDepositPaymentMethods(ServicesRequestType.Deposit.value)
        if (getDepositPaymentMethodsServerModel.succeed) {
            withContext(Dispatchers.Main) {
                val data = getDepositPaymentMethodsServerModel.data ?: return@withContext
                binding.scrollViewContent.visibility = View.VISIBLE

                // Group names may be null, which leaves the title TextViews empty.
                setPaymentMethodsTitle(data.localPayments.name, data.eMoney.name)

                localPaymentValidationRequirement = data.localPayments.validationRequirement
                emoneyValidationRequirement = data.eMoney.validationRequirement

                // Binding runs before insert, so the filled adapters are already attached to their
                // lists.
                setupLocalPaymentRecyclerView()
                setupEMoneyPaymentRecyclerView()
                insertPaymentMethods(data.localPayments.methods, data.eMoney.methods)

                // A disabled group stays listed at half opacity with clicks turned off, and its
                // state message (or an empty string when null) is shown with the Processing
                // status.
                if (!data.localPayments.enable) {
                    binding.recyclerViewLocalPayment.alpha = 0.5F
                    localPaymentMethodsAdapter.disableClickAbility()
                    binding.localPaymentMethodExpertMessage.apply {
                        visibility = View.VISIBLE
                        setProperties(data.localPayments.stateMessage ?: "", RequestStatusType.Processing.value)
                    }
                }

                if (!data.eMoney.enable) {
                    binding.recyclerViewEMoneyPayment.alpha = 0.5F
                    eMoneyPaymentMethodsAdapter.disableClickAbility()
                    binding.eMoneyMethodExpertMessage.apply {
                        visibility = View.VISIBLE
                        setProperties(data.eMoney.stateMessage ?: "", RequestStatusType.Processing.value)
                    }
                }
            }
        }
    }

    private fun setPaymentMethodsTitle(localPaymentTitle: String?, eMoneyTitle: String?) {
        binding.localPaymentMethodTitle.text = localPaymentTitle
        binding.eMoneyMethodTitle.text = eMoneyTitle
    }

    private fun insertPaymentMethods(
        localPaymentMethods: ArrayList<PaymentMethodListResponseModel.LocalPaymentMethod>?,
        eMoneyPaymentMethods: ArrayList<PaymentMethodListResponseModel.EMoneyPaymentMethod>?
    ) {
        // Null method lists become empty lists, so each adapter always receives a list.
        localPaymentMethodsAdapter.insert(localPaymentMethods ?: arrayListOf())
        eMoneyPaymentMethodsAdapter.insert(eMoneyPaymentMethods ?: arrayListOf())
    }

    private fun setupLocalPaymentRecyclerView() {
        binding.recyclerViewLocalPayment.layoutManager = LinearLayoutManager(activity)
        binding.recyclerViewLocalPayment.adapter = localPaymentMethodsAdapter
    }

    private fun setupEMoneyPaymentRecyclerView() {
        binding.recyclerViewEMoneyPayment.layoutManager = LinearLayoutManager(activity)
        binding.recyclerViewEMoneyPayment.adapter = eMoneyPaymentMethodsAdapter
    }

    /**
     * Entry point for local payment taps: verification comes first, then paymentMethodId selects
     * one of four activities. An id that matches none of Bank, Credit, Cash or Online opens
     * nothing.
     */
    private fun launchProportionalDepositProcess(
        paymentMethodCurrencies: ArrayList<Currency>,
        paymentMethod: Int,
        paymentMethodId: Int
    ) {
        // When the check fails, the user is sent to authentication with the deposit-money label
        // and the local requirement, and no deposit activity starts.
        if (!AuthenticationUtils.isUserVerifiedForThisRequest(localPaymentValidationRequirement)) {
            val serviceTitle = getString(R.string.REQUEST_SERVICE_DEPOSIT_MONEY_REQUEST_LABEL)
            goToAuthentication(serviceTitle, localPaymentValidationRequirement)
            return
        }
        when (paymentMethodId) {
            PaymentMethod.Bank.value -> {
                // All four branches pass the same extras, with the group fixed to LocalPayment;
                // only the target activity differs.
                requireActivity().startActivity<DepositViaBankActivity>("selectedMethodCurrencies" to paymentMethodCurrencies,
                    "paymentMethod" to paymentMethod, "paymentMethodId" to paymentMethodId, "servicePaymentMethodGroup" to
                            ServicePaymentMethodGroup.LocalPayment)
            }

            PaymentMethod.Credit.value -> {
                requireActivity().startActivity<DepositViaCreditActivity>("selectedMethodCurrencies" to paymentMethodCurrencies,
                    "paymentMethod" to paymentMethod, "paymentMethodId" to paymentMethodId, "servicePaymentMethodGroup" to
                            ServicePaymentMethodGroup.LocalPayment)
            }

            PaymentMethod.Cash.value -> {
                requireActivity().startActivity<DepositViaCashActivity>("selectedMethodCurrencies" to paymentMethodCurrencies,
                    "paymentMethod" to paymentMethod, "paymentMethodId" to paymentMethodId, "servicePaymentMethodGroup" to
                            ServicePaymentMethodGroup.LocalPayment)
            }

            PaymentMethod.Online.value -> {
                requireActivity().startActivity<DepositViaOnlineActivity>("selectedMethodCurrencies" to paymentMethodCurrencies,
                    "paymentMethod" to paymentMethod, "paymentMethodId" to paymentMethodId, "servicePaymentMethodGroup" to
                            ServicePaymentMethodGroup.LocalPayment)
            }
        }
    }

    /**
     * Runs on the IO dispatcher. The list is stored before switching to Main, and a failed result
     * or null data shows no sheet.
     */
    private suspend fun getSubServices(serviceId: Int, servicePaymentMethodGroup: ServicePaymentMethodGroup) {
        val getWithdrawalSubServicesServerModel =
            viewModel.getSubServices(ServicesRequestType.Deposit.value, serviceId)
        if (getWithdrawalSubServicesServerModel.succeed) {
            getWithdrawalSubServicesServerModel.data?.let { subServices ->
                subServiceList = subServices
                withContext(Dispatchers.Main) { showSubServices(subServices, servicePaymentMethodGroup) }
            }
        }
    }

    private fun showSubServices(items: ArrayList<EMoneySubServicesResponseModel.SubService>,
                                servicePaymentMethodGroup: ServicePaymentMethodGroup) {
        // Each row is labelled by serviceName and carries the whole SubService, which the sheet
        // hands back to the callback on selection.
        var listItemModels = ArrayList(items.map { item ->
            BottomSheetDialogList.ListItemModel(item.serviceName, item) })

        // Only EMoney and Crypto have titles; any other group gets an empty title.
        val title =
            when(servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.EMoney -> getString(R.string.REQUEST_ELECTROINC_MONEY)
                ServicePaymentMethodGroup.Crypto -> getString(R.string.CRYPTO)
                else -> ""
            }

        val bottomSheetDialogList = BottomSheetDialogList(title,
            listItemModels, callback = { subService: EMoneySubServicesResponseModel.SubService ->
                openDepositViaEMoneyActivity(subService.serviceId, subService.serviceType, subService.serviceCode,
                        subService.serviceName, subService.currencyCode, servicePaymentMethodGroup, subService.makeCurrency())
            })
        // The sheet is shown on the child fragment manager, so it is tied to this fragment's
        // lifecycle.
        bottomSheetDialogList.show(childFragmentManager, "")
    }

    /**
     * The check always uses emoneyValidationRequirement, whatever the group. The group only picks
     * the authentication label: EMoney and Crypto have their own labels, and other groups send an
     * empty one.
     */
    private fun openDepositViaEMoneyActivity(
        serviceId: Int, serviceType: Int, serviceCode: String?, serviceName: String?,
        currencyCode: String?, servicePaymentMethodGroup: ServicePaymentMethodGroup, currency: Currency?
    ) {
        if (!AuthenticationUtils.isUserVerifiedForThisRequest(emoneyValidationRequirement)) {
            var serviceTitle = ""
            when(servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.EMoney -> {
                    serviceTitle = getString(R.string.REQUEST_SERVICE_DEPOSIT_E_MONEY_REQUEST_LABEL)
                }

                ServicePaymentMethodGroup.Crypto -> {
                    serviceTitle = getString(R.string.REQUEST_SERVICE_DEPOSIT_CRYPTO_REQUEST_LABEL)
                }
                else -> {}
            }

            goToAuthentication(serviceTitle, emoneyValidationRequirement)
            return
        }

        // The converted Currency travels under the key "fromCurrency", next to the raw
        // currencyCode.
        requireActivity().startActivity<DepositViaEMoneyActivity>("serviceId" to serviceId,
            "serviceType" to serviceType,
            "serviceCode" to serviceCode,
            "serviceName" to serviceName,
            "currencyCode" to currencyCode,
            "servicePaymentMethodGroup" to servicePaymentMethodGroup,
            "fromCurrency" to currency)
    }

    /**
     * Opens authentication as an alert, passing the service caption and the required validation
     * level the user did not meet.
     */
    private fun goToAuthentication(serviceRequestTitle: String?, validationRequirement: Int?) {
        requireActivity().startActivity<AuthenticationActivity>("serviceRequestCaption" to serviceRequestTitle,
                "requestValidationValue" to validationRequirement,
                "showingAsAlert" to true)
    }
}
