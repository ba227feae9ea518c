/*
 * Lists the send screen's payment methods in four groups (local payment, e-money, crypto and TC
 * wallet), fetched from SendViewModel on an IO coroutine and bound to their adapters on the main
 * thread. A tap on a listed method first checks the user's verification against a required level.
 * If the check fails, AuthenticationActivity opens; otherwise the matching send or withdrawal
 * activity starts with the method's details as extras. E-money and crypto entries that have
 * sub-services first fetch them and show a bottom sheet, whose pick leads to the same withdrawal
 * path. Text links open the request history for a group.
 */
package com.lannera.tcpay.view.send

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
import com.lannera.tcpay.databinding.FragmentSendRequestPaymentMethodBinding
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.appenum.SpecialWalletType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel.SubService
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel.EMoneyPaymentMethod
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel.LocalPaymentMethod
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel.TCWalletMethod
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.view.deposit.EMoneyPaymentMethodsAdapter
import com.lannera.tcpay.view.deposit.LocalPaymentMethodsAdapter
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.send.shared.SendViaLocalPaymentMethodsActivity
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletActivity
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity
import com.lannera.tcpay.viewmodel.SendViewModel
import com.bumptech.glide.RequestManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.support.v4.startActivity

class SendRequestPaymentMethodFragment : BaseFragment<FragmentSendRequestPaymentMethodBinding>() {

    /**
     * Scoped to the host activity, so the same SendViewModel instance outlives this fragment's
     * view and is shared with other fragments of that activity.
     */
    private val viewModel by activityViewModels<SendViewModel>()
    /**
     * Required verification level for local payment sends, copied from the fetched response; it
     * stays 0 until the first successful fetch.
     */
    var localPaymentValidationRequirement: Int = 0
    var tcWalletValidationRequirement: Int = 0
    /**
     * Last sub-service list fetched after an e-money or crypto tap; each successful fetch replaces
     * it.
     */
    private var subServiceList: ArrayList<SubService>? = null

    /**
     * Each adapter's lazy block reads glide on first access, which is in onViewCreated, so
     * injection has to be done before the view is built.
     */
    @Inject
    lateinit var glide: RequestManager

    /**
     * The callback passes currencies, method and id; a null currency list drops the tap without
     * any feedback.
     */
    private val localPaymentMethodsAdapter: LocalPaymentMethodsAdapter by lazy {
        LocalPaymentMethodsAdapter(glide) { currencies, paymentMethod, id ->
            currencies?.let { launchProportionalSendingLocalPaymentProcess(it, paymentMethod, id) }
        }
    }

    /**
     * The tapped item is not used, so every TC wallet entry starts the same flow.
     */
    private val tcWalletPaymentMethodsAdapter by lazy {
        TCWalletPaymentMethodsAdapter(glide) {

            launchSendingViaTCWalletProcess()
        }
    }

