/*
 * Lists the local payment methods offered for an exchange request and sends a tapped method either
 * to identity verification or to the exchange flow. When the view is created it fetches the
 * methods on a background coroutine through the activity-shared SendViewModel, then switches to
 * the main thread to fill the title, list and disabled state. The validation requirement from that
 * response is kept in a field and read on each tap, so a tap before the fetch completes sees the
 * default of 0.
 */
package com.lannera.tcpay.view.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentExchangePaymentMethodSelectionBinding
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.view.deposit.LocalPaymentMethodsAdapter
import com.lannera.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.viewmodel.SendViewModel
import com.bumptech.glide.RequestManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.support.v4.startActivity

class ExchangePaymentMethodSelectionFragment :
    BaseFragment<FragmentExchangePaymentMethodSelectionBinding>() {
    /**
     * Scoped to the host activity, so this view model and its loading state are shared with other
     * screens in the same activity.
     */
    private val viewModel: SendViewModel by activityViewModels()

    @Inject
    lateinit var glide: RequestManager
    /**
     * Set only by a successful fetch; launchExchangeProcess compares it with the user's
     * verification level.
     */
    private var localPaymentValidationRequirement: Int = 0


    private val localPaymentMethodsAdapter by lazy {
        // The click callback ignores currency, count and method id, so every method leads to the
        // same verification check and the same exchange screen.
        LocalPaymentMethodsAdapter(glide, { currency, currencyCount, methodId ->
            launchExchangeProcess()
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_exchange_payment_method_selection, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setLoading()
        // A rebuilt view (back from the history screen) fetches again. The adapter is a lazy
        // field of the fragment that outlives the view, so it is emptied first.
        localPaymentMethodsAdapter.clear()
        setCurrentRunningJob(
            CoroutineScope(Dispatchers.IO).launch {
                getSendPaymentMethods()
            }
        )

        binding.txtLocalPaymentRequests.setOnClickListener {
            navigateToRequestsHistory()
        }
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        val txtTitle = toolbar.findViewById<TextView>(R.id.txtTitle)
        txtTitle.text = getString(R.string.REQUEST_EXCHANGE)
        val btnSupport = toolbar.findViewById<ImageButton>(R.id.btnBack)
        btnSupport.setOnClickListener {
            back()
        }
    }

    private fun back() {
        activity?.finish()
    }

    private fun setLoading() {
        // Hands the view model's loading state to the layout's binding variable, so the layout can
        // react to it while the fetch runs.
        binding.isLoading = viewModel.isLoading
    }

    private suspend fun getSendPaymentMethods() {
        val model =
            viewModel.getPaymentMethodsByRequestId(ServicesRequestType.Exchange.value)
        // When the call fails or data is null, nothing happens, so the content layout is never
        // made visible and the list stays empty.
        if (model.succeed) {
            // Views and the adapter are touched here, so this block must run on the main thread
            // rather than the IO thread that fetched the data.
            withContext(Dispatchers.Main) {
                model.data?.let { data ->
                    binding.contentLayout.isVisible = true
                    setPaymentMethodsTitle(data.localPayments.name)
                    localPaymentValidationRequirement = data.localPayments.validationRequirement

                    setupLocalPaymentRecyclerView()
                    insertPaymentMethods(data.localPayments.methods)

                    // A disabled group still shows its methods, dimmed to half opacity with clicks
                    // turned off, plus the state message in Processing styling; a null message
                    // shows as an empty string.
                    if (!data.localPayments.enable) {
                        binding.recyclerViewLocalPayment.alpha = 0.5f
                        localPaymentMethodsAdapter.disableClickAbility()
                        binding.localPaymentMethodExpertMessage.apply {
                            isVisible = true
                            setProperties(
                                data.localPayments.stateMessage.orEmpty(),
                                RequestStatusType.Processing.value
                            )
                        }
                    }

                }
            }
        }
    }

    private fun setPaymentMethodsTitle(localPaymentTitle: String) {
        binding.localPaymentMethodTitle.text = localPaymentTitle
    }

    private fun setupLocalPaymentRecyclerView() {
        binding.recyclerViewLocalPayment.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = localPaymentMethodsAdapter
        }
    }

    private fun insertPaymentMethods(localPaymentMethods: ArrayList<PaymentMethodListResponseModel.LocalPaymentMethod>) {
        localPaymentMethodsAdapter.insert(localPaymentMethods)
    }

    private fun launchExchangeProcess() {
        // Example: if the fetch has not finished, the requirement is still 0 and that value is
        // what gets checked; an unverified user gets the authentication screen, anyone else goes
        // straight to the exchange activity.
        if (!AuthenticationUtils.isUserVerifiedForThisRequest(localPaymentValidationRequirement)) {
            val serviceRequestCaption =
                getString(R.string.REQUEST_SERVICE_EXCHANGE_MONEY_REQUEST_LABEL)
            openAuthentication(
                serviceRequestCaption,
                localPaymentValidationRequirement
            )
        } else
            startActivity<ExchangeViaTcToTcActivity>()
    }

    /**
     * Opens the authentication screen as an alert, passing the caption and required level as
     * extras under these string keys.
     */
    private fun openAuthentication(serviceRequestCaption: String, requestValidationValue: Int?) {
        startActivity<AuthenticationActivity>(
            "serviceRequestCaption" to serviceRequestCaption,
            "requestValidationValue" to requestValidationValue,
            "showingAsAlert" to true
        )
    }

    private fun navigateToRequestsHistory() {
        // Moves to the request history through the nav graph action, unlike back(), which closes
        // the whole activity.
        findNavController().navigate(R.id.action_exchangePaymentMethodSelectionFragment_to_exchangeRequestHistoryFragment)
    }

}
