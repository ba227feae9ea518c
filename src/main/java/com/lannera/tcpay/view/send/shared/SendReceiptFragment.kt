/*
 * Loads one request's detail on an IO coroutine, then fills the views on the main thread and
 * chooses which buttons to show from the payment method. requestDetail is set only by a successful
 * load, and pay now checks it. For bank or cash, pay now opens SendBankPaymentStateActivity.
 * Otherwise it fetches bank accounts in the pay currency and lets the user pick an account and
 * provider, then opens the returned transaction URL. Every failed call ends in an error message
 * box.
 */
package com.lannera.tcpay.view.send.shared

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSendReceiptBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.UtcToPersianDateConverter
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.customview.StatusView
import com.lannera.tcpay.view.dialog.BankAccountSelectionDialog
import com.lannera.tcpay.viewmodel.SendMethodsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

/**
 * The receipt of a send request made by bank, cash, online or credit: the request's state and
 * information, the payment info, and "pay now" or "I will pay later": for online payment pay now
 * picks a bank account and opens the portal, for bank and cash it opens the payment state
 * (SendBankPaymentStateActivity), where the payment is registered. Reached after the confirmation
 * step (argument requestId) or from SendBankPaymentStateActivity for a new request (intent extra
 * requestId).
 */
class SendReceiptFragment : BaseFragment<FragmentSendReceiptBinding>() {
    /**
     * Scoped to the activity, so this receipt and the other screens of the same activity share one
     * instance.
     */
    private val viewModel: SendMethodsViewModel by activityViewModels()
    /**
     * Set only by a successful getRequestDetail; taps that can come before loading ends check
     * isInitialized first.
     */
    private lateinit var requestDetail: RequestDetailResponseModel.Data
    /**
     * Taken from the arguments or the activity intent; when it is null, no detail is loaded and
     * payOnline returns at once.
     */
    private var requestId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_send_receipt, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading state is taken from the shared view model and handed to the layout.
        binding.isLoading = viewModel.isLoading()
        // The confirmation step has moved the stepper already; opened from the state screen, the
        // id comes from the intent.
        requestId = arguments?.getString("requestId") ?: activity?.intent?.getStringExtra("requestId")
        // Close and pay-later both just finish the host activity; nothing is sent.
        binding.btnClose.setOnClickListener { activity?.finish() }
        binding.txtIWillPayLater.setOnClickListener { activity?.finish() }
        binding.btnPayNow.setOnClickListener {
            // Before the detail has loaded, the else branch runs and getBankAccounts returns at
            // once, so an early tap does nothing. Bank or cash opens the state screen, and any
            // other method starts the online flow.
            if (::requestDetail.isInitialized && isPaidOnStateScreen(requestDetail))
                openPaymentState()
            else currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getBankAccounts() }
        }
        // Without a requestId no call is made, and the screen keeps the layout's defaults.
        requestId?.let {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getRequestDetail(it) }
        }
    }

    /**
     * Runs on the IO job and switches to Main for every view change; a failure or null data shows
     * the server messages joined by appendAll, or the generic error text when there are none.
     */
    private suspend fun getRequestDetail(requestId: String) {
        val response = viewModel.getOtherWayRequestDetail(requestId)
        withContext(Dispatchers.Main) {
            val data = response.data
            if (response.succeed && data != null) {
                requestDetail = data
                setRequestInformation()
            } else showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE))
        }
    }

    private fun setRequestInformation() {
        val detail = requestDetail
        // The badge belongs to the activity's layout, so it is looked up there; with a count of 0
        // it is left untouched.
        if (detail.unreadMessageCount > 0) {
            activity?.findViewById<TextView>(R.id.txtMessageBadge)?.let {
                it.visibility = View.VISIBLE
                it.text = detail.unreadMessageCount.toString()
            }
        }
        // Shown for every loaded request; it opens ChatActivity with this screen's requestId and
        // the request's current status.
        activity?.findViewById<ImageButton>(R.id.btnChat)?.let {
            it.visibility = View.VISIBLE
            it.setOnClickListener {
                requireActivity().startActivity<ChatActivity>(
                    "requestId" to requestId, "requestStatus" to detail.requestSummary.requestStatus
                )
            }
        }
        // Online requests are paid here, now or later; the others wait for the user's payment.
        if (detail.invoiceInfo.paymentMethod == PaymentMethod.Online.value) {
            binding.expertMessageView.visibility = View.GONE
            binding.btnClose.visibility = View.GONE
            binding.txtIWillPayLater.visibility = View.VISIBLE
            binding.btnPayNow.visibility = View.VISIBLE
        } else {
            binding.expertMessageView.setProperties(
                getString(R.string.SR_REQUEST_SEND_WAITING_MESSAGE), detail.requestSummary.requestStatus
            )
            // Bank and cash sends are paid on the payment state screen (unless this is it already).
            if (isPaidOnStateScreen(detail) && activity !is SendBankPaymentStateActivity) {
                // Inside SendBankPaymentStateActivity these stay hidden, because pay now would
                // only open that same screen again.
                binding.txtIWillPayLater.visibility = View.VISIBLE
                binding.btnPayNow.visibility = View.VISIBLE
            }
        }
        // The request's fields are found by id inside requestInfoLayout; dates go through the UTC
        // converter for the user's language, and amounts through DecimalUtil.
        binding.requestInfoLayout.apply {
            findViewById<StatusView>(R.id.statusView).setStatusInfo(StatusCategory.Request, detail.requestSummary.requestStatus)
            findViewById<TextView>(R.id.txtTrackingNumber).text = detail.requestSummary.trackingNumber
            findViewById<TextView>(R.id.txtApplicationSubmissionDate).text =
                UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(detail.requestSummary.requestDateUtc)
            findViewById<TextView>(R.id.txtChangeStatusDate).text =
                UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(detail.requestSummary.statusDateUtc)
            findViewById<TextView>(R.id.txtSendMethod).text =
                PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(detail.invoiceInfo.paymentMethod, requireContext())
            findViewById<TextView>(R.id.txtPaymentAmount).text =
                DecimalUtil.removeDecimalPartIfItEqualsToZero(detail.invoiceInfo.commission.requestedAmount)
            findViewById<TextView>(R.id.txtPaymentAmountCurrencyCode).text = detail.invoiceInfo.commission.requestedCurrencyCode
            findViewById<TextView>(R.id.txtSendingAmount).text =
                DecimalUtil.removeDecimalPartIfItEqualsToZero(detail.invoiceInfo.commission.payOrGetAmount)
            findViewById<TextView>(R.id.txtSendingAmountCurrencyCode).text = detail.invoiceInfo.commission.payOrGetCurrencyCode
            // Receiver fields are filled only when toFriend is present; otherwise they keep the
            // layout's text.
            detail.invoiceInfo.toFriend?.let {
                findViewById<TextView>(R.id.txtWalletCurrencyLabel).text = it.walletName
                findViewById<TextView>(R.id.txtAccountNumber).text = it.wallet
                findViewById<TextView>(R.id.txtReceiverName).text = it.fullName
                findViewById<TextView>(R.id.txtReceiverEmail).text = it.userName
            }
            // A null or empty description hides the whole description row instead of showing a
            // blank one.
            val description = detail.requestInfo?.description
            if (description.isNullOrEmpty())
                findViewById<RelativeLayout>(R.id.descriptionLayout).visibility = View.GONE
            else findViewById<TextView>(R.id.txtMyDescription).text = description
        }
        // The label and the text stay hidden unless the payment info is non-empty.
        detail.requestInfo?.paymentInfo?.takeIf { it.isNotEmpty() }?.let {
            binding.txtPaymentInfoLabel.visibility = View.VISIBLE
            binding.txtPaymentInfo.visibility = View.VISIBLE
            binding.txtPaymentInfo.text = it
        }
    }

    /**
     * True only for Bank and Cash; online and every other method return false.
     */
    private fun isPaidOnStateScreen(detail: RequestDetailResponseModel.Data) =
        detail.invoiceInfo.paymentMethod == PaymentMethod.Bank.value || detail.invoiceInfo.paymentMethod == PaymentMethod.Cash.value

    /**
     * Finishing the host after starting the state screen means back from there does not return to
     * this receipt.
     */
    private fun openPaymentState() {
        requireActivity().startActivity<SendBankPaymentStateActivity>(
            "requestId" to requestDetail.requestId,
            "requestStatus" to requestDetail.requestSummary.requestStatus,
            "paymentMethod" to requestDetail.invoiceInfo.paymentMethod,
            "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment
        )
        activity?.finish()
    }

    /**
     * Needs the loaded detail and its payCurrencyId and returns silently without them; a
     * successful call with null or empty providers also shows nothing.
     */
    private suspend fun getBankAccounts() {
        if (!::requestDetail.isInitialized) return
        val currencyId = requestDetail.requestInfo?.payCurrencyId ?: return
        val response = viewModel.getUserBankAccountsByCurrencyId(currencyId)
        withContext(Dispatchers.Main) {
            val accounts = response.data
            val providers = requestDetail.providers
            if (!response.succeed || accounts == null) {
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE))
            } else if (!providers.isNullOrEmpty()) {
                // The chosen account and provider start payOnline on a new IO job.
                BankAccountSelectionDialog(accounts, providers) { bankAccountId: String, providerId: String ->
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch { payOnline(bankAccountId, providerId) }
                }.show(childFragmentManager, "")
            }
        }
    }

    /**
     * On success the transactionUrl is opened with ACTION_VIEW outside the app, and the activity
     * finishes.
     */
    private suspend fun payOnline(bankAccountId: String, providerId: String) {
        val id = requestId ?: return
        val response = viewModel.payOnline(OnlinePaymentRequestModel(id, bankAccountId, providerId))
        withContext(Dispatchers.Main) {
            val data = response.data
            if (response.succeed && data != null) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.transactionUrl)))
                activity?.finish()
            } else showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE))
        }
    }

    /**
     * Every failed call ends here, shown as an error-type MessageBox attached to this fragment's
     * view.
     */
    private fun showMessage(message: String) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(MessageType.Error)
            .build()
            .show()
    }
}