    /**
     * A method with sub-services fetches them and lets the user pick from a bottom sheet; any
     * other method goes straight to the withdrawal screen under the EMoney group.
     */
    private val eMoneyPaymentMethodsAdapter: EMoneyPaymentMethodsAdapter by lazy {
        EMoneyPaymentMethodsAdapter(glide) {

            if (it.hasSubService)
                // The fetch runs on Dispatchers.IO; getSubServices switches to Main itself before
                // it touches any views.
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                    getSubServices(it.serviceId, ServicePaymentMethodGroup.EMoney)

                })
            else
                openWithdrawalViaEMoneyActivity(
                    it.serviceId,
                    it.serviceType,
                    it.serviceCode,
                    it.serviceName,
                    it.currencyCode,
                    ServicePaymentMethodGroup.EMoney
                )
        }
    }

    /**
     * Same adapter class as the e-money list, but a separate instance so each list keeps its own
     * items; the only difference is that Crypto is the group passed on.
     */
    private val cryptoPaymentMethodsAdapter by lazy {
        EMoneyPaymentMethodsAdapter(glide) {
            if (it.hasSubService)
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                    getSubServices(it.serviceId, ServicePaymentMethodGroup.Crypto)
                })
            else
                openWithdrawalViaEMoneyActivity(
                    it.serviceId,
                    it.serviceType,
                    it.serviceCode,
                    it.serviceName,
                    it.currencyCode,
                    ServicePaymentMethodGroup.Crypto
                )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        // binding.root is read only after setLayout has inflated the layout.
        setLayout(inflater, R.layout.fragment_send_request_payment_method, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title and back button live inside the included toolbar layout, so they are found by id
        // rather than through generated binding fields.
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.SEND)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }

        // One-time copy of the ViewModel's loading flag into the binding; nothing here observes
        // it, so later changes are not reflected.
        setLoading()

        // A rebuilt view (back from the requests) fetches again. The adapters are lazy fields of
        // the fragment that outlive the view, so they are emptied first.
        localPaymentMethodsAdapter.clear()
        tcWalletPaymentMethodsAdapter.clear()
        // Runs the payment-method fetch off the main thread; view updates happen later inside
        // getSendPaymentMethods on Main.
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            getSendPaymentMethods()

        })


        //set on send requests status button
        binding.txtLocalPaymentRequests.setOnClickListener {
            // Each of the four links passes its own group, which the history screen receives
            // through the navigation bundle.
            navigateToRequestsHistory(ServicePaymentMethodGroup.LocalPayment)
        }

        //set on send requests status button
        binding.txtEMoneyPaymentRequests.setOnClickListener {
            navigateToRequestsHistory(ServicePaymentMethodGroup.EMoney)
        }

        //set on send requests status button
        binding.txtCryptoPaymentRequests.setOnClickListener {
            navigateToRequestsHistory(ServicePaymentMethodGroup.Crypto)
        }

        //set on send requests status button
        binding.tcWalletPaymentRequests.setOnClickListener {
            navigateToRequestsHistory(ServicePaymentMethodGroup.TcWallet)
        }

    }

    override fun onStop() {
        super.onStop()

    }


    private fun back() {
        // Finishes the whole host activity instead of popping the navigation stack, so the back
        // button leaves the send flow entirely.
        activity?.finish()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun navigateToRequestsHistory(servicePaymentMethodGroup: ServicePaymentMethodGroup) {

        // The enum goes into the Bundle as a Serializable under the key servicePaymentMethodGroup.
        val action = bundleOf("servicePaymentMethodGroup" to servicePaymentMethodGroup)

        findNavController().navigate(
            R.id.action_sendRequestPaymentMethodFragment_to_sendRequestHistoryFragment,
            action
        )

    }


    /**
     * Fetches methods for the Send request type. The content is made visible only when the call
     * succeeds with non-null data; on failure or null data nothing on screen changes.
     */
    private suspend fun getSendPaymentMethods() {

        with(viewModel.getPaymentMethodsByRequestId(ServicesRequestType.Send.value)) {

            if (succeed) withContext(Dispatchers.Main) {

                data?.let {

                    binding.scrollViewContent.visibility = View.VISIBLE


                    // Only the local payment and TC wallet groups take their names from the
                    // response; e-money and crypto get empty titles.
                    setPaymentMethodsTitle(
                        it.localPayments.name,
                        "",
                        "",
                        it.tcWallet.name
                    )

                    // These levels are stored before the lists are filled, so any item the user
                    // can tap already sees the fetched requirement.
                    localPaymentValidationRequirement = it.localPayments.validationRequirement
                    tcWalletValidationRequirement = it.tcWallet.validationRequirement

                    // Each setup gives the current view's RecyclerView a new LinearLayoutManager
                    // and reattaches the adapter that survived from the previous view.
                    setupLocalPaymentRecyclerView()
                    setupEMoneyPaymentRecyclerView()
                    setupCryptoPaymentRecyclerView()
                    setupTCWalletRecyclerView()

                    // The e-money and crypto adapters receive empty lists, so those two sections
                    // show no entries.
                    insertPaymentMethods(
                        it.localPayments.methods,
                        arrayListOf(),
                        arrayListOf(),
                        it.tcWallet.methods
                    )

                    // A disabled group stays listed but is dimmed to half opacity, its clicks are
                    // turned off, and the state message is shown with the Processing status style;
                    // a null message becomes an empty string.
                    if (!it.localPayments.enable) {
                        binding.recyclerViewLocalPayment.alpha = 0.5f
                        localPaymentMethodsAdapter.disableClickAbility()
                        binding.localPaymentMethodExpertMessage.visibility = View.VISIBLE
                        binding.localPaymentMethodExpertMessage.setProperties(
                            it.localPayments.stateMessage ?: "",
                            RequestStatusType.Processing.value
                        )

                    }

                    if (!it.tcWallet.enable) {
                        binding.recyclerViewTCWalletPayment.alpha = 0.5f
                        tcWalletPaymentMethodsAdapter.disableClickAbility()
                        binding.tcWalletMethodExpertMessage.visibility = View.VISIBLE
                        binding.tcWalletMethodExpertMessage.setProperties(
                            it.tcWallet.stateMessage ?: "",
                            RequestStatusType.Processing.value
                        )

                    }

                }

            }

        }
    }

    /**
     * Argument order is local, e-money, crypto, TC wallet, while the assignments below set crypto
     * before e-money.
     */
    private fun setPaymentMethodsTitle(
        localPaymentTitle: String,
        eMoneyTitle: String,
        cryptoTitle: String,
        tcWalletTitle: String
    ) {
        binding.localPaymentMethodTitle.text = localPaymentTitle
        binding.cryptoMethodTitle.text = cryptoTitle
        binding.eMoneyMethodTitle.text = eMoneyTitle
        binding.tcWalletMethodTitle.text = tcWalletTitle
    }

    private fun insertPaymentMethods(
        localPaymentMethods: ArrayList<LocalPaymentMethod>,
        eMoneyPaymentMethods: ArrayList<EMoneyPaymentMethod>,
        cryptoPaymentMethods: ArrayList<EMoneyPaymentMethod>,
        tcWalletPaymentMethods: ArrayList<TCWalletMethod>
    ) {
        // Each list goes to the adapter of the same group.
        localPaymentMethodsAdapter.insert(localPaymentMethods)
        eMoneyPaymentMethodsAdapter.insert(eMoneyPaymentMethods)
        cryptoPaymentMethodsAdapter.insert(cryptoPaymentMethods)
        tcWalletPaymentMethodsAdapter.insert(tcWalletPaymentMethods)


    }

    private fun setupLocalPaymentRecyclerView() {

        binding.recyclerViewLocalPayment.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = localPaymentMethodsAdapter
        }


    }

    private fun setupEMoneyPaymentRecyclerView() {


        binding.recyclerViewEMoneyPayment.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = eMoneyPaymentMethodsAdapter
        }

    }

    private fun setupCryptoPaymentRecyclerView() {


        binding.recyclerViewCryptoPayment.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = cryptoPaymentMethodsAdapter
        }

    }

    private fun setupTCWalletRecyclerView() {


        binding.recyclerViewTCWalletPayment.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = tcWalletPaymentMethodsAdapter
        }

    }


    /**
     * The verification gate comes first. For example, with localPaymentValidationRequirement at 2
     * and a user not verified for 2, the authentication screen opens with the send-money label and
     * the value 2, and no send screen starts.
     */
    private fun launchProportionalSendingLocalPaymentProcess(
        paymentMethodCurrencies: ArrayList<Currency>,
        paymentMethod: Int,
        paymentMethodId: Int
    ) {

        if (!AuthenticationUtils.isUserVerifiedForThisRequest(localPaymentValidationRequirement)) {

            openAuthentication(
                getString(R.string.REQUEST_SERVICE_SEND_MONEY_REQUEST_LABEL),
                localPaymentValidationRequirement
            )
            return

        }

        // Anko builds the intent from these pairs; the Deposit special wallet type is passed for
        // every local payment send.
        startActivity<SendViaLocalPaymentMethodsActivity>(
            "selectedMethodCurrencies" to paymentMethodCurrencies,
            "paymentMethod" to paymentMethod,
            "paymentMethodId" to paymentMethodId,
            "specialWalletType" to SpecialWalletType.Deposit.value
        )
    }


    /**
     * Asks for sub-services under the Withdrawal request type for the tapped service. On success
     * it stores the list and shows the sheet on Main; a failed or empty-data call does nothing, so
     * the tap has no visible result.
     */
    private suspend fun getSubServices(serviceId: Int, pG: ServicePaymentMethodGroup) {
        with(
            viewModel.getSubServices(
                ServicesRequestType.Withdrawal.value,
                serviceId
            )
        ) {
            if (succeed) withContext(Dispatchers.Main) {
                data?.let {
                    subServiceList = it
                    showSubServiceList(it, pG)
                }
            }
        }
    }

    private fun showSubServiceList(
        items: ArrayList<SubService>,
        servicePaymentMethodGroup: ServicePaymentMethodGroup
    ) {

        // Each sub-service is wrapped with its serviceName as the row label and the item itself as
        // the payload.
        val itemList = arrayListOf<BottomSheetDialogList.ListItemModel<SubService>>()
        for (item in items) {
            itemList.add(BottomSheetDialogList.ListItemModel(item.serviceName, item))
        }

        // The sheet title depends on the group, and any group other than EMoney or Crypto gets an
        // empty title. The chosen sub-service goes to the withdrawal screen under the same group.
        BottomSheetDialogList(
            when (servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.EMoney -> getString(R.string.REQUEST_ELECTROINC_MONEY)
                ServicePaymentMethodGroup.Crypto -> getString(R.string.CRYPTO)
                else -> ""
            },
            itemList
        ) {

            openWithdrawalViaEMoneyActivity(
                it.serviceId,
                it.serviceType,
                it.serviceCode,
                it.serviceName,
                it.currencyCode,
                servicePaymentMethodGroup
            )

        }.show(childFragmentManager, "")

    }

    private fun openWithdrawalViaEMoneyActivity(
        serviceId: Int,
        serviceType: Int,
        serviceCode: String,
        serviceName: String,
        currencyCode: String,
        servicePaymentMethodGroup: ServicePaymentMethodGroup
    ) {
        // Both EMoney and Crypto use the profile's withdrawalElectronicMoney level. If the cached
        // profile, its requestValidation or that value is null, the whole block is skipped and
        // neither authentication nor withdrawal opens.
        AppSettings.getProfileInfo()?.requestValidation?.withdrawalElectronicMoney?.let {

            if (!AuthenticationUtils.isUserVerifiedForThisRequest(it)) {

                // The authentication label follows the group; any other group would get an empty
                // caption.
                openAuthentication(
                    when (servicePaymentMethodGroup) {
                        ServicePaymentMethodGroup.EMoney -> getString(R.string.REQUEST_SERVICE_WITHDRAWAL_E_MONEY_REQUEST_LABEL)
                        ServicePaymentMethodGroup.Crypto -> getString(R.string.REQUEST_SERVICE_WITHDRAWAL_CRYPTO_REQUEST_LABEL)
                        else -> ""
                    },
                    it
                )
                return

            }

            // isEMoney is true for both groups, so the withdrawal screen tells them apart only
            // through servicePaymentMethodGroup.
            startActivity<WithdrawViaEMoneyActivity>(
                "serviceId" to serviceId,
                "serviceType" to serviceType,
                "serviceCode" to serviceCode,
                "serviceName" to serviceName,
                "currencyCode" to currencyCode,
                "isEMoney" to true,
                "servicePaymentMethodGroup" to servicePaymentMethodGroup

            )

        }

    }


    private fun openAuthentication(
        serviceRequestCaption: String,
        requestValidationValue: Int?
    ) {

        // showingAsAlert is always true here. The required level is forwarded unchanged so the
        // authentication screen knows which verification is missing.
        startActivity<AuthenticationActivity>(
            "serviceRequestCaption" to serviceRequestCaption,
            "requestValidationValue" to requestValidationValue,
            "showingAsAlert" to true
        )

    }

    private fun launchSendingViaTCWalletProcess() {

        // Same gate as local payments, but against the TC wallet level and with the
        // withdrawal-money label as the caption.
        if (!AuthenticationUtils.isUserVerifiedForThisRequest(tcWalletValidationRequirement)) {

            openAuthentication(
                getString(R.string.REQUEST_SERVICE_WITHDRAWAL_MONEY_REQUEST_LABEL),
                tcWalletValidationRequirement
            )
            return

        }

        // Only the InternalTransfer wallet type is passed; no method details travel with this
        // intent.
        startActivity<SendViaTCWalletActivity>(
            "specialWalletType" to SpecialWalletType.InternalTransfer.value
        )
    }

}
