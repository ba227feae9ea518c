/*
 * Shows the status screen for an e-money deposit request. The request detail is loaded through the
 * activity-scoped view model on an IO coroutine and stored in requestDetail and generalStatus.
 * Then, on the main thread, a finished request is handed off to the final-state screen, and a
 * processing one fills the expert messages, the request summary and the payment-info child
 * fragments. The click handlers open other activities from that stored detail. EventBus
 * subscriptions, registered in onStart and removed in onDestroy, refetch the detail after a new
 * payment and clear the unread-message badge.
 */
package com.lannera.tcpay.view.deposit.e_money

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentDepositEmoneyReceiptBinding
import com.lannera.tcpay.event.DepositOnPaymentRegistered
import com.lannera.tcpay.event.MessageReadEvent
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.model.appenum.RequestGeneralStatus
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.DepositPaymentMapSharedModelUtil
import com.lannera.tcpay.util.HelpDeskContentTypeUtil
import com.lannera.tcpay.util.PaymentUtil
import com.lannera.tcpay.util.RequestGeneralStatusUtil
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity
import com.lannera.tcpay.view.deposit.bank.DepositBankRequestInformationActivity
import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment
import com.lannera.tcpay.view.deposit.shared.UserPaymentsInfoFragment
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import com.lannera.tcpay.viewmodel.DepositEMoneyViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.textColor

class DepositEMoneyReceiptFragment : BaseFragment<FragmentDepositEmoneyReceiptBinding>() {

    /**
     * Scoped to the host activity, so this fragment reads the same view model instance, and the
     * same loading state, as the activity and any sibling fragments.
     */
    private val viewModel: DepositEMoneyViewModel by activityViewModels()
    private val stepper: StepperView? by lazy {
        activity?.findViewById<StepperView>(R.id.stepper)
    }

    /**
     * Derived from requestDetail's status each time the detail is fetched; only Processing and
     * Finished lead to any screen change here.
     */
    private lateinit var generalStatus: RequestGeneralStatus

