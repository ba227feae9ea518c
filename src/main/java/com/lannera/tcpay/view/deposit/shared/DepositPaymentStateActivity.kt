/*
 * Shows the current state of one deposit request, whose id and payment method come from the
 * intent. onCreate wires the buttons, then starts a background job that asks the view model for
 * the request detail. On success the detail is stored in requestDetail, and the rest runs on the
 * main thread. A finished request is handed to the final-state screen and this screen closes. A
 * request still processing gets a flipper page, message views and fragments that match its stage.
 * requestDetail is lateinit and set from that job, so every click handler first checks that it
 * exists. The EventBus subscription runs from onCreate to onDestroy: a registered payment triggers
 * a reload, and a read message hides the unread badge.
 */
package com.lannera.tcpay.view.deposit.shared

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityPaymentStateBinding
import com.lannera.tcpay.event.MessageReadEvent
import com.lannera.tcpay.event.RegisteringNewPaymentEvent
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestGeneralStatus
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.DepositPaymentMapSharedModelUtil
import com.lannera.tcpay.util.HelpDeskContentTypeUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.PaymentUtil
import com.lannera.tcpay.util.RequestGeneralStatusUtil
import com.lannera.tcpay.util.UtcToPersianDateConverter
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.customview.StatusView
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentInformationActivity
import com.lannera.tcpay.view.deposit.bank.DepositBankRequestInformationActivity
import com.lannera.tcpay.view.deposit.bank.RegisterNewPaymentActivity
import com.lannera.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import com.lannera.tcpay.viewmodel.DepositBankViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

/**
 * Binding type ActivityPaymentStateBinding is inflated through BaseActivity.setLayout, so binding
 * is only usable after the setLayout call in onCreate.
 */
class DepositPaymentStateActivity : BaseActivity<ActivityPaymentStateBinding>() {

    /**
     * Lazy, so the intent is read on first use rather than at construction; a missing extra yields
     * 0, and that value is compared against the PaymentMethod values throughout.
     */
    internal val paymentMethod by lazy { intent.getIntExtra("paymentMethod", 0) }
    private val viewModel: DepositBankViewModel by viewModels()

