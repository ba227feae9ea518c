/*
 * Shows the state of a send request paid by bank, cash or credit. On view creation it fetches the
 * request detail on the IO dispatcher through the activity-shared SendMethodsViewModel, then
 * switches to the main thread to fill the layout, embed the summary and payments child fragments,
 * and wire buttons that open related screens. The loaded detail is kept in requestDetail, which
 * each click handler checks before use, so taps made before loading finishes do nothing or show an
 * error. A finished request is handed off to RequestFinalStateActivity and the host activity is
 * finished. The payment method, request id and service payment method group come from the host
 * activity's intent extras, and a RegisteringNewPaymentEvent on EventBus triggers a success
 * message and a fresh fetch.
 */
package com.lannera.tcpay.view.send.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSendBankPaymentStateLayoutBinding
import com.lannera.tcpay.event.RegisteringNewPaymentEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestGeneralStatus
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.DepositPaymentMapSharedModelUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.PaymentUtil
import com.lannera.tcpay.util.RequestGeneralStatusUtil
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentInformationActivity
import com.lannera.tcpay.view.deposit.bank.RegisterNewPaymentActivity
import com.lannera.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity
import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment
import com.lannera.tcpay.view.deposit.shared.UserPaymentsInfoFragment
import com.lannera.tcpay.view.send.bank.SendBankRequestInformationActivity
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import com.lannera.tcpay.viewmodel.SendMethodsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class SendBankPaymentStateFragment : BaseFragment<FragmentSendBankPaymentStateLayoutBinding>() {
    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity; it
     * supplies the loading flag and the request-detail call.
     */
    private val viewModel: SendMethodsViewModel by activityViewModels()

    /**
     * Assigned only in getRequestDetail after a successful response with non-null data, and
     * overwritten on each reload; reading it earlier throws, hence the isInitialized guards in the
     * click handlers.
     */
    lateinit var requestDetail: RequestDetailResponseModel.Data

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_send_bank_payment_state_layout, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound before the fetch starts so the layout reflects the view model's loading flag
        // during the request.
        setLoading()
        // The network call runs off the main thread; getRequestDetail itself switches back to Main
        // before touching views.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getRequestDetail()
        }

        binding.txtRequestInfo.setOnClickListener { openRequestInformationActivity() }
        binding.txtTcAccounts.setOnClickListener { openTCAccountsActivity() }
        binding.btnRegisterNewPayment.setOnClickListener { openPaymentActivity() }
        binding.txtSeeDetails.setOnClickListener {
            openPaymentsDetail()
        }
    }

    private fun openPaymentsDetail() {
        // Returns silently until the detail has loaded.
        if (!::requestDetail.isInitialized) return

        val generalStatus = RequestGeneralStatusUtil.getGeneralStatus(requestDetail.requestSummary.requestStatus)
        // A finished request opens the final-state screen on tab position 1 with the full detail;
        // any other status only lists the payments.
        if (generalStatus == RequestGeneralStatus.Finished) {
            AnkoInternals.internalStartActivity(
                requireActivity(), RequestFinalStateActivity::class.java, arrayOf(
                    "requestDetail" to requestDetail,
                    "payments" to DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments),
                    "requestId" to requestDetail.requestId,
                    "requestStatus" to requestDetail.requestSummary.requestStatus,
                    "paymentMethod" to getPaymentMethod(),
                    "activeTabPosition" to 1,
                    "isRequestDetailExistsInArgument" to true,
                    "servicePaymentMethodGroup" to getServicePaymentMethodGroup(),
                    "servicesRequestType" to ServicesRequestType.Send
                )
            )
        } else {
            AnkoInternals.internalStartActivity(
                requireActivity(), DepositBankMyPaymentsActivity::class.java, arrayOf(
                    "payments" to DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments),
                    "paymentMethod" to getPaymentMethod()
                )
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, and EventBus throws if the same
        // subscriber registers twice. Unregistering happens only in onDestroy, so events still
        // arrive while the fragment is stopped.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    /**
     * Non-nullable cast, so the host intent must carry this extra whenever the finished branch of
     * openPaymentsDetail runs.
     */
    private fun getServicePaymentMethodGroup() = activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup

    private fun openPaymentActivity() {
        if (!::requestDetail.isInitialized) {
            showMessage(getString(R.string.REQUEST_REQUEST_INFO_NOT_FOUND), MessageType.Error)
            return
        }

        val paymentMethod = getPaymentMethod()
        // Only the Bank and Cash values open a registration screen; any other value, such as
        // Credit, does nothing here, and the button is hidden for Credit anyway.
        if (paymentMethod == PaymentMethod.Bank.value) {
            AnkoInternals.internalStartActivity(
                requireActivity(), RegisterNewPaymentActivity::class.java,
                arrayOf("requiredModel" to getPaymentRequiredModel())
            )
        } else if (paymentMethod == PaymentMethod.Cash.value) {
            AnkoInternals.internalStartActivity(
                requireActivity(), DepositCashRegisterNewPaymentActivity::class.java,
                arrayOf("requiredModel" to getPaymentRequiredModel())
            )
        }
    }

    private fun getPaymentMethod(): Int {
        // -1 is the default when the extra is absent, and the result is null when the fragment is
        // not attached to an activity.
        val paymentMethod = activity?.intent?.getIntExtra("paymentMethod", -1)

        if (paymentMethod == null || paymentMethod == -1)
            // Both the null and missing cases throw, so callers only ever get a real method value.
            throw IllegalStateException("Payment method is invalid. current value: $paymentMethod")

        return paymentMethod
    }

    private fun getPaymentRequiredModel(): RegisterNewPaymentActivity.PaymentRequiredModel {
        val requestInfo = requestDetail.requestInfo
        // Falls back to -1 when the detail carries no requestInfo.
        val payCurrencyId = requestInfo?.payCurrencyId ?: -1
        return RegisterNewPaymentActivity.PaymentRequiredModel(
            requestDetail.requestSummary.requestedCurrencyCode,
            requestDetail.requestId,
            requestDetail.tcAccounts,
            payCurrencyId,
            requestDetail.requestSummary.requestPrecision
        )
    }

    private fun openRequestInformationActivity() {
        if (!::requestDetail.isInitialized) return

        AnkoInternals.internalStartActivity(
            requireActivity(), SendBankRequestInformationActivity::class.java,
            arrayOf("requestDetail" to requestDetail)
        )
    }

    private fun openTCAccountsActivity() {
        if (!::requestDetail.isInitialized) return

        AnkoInternals.internalStartActivity(
            requireActivity(), DepositBankPaymentInformationActivity::class.java,
            arrayOf("tcAccounts" to requestDetail.tcAccounts)
        )
    }

    private suspend fun getRequestDetail() {
        // Suspends on the IO dispatcher; all UI work below must run inside the Main context.
        val response = viewModel.getOtherWayRequestDetail(getRequestId())
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // A successful response without data is treated as an error, and none of the views
                // below are populated.
                val data = response.data ?: run {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                    return@withContext
                }

                requestDetail = data
                // A finished request is shown on the final state screen instead of this one
                val generalStatus = RequestGeneralStatusUtil.getGeneralStatus(data.requestSummary.requestStatus)
                if (generalStatus == RequestGeneralStatus.Finished) {
                    // The credit flag comes from the invoice's payment method, not from the intent
                    // extra that getPaymentMethod reads.
                    openRequestFinalStateActivity(data.invoiceInfo.paymentMethod == PaymentMethod.Credit.value)
                    // Finishing the host activity keeps this screen from remaining behind the
                    // final-state screen.
                    activity?.finish()
                    return@withContext
                }

                // These steps all read requestDetail, so they must stay after the assignment
                // above.
                hideDetailLabelIfThereIsNoPaymentYet(data.payments.size)
                hideTCAccountsButtonIfPaymentMethodIsCash()
                hidePaymentButtonIfItIsCreditPaymentMethod()
                setExpertMessage(data.requestSummary.requestStatus)
                loadRequestSummaryFragment()
                setPaidInfo()
                // The content is made visible only on this fully populated path.
                binding.content.visibility = View.VISIBLE
            } else {
                // Server messages are joined into one text; when there are none, the generic error
                // string is shown.
                val message = response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
            }
        }
    }

    private fun hidePaymentButtonIfItIsCreditPaymentMethod() {
        // Uses the intent extra, while the TC accounts check below uses the invoice's payment
        // method, so the two can disagree if the extra and the server data differ.
        binding.btnRegisterNewPayment.visibility =
            if (getPaymentMethod() != PaymentMethod.Credit.value) View.VISIBLE else View.GONE
    }

    private fun openRequestFinalStateActivity(isCredit: Boolean = false) {
        // Unlike openPaymentsDetail, this passes a fixed LocalPayment group and the invoice's
        // payment method, and sets no active tab.
        AnkoInternals.internalStartActivity(
            requireActivity(), RequestFinalStateActivity::class.java, arrayOf(
                "requestDetail" to requestDetail,
                "requestId" to requestDetail.requestId,
                "requestStatus" to requestDetail.requestSummary.requestStatus,
                "payments" to DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments),
                "servicesRequestType" to ServicesRequestType.Send,
                "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                "paymentMethod" to requestDetail.invoiceInfo.paymentMethod,
                "isCredit" to isCredit
            )
        )
    }

    private fun hideDetailLabelIfThereIsNoPaymentYet(paymentCount: Int) {
        // Hidden while there are no payments; a later reload with payments shows it again.
        binding.myPaymentsHeaderLayout.visibility = if (paymentCount == 0) View.GONE else View.VISIBLE
    }

    private fun hideTCAccountsButtonIfPaymentMethodIsCash() {
        binding.txtTcAccounts.visibility =
            if (requestDetail.invoiceInfo.paymentMethod != PaymentMethod.Cash.value) View.VISIBLE else View.GONE
    }

    private fun getRequestId(): String =
        activity?.intent?.extras?.getString("requestId")!!

    private fun showMessage(message: String, messageType: MessageType) =
        MessageBox().Builder().with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()

    private fun setPaidInfo() {
        loadUserPaymentsInfoFragment()
        disablePaymentIfAlreadyPaid()
    }

    private fun loadUserPaymentsInfoFragment() {
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val fragment = UserPaymentsInfoFragment()
        val bundle = makeBundleForUserPaymentInfoFragment()
        fragment.arguments = bundle
        transaction.replace(R.id.userPaymentInfoPlaceHolder, fragment)
        // commitAllowingStateLoss lets the transaction run even when the response arrives after
        // the state has been saved, at the cost of possibly losing it on restore.
        transaction.commitAllowingStateLoss()
    }

    private fun makeBundleForUserPaymentInfoFragment(): Bundle {
        // Payments are remapped into the shared model for the child fragment, which gets the
        // requested amount for comparison.
        val payments = DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments)
        val currencyCode = requestDetail.requestSummary.requestedCurrencyCode
        val requestedAmount = requestDetail.requestSummary.requestedAmount
        return bundleOf(
            "payments" to payments,
            "currencyCode" to currencyCode,
            "requestedAmount" to requestedAmount
        )
    }

    private fun disablePaymentIfAlreadyPaid() {
        val payments = DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments)
        val requestedAmount = requestDetail.requestSummary.requestedAmount
        // Pending and accepted payments both count as paid; for example, a requested 100 with 30
        // pending and 70 accepted gives 100, so the button is disabled. Nothing in this class
        // enables it again, and a total that differs from the requested amount in either direction
        // leaves it enabled.
        val totalPaidAmount = PaymentUtil.getPendingAmount(payments).add(PaymentUtil.getAcceptedAmount(payments))

        if (totalPaidAmount == requestedAmount)
            disablePaymentButton()
    }

    private fun disablePaymentButton() {
        binding.btnRegisterNewPayment.isEnabled = false
    }

    private fun loadRequestSummaryFragment() {
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val fragment = RequestSummaryFragment()
        val bundle = makeBundleForRequestSummary()
        fragment.arguments = bundle
        transaction.replace(R.id.requestSummaryPlaceHolder, fragment)
        transaction.commitAllowingStateLoss()
    }

    private fun makeBundleForRequestSummary(): Bundle {
        val requestStatus = requestDetail.requestSummary.requestStatus
        val trackingNumber = requestDetail.requestSummary.trackingNumber
        // The amount is formatted before it is handed to the summary fragment, while the payments
        // fragment receives the raw requestedAmount.
        val requestedAmount = DecimalUtil.removeDecimalPartIfItEqualsToZero(requestDetail.requestSummary.requestedAmount)
        val currencyCode = requestDetail.requestSummary.requestedCurrencyCode

        return bundleOf(
            "requestStatus" to requestStatus,
            "trackingNumber" to trackingNumber,
            "requestedAmount" to requestedAmount,
            "currencyCode" to currencyCode
        )
    }

    /**
     * The custom view receives a fixed message string together with the current status.
     */
    private fun setExpertMessage(requestStatus: Int) {
        binding.expertMessageView.setProperties(
            getString(R.string.REQUEST_SEND_BANK_PAYMENT_MESSAGE),
            requestStatus
        )
    }

    /**
     * Delivered on the main thread, so the message box can be shown directly. The reload replaces
     * currentRunningJob with a new fetch, and every view is refreshed from the new detail.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRegisterNewPayment(event: RegisteringNewPaymentEvent) {
        showMessage(getString(R.string.REQUEST_PAYMENT_SUCCESS_MESSAGE), MessageType.Success)
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getRequestDetail()
        }
    }

}