    /**
     * Stays uninitialized until the first successful fetch, so handlers check isInitialized before
     * use; reading it earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var requestDetail: RequestDetailResponseModel.Data

    /**
     * Read again from the host intent on every access rather than cached, so it always reflects
     * the intent the activity was started with.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup
        get() = activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        setLayout(inflater, R.layout.fragment_deposit_emoney_receipt, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the view model's loading state to the layout binding, so the loading display
        // follows the fetch without code here.
        binding.isLoading = viewModel.isLoading

        // the request id comes from the fragment arguments, or else from the host activity's intent
        setCurrentRunningJob(CoroutineScope(IO).launch {
            val requestId = arguments?.getString("requestId") ?: activity?.intent?.getStringExtra("requestId")
            // Without a request id nothing is fetched, requestDetail stays uninitialized and every
            // guarded click handler below does nothing.
            requestId?.let {
                getEMoneyDepositRequestDetail(it)
            }
        })

        binding.txtRequestInfo.setOnClickListener {
            if (!::requestDetail.isInitialized) {
                return@setOnClickListener
            }

            // Processing opens the request information screen and Finished goes to the final-state
            // screen; any other status makes the tap a no-op.
            if (generalStatus == RequestGeneralStatus.Processing) {
                requireActivity().startActivity<DepositBankRequestInformationActivity>(
                    "requestDetail" to requestDetail,
                    "isEMoney" to true
                )
            } else if (generalStatus == RequestGeneralStatus.Finished) {
                openRequestFinalStateActivity()
            }
        }

        binding.txtTcAccounts.setOnClickListener {
            if (::requestDetail.isInitialized) {
                requireActivity().startActivity<DepositEMoneyTcAccountsActivity>(
                    "tcAccounts" to requestDetail.tcAccounts
                )
            }
        }

        // The new-payment screen gets everything it needs from this fetch; serviceId falls back to
        // -1 when the intent lacks it, and is null when the fragment is detached.
        binding.btnRegisterNewPayment.setOnClickListener {
            if (::requestDetail.isInitialized) {
                requireActivity().startActivity<DepositEMoneyRegisterNewPaymentActivity>(
                    "tcAccounts" to requestDetail.tcAccounts,
                    "requestId" to requestDetail.requestId,
                    "currencyCode" to requestDetail.requestSummary.requestedCurrencyCode,
                    "servicePaymentMethodGroup" to servicePaymentMethodGroup,
                    "serviceId" to activity?.intent?.getIntExtra("serviceId", -1)
                )
            }
        }

        binding.txtSeeDetails.setOnClickListener {
            if (::requestDetail.isInitialized) {
                // Processing shows the payment list mapped from the e-money payments; a finished
                // request goes to the final-state screen instead.
                if (generalStatus == RequestGeneralStatus.Processing) {
                    requireActivity().startActivity<DepositBankMyPaymentsActivity>(
                        "payments" to mapPaymentsDepositPaymentMapSharedModel()
                    )
                } else if (generalStatus == RequestGeneralStatus.Finished) {
                    openRequestFinalStateActivity()
                }
            }
        }

        // The help button belongs to the host activity's layout and needs no fetched detail, only
        // the payment method group from the intent.
        activity?.findViewById<ImageButton>(R.id.btnHelp)?.let {
            it.setOnClickListener {
                val servicePaymentMethodGroup = activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup
                requireActivity().startActivity<HelpActivity>(
                    "helpDeskContentType" to HelpDeskContentTypeUtil.getDepositHelpTypeByServicePaymentMethodGroup(servicePaymentMethodGroup.value)
                )
            }
        }

        activity?.findViewById<ImageButton>(R.id.btnChat)?.let {
            // The chat button lives in the host activity and is made visible only by this
            // fragment.
            it.visibility = View.VISIBLE
            it.setOnClickListener {
                if (::requestDetail.isInitialized) {
                    requireActivity().startActivity<ChatActivity>(
                        "requestId" to requestDetail.requestId,
                        "requestStatus" to requestDetail.requestSummary.requestStatus
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // onStart runs every time the fragment becomes visible again, but unregistering happens
        // only in onDestroy, so without this check EventBus would throw for registering the same
        // subscriber twice; events are therefore also received while the fragment is stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            return
        }
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Reached both automatically after a fetch that reports Finished and from the request-info and
     * see-details taps.
     */
    private fun openRequestFinalStateActivity() {
        val request = requestDetail
        requireActivity().startActivity<RequestFinalStateActivity>(
            "requestDetail" to request,
            "requestId" to request.requestId,
            "requestStatus" to request.requestSummary.requestStatus,
            "payments" to mapPaymentsDepositPaymentMapSharedModel(),
            "isEMoney" to true,
            "activeTabPosition" to 0,
            "servicePaymentMethodGroup" to servicePaymentMethodGroup,
            "servicesRequestType" to ServicesRequestType.Deposit
        )
        // Finishing the host activity removes this screen, so going back from the final-state
        // screen does not return to a stale processing view.
        requireActivity().finish()
    }

    /**
     * Converts the e-money payments to the shared model that the bank payments screen and the
     * final-state screen both accept.
     */
    private fun mapPaymentsDepositPaymentMapSharedModel(): ArrayList<DepositPaymentMapSharedModel> {
        return DepositPaymentMapSharedModelUtil.mapFromEMoneyPayments(
            requestDetail.payments
        )
    }