    /**
     * Assigned on the IO dispatcher inside getRequestDetail before any UI work. Reading it earlier
     * throws UninitializedPropertyAccessException, which is why handlers test
     * ::requestDetail.isInitialized. openRequestFinalStateActivity, setPaidInfo,
     * loadRequestSummaryFragment and setRequestInformation assume it is already set.
     */
    lateinit var requestDetail: RequestDetailResponseModel.Data

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_payment_state)
        EventBus.getDefault().register(this)
        binding.isLoading = viewModel.isLoading()
        setToolbarTitle()
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { finish() }
        binding.btnRegisterNewPayment.setOnClickListener { goToNewPayment() }
        binding.btnClose.setOnClickListener { finish() }
        // Only bank deposits show the account list link and cash hides it; any other method keeps
        // whatever visibility the layout declares.
        if (paymentMethod == PaymentMethod.Bank.value) {
            binding.txtTcAccounts.visibility = View.VISIBLE
            binding.txtTcAccounts.setOnClickListener {
                if (::requestDetail.isInitialized) {
                    startActivity<DepositBankPaymentInformationActivity>("tcAccounts" to requestDetail.tcAccounts)
                }
            }
        } else if (paymentMethod == PaymentMethod.Cash.value) {
            binding.txtTcAccounts.visibility = View.GONE
        }
        // A finished request goes to the final-state screen, which also closes this one; any other
        // status opens the read-only request information screen with the whole detail.
        binding.txtRequestInfo.setOnClickListener {
            if (::requestDetail.isInitialized) {
                if (RequestGeneralStatusUtil.getGeneralStatus(requestDetail.requestSummary.requestStatus) == RequestGeneralStatus.Finished) {
                    openRequestFinalStateActivity()
                } else {
                    startActivity<DepositBankRequestInformationActivity>("requestDetail" to requestDetail)
                }
            }
        }
        // Unlike openRequestFinalStateActivity, this opens the final-state screen on tab 1 and
        // keeps this activity open, so back returns here.
        binding.txtSeeDetails.setOnClickListener {
            if (!::requestDetail.isInitialized) return@setOnClickListener
            if (RequestGeneralStatusUtil.getGeneralStatus(requestDetail.requestSummary.requestStatus) == RequestGeneralStatus.Finished) {
                startActivity<RequestFinalStateActivity>(
                    "requestDetail" to requestDetail,
                    "payments" to mapPaymentsDepositPaymentMapSharedModel(),
                    "requestId" to requestDetail.requestId,
                    "requestStatus" to requestDetail.requestSummary.requestStatus,
                    "paymentMethod" to paymentMethod,
                    "activeTabPosition" to 1,
                    "isRequestDetailExistsInArgument" to true,
                    "servicePaymentMethodGroup" to getServicePaymentMethodGroup(),
                    "servicesRequestType" to ServicesRequestType.Deposit
                )
            } else {
                startActivity<DepositBankMyPaymentsActivity>(
                    "payments" to mapPaymentsDepositPaymentMapSharedModel(),
                    "paymentMethod" to paymentMethod
                )
            }
        }
        // The helper returns null for methods that have no help content, and then the tap does
        // nothing.
        binding.btnHelp.setOnClickListener {
            HelpDeskContentTypeUtil.getDepositHelpTypeByPaymentMethod(paymentMethod)
                ?.let { type -> startActivity<HelpActivity>("helpDeskContentType" to type) }
        }
        binding.btnChat.setOnClickListener {
            if (!::requestDetail.isInitialized) return@setOnClickListener
            startActivity<ChatActivity>("requestId" to requestDetail.requestId, "requestStatus" to requestDetail.requestSummary.requestStatus)
        }

        // The detail is fetched off the main thread. Without a requestId extra nothing is loaded,
        // the guarded handlers stay inert, and the new-payment button shows the not-found message.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { requestId?.let { getRequestDetail(it) } }
    }

    // Registered for the screen's whole life: the new-payment screens post while they cover this one.
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * A getter rather than a stored value, so each reload reads the intent again; it is null when
     * the extra is absent.
     */
    private val requestId get() = intent?.getStringExtra("requestId")


    /**
     * Callers must have requestDetail set. finish() after the start removes this screen from the
     * back stack, so leaving the final-state screen does not return to a stale payment state.
     * isCredit is true only when the automatic redirect in getRequestDetail sees a Credit payment
     * method.
     */
    internal fun openRequestFinalStateActivity(isCredit: Boolean = false) {
        startActivity<RequestFinalStateActivity>(
            "requestDetail" to requestDetail,
            "payments" to mapPaymentsDepositPaymentMapSharedModel(),
            "requestId" to requestDetail.requestId,
            "requestStatus" to requestDetail.requestSummary.requestStatus,
            "paymentMethod" to paymentMethod,
            "activeTabPosition" to 0,
            "isRequestDetailExistsInArgument" to true,
            "servicePaymentMethodGroup" to getServicePaymentMethodGroup(),
            "servicesRequestType" to ServicesRequestType.Deposit,
            "isCredit" to isCredit
        )
        finish()
    }

    /**
     * Builds a new list from requestDetail.payments on every call; each navigation extra and
     * fragment bundle gets its own copy.
     */
    private fun mapPaymentsDepositPaymentMapSharedModel(): ArrayList<DepositPaymentMapSharedModel> =
        DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments)

    /**
     * Methods outside the four listed leave the title empty.
     */
    private fun setToolbarTitle() {
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            when (paymentMethod) {
                PaymentMethod.Bank.value -> getString(R.string.REQUEST_DEPOSIT_BANK)
                PaymentMethod.Cash.value -> getString(R.string.REQUEST_DEPOSIT_CASH)
                PaymentMethod.Credit.value -> getString(R.string.REQUEST_DEPOSIT_CREDIT)
                PaymentMethod.Online.value -> getString(R.string.REQUEST_DEPOSIT_ONLINE)
                else -> ""
            }
    }

    /**
     * Bundles what the new-payment screens need. A null requestInfo makes the pay currency id -1
     * instead of failing.
     */
    private fun getPaymentRequiredModel() = RegisterNewPaymentActivity.PaymentRequiredModel(
        requestDetail.requestSummary.requestedCurrencyCode,
        requestDetail.requestId,
        requestDetail.tcAccounts,
        requestDetail.requestInfo?.payCurrencyId ?: -1,
        requestDetail.requestSummary.requestPrecision
    )

    /**
     * Only bank and cash have new-payment screens. With the detail loaded, other methods make the
     * button do nothing. Before the detail arrives, any method shows the not-found error.
     */
    private fun goToNewPayment() {
        if (::requestDetail.isInitialized) {
            if (paymentMethod == PaymentMethod.Bank.value) {
                startActivity<RegisterNewPaymentActivity>("requiredModel" to getPaymentRequiredModel())
            } else if (paymentMethod == PaymentMethod.Cash.value) {
                startActivity<DepositCashRegisterNewPaymentActivity>("requiredModel" to getPaymentRequiredModel())
            }
        } else {
            showMessage(getString(R.string.REQUEST_REQUEST_INFO_NOT_FOUND), MessageType.Error)
        }
    }


    /**
     * A failed response or null data leaves the screen untouched, with no message. The badge is
     * only ever made visible here, so a reload with zero unread messages keeps an earlier badge;
     * onMessageRead is what hides it.
     */
    private suspend fun getRequestDetail(requestId: String) {
        viewModel
            .getLocalPaymentDepositRequestDetail(requestId).also { detailResponse ->
                if (detailResponse.succeed) {
                    detailResponse.data
                        ?.also { detail ->

                            this.requestDetail = detail

                            withContext(Dispatchers.Main) {
                                if (detail.unreadMessageCount > 0) {
                                    binding.txtMessageBadge.visibility = View.VISIBLE
                                    binding.txtMessageBadge.text = detail.unreadMessageCount.toString()
                                }
                                // Statuses that map to neither Finished nor Processing render
                                // nothing, leaving the layout in its initial state.
                                when (RequestGeneralStatusUtil.getGeneralStatus(detail.requestSummary.requestStatus)) {
                                    RequestGeneralStatus.Finished -> {
                                        val isCredit = paymentMethod == PaymentMethod.Credit.value
                                        openRequestFinalStateActivity(isCredit)
                                    }
                                    RequestGeneralStatus.Processing -> {
                                        binding.flipper.visibility = View.VISIBLE
                                        // The Payment status uses flipper page 1, which holds the
                                        // summary and paid-information fragments.
                                        // paymentsCompleted switches the screen from the
                                        // during-payment message to the after-payment message and
                                        // removes the new-payment button.
                                        if (detail.requestSummary.requestStatus == RequestStatusType.Payment.value) {
                                            if (detail.paymentsCompleted) {
                                                binding.flipper.displayedChild = 1
                                                binding.expertMessageViewAfterPayment.visibility = View.VISIBLE
                                                binding.expertMessageViewOnPayment.visibility = View.GONE
                                                binding.btnRegisterNewPayment.visibility = View.GONE
                                                binding.expertMessageViewAfterPayment.setProperties(getString(R.string.REQUEST_DEPOSIT_WAIT_FOR_PROCESS_PAYMENT), requestDetail.requestSummary.requestStatus)
                                                loadRequestSummaryFragment()
                                                setPaidInfo()
                                            } else {
                                                // The incomplete branch does not touch the
                                                // visibility of either expert message view or of the
                                                // button, so the layout defaults apply.
                                                binding.flipper.displayedChild = 1
                                                binding.expertMessageViewOnPayment.setProperties(getString(R.string.REQUEST_DEPOSIT_PAYMENT_WAITING_MESSAGE), requestDetail.requestSummary.requestStatus)
                                                loadRequestSummaryFragment()
                                                setPaidInfo()
                                            }
                                        } else {
                                            // Page 0 is the before-payment view with the request
                                            // information block. The waiting message depends on
                                            // the method, and Online gets an empty message.
                                            binding.flipper.displayedChild = 0
                                            val message = if (paymentMethod == PaymentMethod.Cash.value) {
                                                getString(R.string.REQUEST_DEPOSIT_CASH_WAITING_MESSAGE)
                                            } else if (paymentMethod == PaymentMethod.Credit.value) {
                                                getString(R.string.REQUEST_DEPOSIT_WAITING_MESSAGE)
                                            } else if (paymentMethod == PaymentMethod.Bank.value) {
                                                getString(R.string.REQUEST_DEPOSIT_BANK_WAITING_MESSAGE)
                                            } else {
                                                ""
                                            }
                                            setRequestInformation()
                                            binding.expertMessageViewBeforePayment.setProperties(message, requestDetail.requestSummary.requestStatus)
                                        }
                                    }
                                    else -> Unit
                                }

                            }
                        }
                }
            }
    }


    /**
     * The fragment is loaded first, then the button check runs. Both read requestDetail.payments,
     * so they reflect the same load.
     */
    internal fun setPaidInfo() {
        loadUserPaymentsInfoFragment()
        disablePaymentIfAlreadyPaid()
    }

    /**
     * replace rather than add, so a reload after a new payment swaps the fragment instead of
     * stacking a second one in the placeholder.
     */
    private fun loadUserPaymentsInfoFragment() {
        supportFragmentManager.beginTransaction().apply {
            val fragment = UserPaymentsInfoFragment()
            fragment.arguments = makeBundleForUserPaymentInfoFragment()
            replace(R.id.userPaymentInfoPlaceHolder, fragment)
        }.also(FragmentTransaction::commitAllowingStateLoss)
    }

    private fun makeBundleForUserPaymentInfoFragment() =
        bundleOf(
            "payments" to DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments),
            "currencyCode" to requestDetail.requestSummary.requestedCurrencyCode,
            "requestedAmount" to requestDetail.requestSummary.requestedAmount
        )

    /**
     * The button is disabled only when pending plus accepted equals the requested amount exactly.
     * For example, requested 100 with pending 40 and accepted 60 disables it, while 40 and 50 (sum
     * 90) leave it enabled. A sum above 100 also leaves it enabled. Nothing here re-enables the
     * button on a later reload.
     */
    private fun disablePaymentIfAlreadyPaid() {
        val paidPayments = DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments)
        val amount = requestDetail.requestSummary.requestedAmount
        if (PaymentUtil.getPendingAmount(paidPayments) + PaymentUtil.getAcceptedAmount(paidPayments) == amount)
            disablePaymentButton()
    }

    private fun disablePaymentButton() {
        binding.btnRegisterNewPayment.isEnabled = false
    }

    /**
     * Same replace-and-commit pattern as loadUserPaymentsInfoFragment, targeting the summary
     * placeholder.
     */
    internal fun loadRequestSummaryFragment() {
        supportFragmentManager.beginTransaction().apply {
            val fragment = RequestSummaryFragment()
            fragment.arguments = makeBundleForRequestSummary()
            replace(R.id.requestSummaryPlaceHolder, fragment)
        }.also(FragmentTransaction::commitAllowingStateLoss)
    }

    /**
     * The amount is passed already formatted by DecimalUtil, while the payment-info bundle passes
     * the raw requestedAmount.
     */
    private fun makeBundleForRequestSummary() =
        bundleOf(
            "requestStatus" to requestDetail.requestSummary.requestStatus,
            "trackingNumber" to requestDetail.requestSummary.trackingNumber,
            "requestedAmount" to DecimalUtil.removeDecimalPartIfItEqualsToZero(requestDetail.requestSummary.requestedAmount),
            "currencyCode" to requestDetail.requestSummary.requestedCurrencyCode
        )

    /**
     * Fills the before-payment information block, which lives in requestInfoLayout, so each view
     * is looked up by id there.
     */
    internal fun setRequestInformation() {
        binding.requestInfoLayout.findViewById<StatusView>(R.id.statusView).setStatusInfo(StatusCategory.Request, requestDetail.requestSummary.requestStatus)
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtWalletCurrencyLabel).text = requestDetail.requestSummary.walletName
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtAccountNumber).text = requestDetail.requestSummary.wallet
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtTrackingNumber).text = requestDetail.requestSummary.trackingNumber
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtChangeStatusDate).text = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(requestDetail.requestSummary.statusDateUtc)
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtApplicationSubmissionDate).text = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(requestDetail.requestSummary.requestDateUtc)
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtChargingMethod).text = PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(requestDetail.invoiceInfo.paymentMethod, this)
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmount).text = DecimalUtil.removeDecimalPartIfItEqualsToZero(requestDetail.invoiceInfo.commission.requestedAmount)
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmountCurrencyCode).text = requestDetail.invoiceInfo.commission.requestedCurrencyCode
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtFinalAmount).text = DecimalUtil.removeDecimalPartIfItEqualsToZero(requestDetail.invoiceInfo.commission.payOrGetAmount)
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtFinalAmountCurrencyCode).text = requestDetail.invoiceInfo.commission.payOrGetCurrencyCode
        // A null requestInfo or description leaves the description row as the layout has it. An
        // empty string hides the row; any other text is shown.
        requestDetail.requestInfo?.description?.also { description ->
            if (description.isEmpty()) {
                binding.requestInfoLayout.findViewById<RelativeLayout>(R.id.descriptionLayout).visibility = View.GONE
            } else {
                binding.requestInfoLayout.findViewById<TextView>(R.id.txtMyDescription).text = description
            }
        }
    }

    /**
     * Messages are anchored to the binding root, so they need the layout set in onCreate.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
                .Builder()
                .with(this)
                .view(binding.root)
                .message(message)
                .messageType(messageType)
                .build()
                .show()
    }

    /**
     * Delivered on the main thread, so it can show the message and touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRegisterNewPayment(event: RegisteringNewPaymentEvent) {
        showMessage(getString(R.string.REQUEST_PAYMENT_SUCCESS_MESSAGE), MessageType.Success)
        // Replaces currentRunningJob with the reload job. Its answer may come while the new-payment
        // screen still covers this one, so the fragments are committed allowing state loss.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { requestId?.let { getRequestDetail(it) } }
    }

    /**
     * Clears and hides the unread badge that getRequestDetail shows when the unread count is
     * positive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRead(event: MessageReadEvent) {
        binding.txtMessageBadge.text = ""
        binding.txtMessageBadge.visibility = View.GONE
    }

    /**
     * A non-null cast: the starting intent must carry a ServicePaymentMethodGroup, or opening the
     * final-state screen throws here.
     */
    private fun getServicePaymentMethodGroup() = (intent.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup)
}
