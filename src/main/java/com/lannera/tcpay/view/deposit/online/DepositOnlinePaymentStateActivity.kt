package com.lannera.tcpay.view.deposit.online

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositOnlinePaymentStateBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.DepositPaymentStatus_Online
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestGeneralStatus
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.DepositPaymentMapSharedModelUtil
import com.lannera.tcpay.util.DepositPaymentStatusUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.RequestGeneralStatusUtil
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity
import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment
import com.lannera.tcpay.view.dialog.BankAccountSelectionDialog
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import com.lannera.tcpay.viewmodel.DepositOnlineViewModel
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.internals.AnkoInternals

/**
 * Shows the state of one online deposit request. It loads the request detail off the main thread,
 * then either forwards to the final-state screen when the request is finished or shows the
 * summary, payment totals and a pay button. The pay button leads through bank account and provider
 * selection to an external payment page.
 */
class DepositOnlinePaymentStateActivity : BaseActivity<ActivityDepositOnlinePaymentStateBinding>() {

    private val viewModel: DepositOnlineViewModel by viewModels()
    /**
     * Assigned on a background thread in getRequestDetail once the detail call succeeds. Click
     * handlers and helpers read it, so handlers that can fire before loading ends check
     * isInitialized first.
     */
    private lateinit var requestDetail: RequestDetailResponseModel.Data
    /**
     * Filled only by a successful getBankAccounts call and then reused, so later pay taps open the
     * dialog without another network call.
     */
    internal lateinit var bankAccountList: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_deposit_online_payment_state)
        // Binds the layout's loading indicator to the view model's loading state.
        binding.isLoading = viewModel.isLoading

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_DEPOSIT_ONLINE)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            finish()
        }

        // The detail is fetched on the IO dispatcher and the job is kept in currentRunningJob. If
        // no request id can be found in the intent, nothing is fetched and none of the
        // detail-based views are filled.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getRequestId()?.let {
                getRequestDetail(it)
            }
        }

        binding.txtSeeDetails.setOnClickListener {
            // Ignores taps until the detail has loaded; reading requestDetail earlier would throw.
            if (!::requestDetail.isInitialized) return@setOnClickListener

            // Passes the request's payments, mapped to the shared payment model, together with the
            // invoice payment method.
            AnkoInternals.internalStartActivity(
                this,
                DepositBankMyPaymentsActivity::class.java,
                arrayOf(
                    "payments" to DepositPaymentMapSharedModelUtil.mapFromLocalPayments(
                        requestDetail.payments
                    ),
                    "paymentMethod" to requestDetail.invoiceInfo.paymentMethod
                )
            )
        }

        binding.btnHelp.setOnClickListener {
            AnkoInternals.internalStartActivity(
                this,
                HelpActivity::class.java,
                arrayOf(
                    "helpDeskContentType" to HelpDeskContentType.DepositOnline
                )
            )
        }

        binding.btnChat.setOnClickListener {
            // Same guard as the details link, because the chat screen needs the request id and
            // status from the loaded detail.
            if (!::requestDetail.isInitialized) return@setOnClickListener

            AnkoInternals.internalStartActivity(
                this,
                ChatActivity::class.java,
                arrayOf(
                    "requestId" to requestDetail.requestId,
                    "requestStatus" to requestDetail.requestSummary.requestStatus
                )

            )
        }
    }

    /**
     * Runs on the IO dispatcher. It stores the detail before switching to Main, so all view
     * changes happen on the main thread. A failed response or null data leaves the screen
     * unchanged and shows no message.
     */
    private suspend fun getRequestDetail(requestId: String) {

        val response = viewModel.getRequestDetail(requestId)
        if (response.succeed) {
            response.data?.let { data ->

                requestDetail = data

                withContext(Dispatchers.Main) {

                    // A request whose general status is Finished never shows this screen's
                    // content. The final-state activity is opened and this one finishes.
                    if (RequestGeneralStatusUtil.getGeneralStatus(data.requestSummary.requestStatus) == RequestGeneralStatus.Finished)
                        openRequestFinalStateActivity()
                    else {
                        binding.scrollViewContent.visibility = View.VISIBLE

                        loadRequestSummaryFragment()

                        setPaidInfo()

                        // Completed payments show only a close button and the paid total.
                        // Otherwise a pay button is shown, along with refunded and failed totals
                        // that appear only when non-zero.
                        if (data.paymentsCompleted) {
                            binding.btnClose.visibility = View.VISIBLE
                            binding.btnPay.visibility = View.GONE
                            binding.btnClose.setOnClickListener {
                                finish()
                            }

                            binding.paidAmountLayout.visibility = View.VISIBLE

                            // The local payments are mapped to the shared model, and the util is
                            // called with the Success status to get the paid amount.
                            val paidAmount =
                                DepositPaymentStatusUtil.calculateOnlinePaymentsAmountByPaymentStatus(
                                    DepositPaymentMapSharedModelUtil.mapFromLocalPayments(
                                        data.payments
                                    ), DepositPaymentStatus_Online.Success
                                )

                            binding.txtPaidAmount.text =
                                paidAmount.toReadableString()


                            // requestInfo is nullable, so the currency code text may be set to
                            // null.
                            binding.txtPaidAmountCurrencyCode.text = data.requestInfo?.currencyCode

                        } else {
                            binding.btnPay.visibility = View.VISIBLE
                            binding.btnClose.visibility = View.GONE

                            // The first tap fetches bank accounts on IO, and getBankAccounts then
                            // opens the dialog. Later taps reuse the cached list. If the fetch
                            // fails, the list stays uninitialized and the next tap tries again.
                            binding.btnPay.setOnClickListener {
                                if (::bankAccountList.isInitialized) {
                                    showBankSelectionDialog()
                                } else {
                                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                                        getBankAccounts()
                                    }
                                }
                            }

                            binding.paidAmountLayout.visibility = View.GONE

                            // These visibilities are provisional; each row is shown or hidden
                            // again below, depending on whether its amount is zero.
                            binding.refundedAmountLayout.visibility = View.VISIBLE
                            binding.failedPaymentsLayout.visibility = View.VISIBLE

                            //refunded amount
                            val refundedAmount =
                                DepositPaymentStatusUtil.calculateOnlinePaymentsAmountByPaymentStatus(
                                    DepositPaymentMapSharedModelUtil.mapFromLocalPayments(
                                        data.payments
                                    ), DepositPaymentStatus_Online.Refund
                                )

                            // A zero refund total hides the row. Otherwise the formatted amount
                            // and currency code are shown.
                            if (refundedAmount.isEqualTo(BigDecimal.ZERO))
                                binding.refundedAmountLayout.visibility = View.GONE
                            else {
                                binding.refundedAmountLayout.visibility = View.VISIBLE
                                binding.txtRefundedAmount.text =
                                    refundedAmount.toReadableString()
                                binding.txtRefundedAmountCurrencyCode.text = data.requestInfo?.currencyCode
                            }

                            //failed payments
                            val failedPaymentsAmount =
                                DepositPaymentStatusUtil.calculateOnlinePaymentsAmountByPaymentStatus(
                                    DepositPaymentMapSharedModelUtil.mapFromLocalPayments(
                                        data.payments
                                    ), DepositPaymentStatus_Online.Failed
                                )

                            // The same rule as for refunds applies to the Failed total: zero hides
                            // the row.
                            if (failedPaymentsAmount.isEqualTo(BigDecimal.ZERO))
                                binding.failedPaymentsLayout.visibility = View.GONE
                            else {
                                binding.failedPaymentsLayout.visibility = View.VISIBLE
                                binding.txtFailedPaymentsAmount.text =
                                    failedPaymentsAmount.toReadableString()
                                binding.txtFailedPaymentsCurrencyCode.text = data.requestInfo?.currencyCode

                            }
                        }

                        // Runs last in both branches, after the visibility of every row in the
                        // payment info layout has been decided.
                        TableRowColoring.coloringRows(
                            binding.paymentInfoLayout,
                            drawableResId = R.drawable.style_gray_50_rounded_bg
                        )
                    }
                }
            }
        }
    }

    /**
     * Requires requestDetail to be loaded. The whole detail is passed along with the flag set to
     * true, the mapped payments and tab position 0. This activity then finishes, so it is not left
     * on the back stack.
     */
    internal fun openRequestFinalStateActivity() {
        AnkoInternals.internalStartActivity(
            this,
            RequestFinalStateActivity::class.java,
            arrayOf(
                "requestDetail" to requestDetail,
                "payments" to mapPaymentsDepositPaymentMapSharedModel(),
                "requestId" to requestDetail.requestId,
                "requestStatus" to requestDetail.requestSummary.requestStatus,
                "paymentMethod" to requestDetail.invoiceInfo.paymentMethod,
                "activeTabPosition" to 0,
                "isRequestDetailExistsInArgument" to true,
                "servicePaymentMethodGroup" to getServicePaymentMethodGroup(),
                "servicesRequestType" to getServiceRequestType()
            )
        )
        finish()
    }

    /**
     * Always LocalPayment for this screen.
     */
    private fun getServicePaymentMethodGroup(): ServicePaymentMethodGroup =
        ServicePaymentMethodGroup.LocalPayment

    private fun mapPaymentsDepositPaymentMapSharedModel(): ArrayList<DepositPaymentMapSharedModel> =
        DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments)

    /**
     * An explicit servicesRequestType extra wins; without one, the type is inferred from the
     * intent's data URI path.
     */
    private fun getServiceRequestType(): ServicesRequestType =

        intent.getSerializableExtra("servicesRequestType") as ServicesRequestType?
            ?: getServiceRequestTypeFromUriPath()

    /**
     * "deposit" is checked before "send", so a path containing both maps to Deposit, and so does a
     * path with neither. For example, a path of "/send/7" gives Send, and a missing URI gives an
     * empty path and Deposit.
     */
    private fun getServiceRequestTypeFromUriPath(): ServicesRequestType {
        val uri = intent.data
        val path: String = if (uri != null) uri.path!! else ""

        return when {
            path.contains("deposit") -> ServicesRequestType.Deposit
            path.contains("send") -> ServicesRequestType.Send
            else -> ServicesRequestType.Deposit
        }
    }

    /**
     * The requestId extra takes priority. Otherwise the id comes from the data URI, and the result
     * is null when neither is present.
     */
    private fun getRequestId(): String? =
        intent?.getStringExtra("requestId") ?: intent.data?.let { uri ->
            uri.path
            // This is the lambda's value. A data URI with the query requestId=42 yields "42", and
            // a URI without that parameter yields null.
            uri.getQueryParameter("requestId")
        }

    internal fun setPaidInfo() {
        // Counts every payment in the detail, whatever its status.
        binding.txtNumberOfPayments.text = requestDetail.payments.size.toString()
    }

    /**
     * replace swaps out any summary fragment already in the placeholder instead of stacking a
     * second one. commit schedules the change rather than applying it immediately.
     */
    internal fun loadRequestSummaryFragment() {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        val fragment = RequestSummaryFragment().apply {
            arguments = makeBundleForRequestSummary()
        }
        transaction.replace(R.id.requestSummaryPlaceHolder, fragment)
        transaction.commit()
    }

    /**
     * The bundle keys are the arguments the summary fragment is created with. The requested amount
     * goes through DecimalUtil before it is bundled.
     */
    private fun makeBundleForRequestSummary(): Bundle {
        val requestStatus = requestDetail.requestSummary.requestStatus

        val trackingNumber = requestDetail.requestSummary.trackingNumber

        val amount =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(requestDetail.requestSummary.requestedAmount)

        val currencyCode = requestDetail.requestSummary.requestedCurrencyCode

        return bundleOf(
            "requestStatus" to requestStatus,
            "trackingNumber" to trackingNumber,
            "requestedAmount" to amount,
            "currencyCode" to currencyCode,
        )
    }

    /**
     * Builds a MessageBox attached to the root view, with the given text and message type.
     */
    private fun showMessage(item: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .message(item)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * Returns silently when requestInfo or its payCurrencyId is null. A failed response or null
     * data also returns without a message and leaves bankAccountList uninitialized. On success,
     * the list is cached and the dialog is shown on the main thread.
     */
    internal suspend fun getBankAccounts() {

        val payCurrencyId = requestDetail.requestInfo?.payCurrencyId ?: return

        val response = viewModel.getUserBankAccountsByCurrencyId(payCurrencyId)
        if (response.succeed) {

            response.data?.let { data ->

                bankAccountList = data

                withContext(Dispatchers.Main) {
                    showBankSelectionDialog()
                }
            }
        }
    }

    /**
     * No dialog is shown until bank accounts are cached and the request has at least one provider.
     */
    internal fun showBankSelectionDialog() {
        if (!::bankAccountList.isInitialized) return

        val providerList = requestDetail.providers

        if (providerList.isNullOrEmpty()) return

        //clear all selected flag from bank account list
        for (bankAccount in bankAccountList)
            // The cached account objects are passed to every dialog, so selection flags are reset
            // each time it opens.
            bankAccount.isSelected = false

        //new arrayList created to avoid changes in the main list
        val cloneProviderList = providerList.map {
            // copy with the current values as positional arguments gives each provider a new
            // instance. Selections made in the dialog therefore do not change the providers stored
            // in requestDetail.
            it.copy(
                it.providerId,
                it.name,
                it.icon,
                it.isSelected
            )
        }

        // The dialog returns the chosen bank account and provider ids, and payOnline then runs on
        // the IO dispatcher.
        BankAccountSelectionDialog(
            bankAccountList,
            cloneProviderList,
            onContinuePayClicked = { bankAccountId, providerId ->
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    // A new job replaces whatever currentRunningJob held.
                    payOnline(bankAccountId, providerId)
                }
            }
        ).show(supportFragmentManager, "")
    }

    internal suspend fun payOnline(bankAccountId: String, providerId: String) {
        // The request id is read from the intent again, not from requestDetail. If it is missing,
        // no payment is attempted.
        val requestId = getRequestId() ?: return

        val response = viewModel.payOnline(
            OnlinePaymentRequestModel(
                requestId = requestId,
                userBankAccountId = bankAccountId,
                paymentMethodProviderId = providerId
            )
        )
        // On success with data, the returned transaction URL is opened and this screen closes.
        // Success with null data does nothing.
        if (response.succeed) {

            response.data?.let { data ->
                goToBankPaymentPortal(data.transactionUrl)
                finish()
            }
        } else {

            // On failure, the response messages joined by appendAll are shown, or the generic
            // error string when there are none, switched to the main thread for the view work.
            withContext(Dispatchers.Main) {
                showMessage(
                    response.messages?.appendAll()
                        ?: getString(R.string.ERROR_MESSAGE), MessageType.Error
                )
            }
        }
    }

    /**
     * ACTION_VIEW on the parsed URL lets the system choose an app that can handle the address.
     */
    private fun goToBankPaymentPortal(url: String) {
        val builder = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, builder)
        startActivity(intent)
    }
}