    /**
     * Runs on the IO coroutine and assigns requestDetail and generalStatus there, then moves to
     * Main for all view work; a failed response or null data leaves the screen and both fields as
     * they were.
     */
    private suspend fun getEMoneyDepositRequestDetail(requestId: String) {
        val response = viewModel.getEMoneyDepositRequestDetail(requestId)
        if (response.succeed) {
            response.data?.let {
                requestDetail = it
                generalStatus = RequestGeneralStatusUtil.getGeneralStatus(requestDetail.requestSummary.requestStatus)
                withContext(Main) {

                    // The badge is only ever shown here; with zero unread messages it is left as
                    // it is, and onMessageRead is what hides it.
                    if (it.unreadMessageCount > 0) {
                        activity?.findViewById<TextView>(R.id.txtMessageBadge)?.let { badge ->
                            badge.visibility = View.VISIBLE
                            badge.text = it.unreadMessageCount.toString()
                        }
                    }

                    // A finished request never builds the processing UI; the return skips the rest
                    // of this block once the hand-off has started.
                    if (generalStatus == RequestGeneralStatus.Finished) {
                        openRequestFinalStateActivity()
                        return@withContext
                    }
                    // A status that is neither Finished nor Processing only updates the badge and
                    // leaves the content layout as the layout defines it.
                    if (generalStatus == RequestGeneralStatus.Processing) {
                        binding.contentLayout.visibility = View.VISIBLE
                        val requestDetail = requestDetail
                        // In the Payment status, paymentsCompleted decides between the
                        // waiting-for-payment view and the checking-payments view.
                        if (requestDetail.requestSummary.requestStatus == RequestStatusType.Payment.value) {

                            val isAllPaymentSucceed = it.paymentsCompleted
                            if (isAllPaymentSucceed) {
                                // All payments are in, so the button is disabled, greyed and
                                // relabelled, and the after-payment message replaces the
                                // on-payment one.
                                disablePaymentButton()
                                binding.btnRegisterNewPayment.textColor = resources.getColor(R.color.colorDeActiveText)
                                binding.btnRegisterNewPayment.text =
                                    getString(R.string.REQUEST_CHECKING_PAYMENTS)
                                binding.expertMessageViewOnPayment.visibility = View.GONE
                                binding.expertMessageViewAfterPayment.visibility = View.VISIBLE
                                binding.expertMessageViewAfterPayment.setProperties(
                                    message = getString(R.string.REQUEST_DEPOSIT_WAIT_FOR_PROCESS_PAYMENT),
                                    requestStatus = requestDetail.requestSummary.requestStatus
                                )
                                loadRequestSummaryFragment()
                                setPaidInfo()
                            } else {
                                binding.expertMessageViewOnPayment.visibility = View.VISIBLE
                                binding.expertMessageViewAfterPayment.visibility = View.GONE
                                binding.expertMessageViewOnPayment.setProperties(
                                    message = getString(R.string.REQUEST_DEPOSIT_PAYMENT_WAITING_MESSAGE),
                                    requestStatus = requestDetail.requestSummary.requestStatus
                                )
                                loadRequestSummaryFragment()
                                setPaidInfo()
                            }
                        } else {
                            // Other processing statuses show the on-payment message but leave the
                            // after-payment message's visibility untouched.
                            binding.expertMessageViewOnPayment.visibility = View.VISIBLE
                            binding.expertMessageViewOnPayment.setProperties(
                                message = getString(R.string.REQUEST_DEPOSIT_PAYMENT_WAITING_MESSAGE),
                                requestStatus = requestDetail.requestSummary.requestStatus
                            )
                            loadRequestSummaryFragment()
                            setPaidInfo()
                        }
                    }
                }
            }
        }
    }

    /**
     * The payment-info fragment is loaded before the button check; both read the same payments
     * list from requestDetail.
     */
    private fun setPaidInfo() {
        loadUserPaymentsInfoFragment()
        disablePaymentIfAlreadyPaid()
    }

    private fun loadUserPaymentsInfoFragment() {
        with(childFragmentManager.beginTransaction()) {
            UserPaymentsInfoFragment().also {
                it.arguments = makeBundleForUserPaymentInfoFragment()
                // replace, not add, so a refetch after a new payment swaps in a fresh fragment
                // instead of stacking another one.
                replace(
                    R.id.userPaymentInfoPlaceHolder,
                    it
                )
            }
            commitAllowingStateLoss()
        }
    }

    private fun makeBundleForUserPaymentInfoFragment(): Bundle {
        val requestDetail = requestDetail
        // Local payments are mapped separately from the e-money mapping used for the other
        // screens, and become the payments argument of the info fragment.
        val requestedList = DepositPaymentMapSharedModelUtil.mapFromLocalPayments(
            requestDetail.payments
        )
        return bundleOf(
            "payments" to requestedList,
            "currencyCode" to requestDetail.requestSummary.requestedCurrencyCode,
            "requestedAmount" to requestDetail.requestSummary.requestedAmount
        )
    }

    private fun disablePaymentIfAlreadyPaid() {
        val requestDetail = requestDetail
        val requestedList = DepositPaymentMapSharedModelUtil.mapFromLocalPayments(
            requestDetail.payments
        )
        val requestedAmount = requestDetail.requestSummary.requestedAmount
        // Paid means pending plus accepted; for example, requested 100 with 40 pending and 60
        // accepted gives 100 and disables the button, while 40 and 50 gives 90 and leaves it
        // enabled.
        val totalPaidAmount =
            PaymentUtil.getPendingAmount(requestedList).add(
                PaymentUtil.getAcceptedAmount(
                    requestedList
                )
            )
        // This only ever disables the button; nothing in this fragment enables it again after a
        // later refetch.
        if (totalPaidAmount == requestedAmount) {
            disablePaymentButton()
        }
    }

    /**
     * Shared by the all-payments-completed branch and the paid-amount check, so either condition
     * alone turns the button off.
     */
    private fun disablePaymentButton() {
        binding.btnRegisterNewPayment.isEnabled = false
    }

    private fun loadRequestSummaryFragment() {
        with(childFragmentManager.beginTransaction()) {
            RequestSummaryFragment().also {
                it.arguments = makeBundleForRequestSummary()
                replace(
                    R.id.requestSummaryPlaceHolder,
                    it
                )
            }
            commitAllowingStateLoss()
        }
    }

    /**
     * Only the requested amount is reformatted, dropping a zero decimal part for display; status,
     * tracking number and currency pass through unchanged.
     */
    private fun makeBundleForRequestSummary(): Bundle {
        val requestDetail = requestDetail
        return bundleOf(
            "requestStatus" to requestDetail.requestSummary.requestStatus,
            "trackingNumber" to requestDetail.requestSummary.trackingNumber,
            "requestedAmount" to DecimalUtil.removeDecimalPartIfItEqualsToZero(
                requestDetail.requestSummary.requestedAmount
            ),
            "currencyCode" to requestDetail.requestSummary.requestedCurrencyCode
        )
    }

    /**
     * A newly registered payment shows the success message and triggers a full refetch, resolving
     * the request id the same way as onViewCreated, so the whole screen is re-rendered from the
     * server state.
     * The answer may come while the new-payment screen still covers this one, so the child
     * fragments are committed allowing state loss.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentRegistered(event: DepositOnPaymentRegistered) {
        // The success message is attached to this fragment's root view, so it appears on this
        // screen rather than the new-payment screen.
        MessageBox().Builder().with(requireContext()).view(binding.root)
            .message(getString(R.string.REQUEST_PAYMENT_SUCCESS_MESSAGE)).messageType(MessageType.Success).build().show()
        // Resolves the id with the same argument-then-intent fallback as onViewCreated; with
        // neither present the message still shows but no refetch happens.
        setCurrentRunningJob(CoroutineScope(IO).launch {
            val requestId = arguments?.getString("requestId") ?: activity?.intent?.getStringExtra("requestId")
            requestId?.let {
                getEMoneyDepositRequestDetail(it)
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRead(event: MessageReadEvent) {
        // Clearing the text as well as hiding means a later fetch that shows the badge again
        // always writes a fresh count.
        activity?.findViewById<TextView>(R.id.txtMessageBadge)?.let {
            it.text = ""
            it.visibility = View.GONE
        }
    }
}
