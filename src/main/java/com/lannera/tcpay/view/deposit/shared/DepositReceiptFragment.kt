/*
 * Shows the receipt of a deposit request and, when the payment method is online, lets the user
 * pick a bank account and provider and go to the bank's payment page. onViewCreated takes the
 * request id from the fragment arguments or, failing that, from the host activity's intent. It
 * loads the detail on an IO coroutine through the activity-scoped view model, then fills the views
 * on the main thread. Pay Now fetches the user's bank accounts once and caches them, shows the
 * selection dialog, and the dialog's callback runs payOnline, which opens the returned URL and
 * finishes the activity. EventBus is registered in onStart and unregistered in onDestroy so that a
 * MessageReadEvent clears the host's unread badge.
 */
package com.lannera.tcpay.view.deposit.shared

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
import com.lannera.tcpay.databinding.FragmentDepositReceiptBinding
import com.lannera.tcpay.event.MessageReadEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.UtcToPersianDateConverter
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.customview.StatusView
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.dialog.BankAccountSelectionDialog
import com.lannera.tcpay.viewmodel.DepositBankViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class DepositReceiptFragment : BaseFragment<FragmentDepositReceiptBinding>() {
    /**
     * Assigned only when the detail call succeeds with non-null data; reading it earlier throws
     * UninitializedPropertyAccessException, which is why the chat click checks isInitialized
     * first.
     */
    private lateinit var requestDetail: RequestDetailResponseModel.Data
    /**
     * Stays null until the first successful getBankAccounts; after that it serves as a cache, so
     * later Pay Now taps open the dialog without another network call.
     */
    private var bankAccounts: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>? = null
    private val viewModel: DepositBankViewModel by activityViewModels()
    private var requestId: String? = null
    /**
     * Looked up in the host activity on first use; lazy keeps that first result, so a null found
     * then stays null.
     */
    private val stepper by lazy{
        activity?.findViewById<StepperView>(R.id.stepper)
    }
    private val isEMoney by lazy{
        arguments?.getBoolean("isEMoney") ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(inflater, R.layout.fragment_deposit_receipt, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isLoading = viewModel.isLoading()

        // The work runs on IO, and the stepper call is moved to Main because views may only be
        // touched from the main thread.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            requestId = arguments?.getString("requestId")
            // A missing argument means the screen was opened straight from an activity intent, so
            // the stepper is moved to step 4 to match. If neither source has an id, nothing is
            // loaded and the views keep their layout defaults.
            if (requestId == null) {
                requestId = activity?.intent?.getStringExtra("requestId")
                withContext(Dispatchers.Main) {
                    stepper?.jumpToStep(4)
                }
            }
            requestId?.let {
                getLocalPaymentDepositRequestDetail(it)
            }
        }

        binding.btnClose.setOnClickListener {
            activity?.finish()
        }

        hideHostBackButton()

        // The chat button belongs to the host activity's toolbar, not to this fragment's layout,
        // so it is made visible here.
        activity?.findViewById<ImageButton>(R.id.btnChat)?.let {
            it.visibility = View.VISIBLE
            it.setOnClickListener {
                // Taps made before the detail has loaded are ignored, because the chat screen
                // needs the request status from requestDetail.
                if(!::requestDetail.isInitialized){
                    return@setOnClickListener
                }
                requestId?.let {requestId->
                    val pair = arrayOf(
                        "requestId" to requestId,
                        "requestStatus" to requestDetail.requestSummary.requestStatus
                    )
                    // Anko's startActivity turns each pair into an intent extra for ChatActivity.
                    requireActivity().startActivity<ChatActivity>(*pair)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs every time the fragment returns to the foreground, while unregistering
        // happens only in onDestroy. Without this check a second register call would make EventBus
        // throw.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun hideHostBackButton(){
        activity?.findViewById<RelativeLayout>(R.id.toolbar)?.findViewById<ImageButton>(R.id.btnGoToPrv)?.let {
            it.visibility = View.GONE
        }
    }

    /**
     * An unsuccessful response or null data is dropped silently, so the receipt simply stays
     * empty; the view updates are moved to Main.
     */
    private suspend fun getLocalPaymentDepositRequestDetail(requestId: String) {
        val response = viewModel.getLocalPaymentDepositRequestDetail(requestId)
        if (response.succeed) {
            val data = response.data
            data?.let {
                requestDetail = it
                withContext(Dispatchers.Main) {
                    setLocalPaymentDepositRequestInformation()
                }
            }
        }
    }

    fun setLocalPaymentDepositRequestInformation() {
        // The badge is only made visible here and never hidden; clearing it is left to
        // onMessageRead.
        if (requestDetail.unreadMessageCount > 0) {
            activity?.findViewById<TextView>(R.id.txtMessageBadge)?.let {
                it.visibility = View.VISIBLE
                it.text = requestDetail.unreadMessageCount.toString()
            }
        }

        // Online requests get pay-now and pay-later actions in place of the expert message and
        // close button. Credit, bank and cash requests show a method-specific waiting message
        // together with the status. Any other method value shows neither.
        if (requestDetail.invoiceInfo.paymentMethod == PaymentMethod.Online.value) {
            binding.expertMessageView.visibility = View.GONE
            binding.btnClose.visibility = View.GONE
            binding.requestInfoLayout.findViewById<RelativeLayout>(R.id.descriptionLayout).visibility = View.GONE
            binding.txtIWillPayLater.visibility = View.VISIBLE
            binding.btnPayNow.visibility = View.VISIBLE

            binding.txtIWillPayLater.setOnClickListener {
                activity?.finish()
            }
            binding.btnPayNow.setOnClickListener {
                // The cached accounts skip the fetch; otherwise getBankAccounts loads them and
                // opens the dialog itself.
                if(bankAccounts != null){
                    showBankSelectionDialog()
                    return@setOnClickListener
                }
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getBankAccounts()
                }
            }
        } else if (requestDetail.invoiceInfo.paymentMethod == PaymentMethod.Credit.value) {
            binding.expertMessageView.setProperties(
                getString(R.string.REQUEST_DEPOSIT_WAITING_MESSAGE),
                requestDetail.requestSummary.requestStatus
            )
        } else if (requestDetail.invoiceInfo.paymentMethod == PaymentMethod.Bank.value) {
            binding.expertMessageView.setProperties(
                getString(R.string.REQUEST_DEPOSIT_BANK_WAITING_MESSAGE),
                requestDetail.requestSummary.requestStatus
            )
        } else if (requestDetail.invoiceInfo.paymentMethod == PaymentMethod.Cash.value) {
            binding.expertMessageView.setProperties(
                getString(R.string.REQUEST_DEPOSIT_CASH_WAITING_MESSAGE),
                requestDetail.requestSummary.requestStatus
            )
        }

        binding.requestInfoLayout.findViewById<StatusView>(R.id.statusView).setStatusInfo(
            StatusCategory.Request,
            requestDetail.requestSummary.requestStatus
        )

        binding.requestInfoLayout.findViewById<TextView>(R.id.txtWalletCurrencyLabel).text =
            requestDetail.requestSummary.walletName
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtAccountNumber).text =
            requestDetail.requestSummary.wallet
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtTrackingNumber).text =
            requestDetail.requestSummary.trackingNumber
        // Both dates come as UTC values and are converted for display in the language the user
        // selected.
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtChangeStatusDate).text =
            UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                requestDetail.requestSummary.statusDateUtc
            )
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtApplicationSubmissionDate).text =
            UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                requestDetail.requestSummary.requestDateUtc
            )

        binding.requestInfoLayout.findViewById<TextView>(R.id.txtChargingMethod).let {
            it.text = PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                requestDetail.invoiceInfo.paymentMethod,
                requireContext()
            )
        }
        // Each amount is shown with its decimal part dropped only when that part is zero.
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmount).text =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(requestDetail.invoiceInfo.commission.requestedAmount)
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmountCurrencyCode).text =
            requestDetail.invoiceInfo.commission.requestedCurrencyCode
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtFinalAmount).text =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(requestDetail.invoiceInfo.commission.payOrGetAmount)
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtFinalAmountCurrencyCode).text =
            requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

        // A null requestInfo or description leaves the description row as it is, and an empty one
        // hides it. A non-empty one only sets the text and does not make the row visible again, so
        // for online requests it stays hidden.
        requestDetail.requestInfo?.description?.let {
            if (it.isEmpty()) {
                binding.requestInfoLayout.findViewById<RelativeLayout>(R.id.descriptionLayout).visibility = View.GONE
                return@let
            }
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtMyDescription).text = it
        }
        // The payment info label and text start hidden and are shown only when the text is
        // non-empty.
        requestDetail.requestInfo?.paymentInfo?.let {
            if (it.isEmpty()) {
                return@let
            }
            binding.txtPaymentInfoLabel.visibility = View.VISIBLE
            binding.txtPaymentInfo.visibility = View.VISIBLE
            binding.txtPaymentInfo.text = it
        }
    }

    /**
     * Accounts are fetched for the request's pay currency. A null requestInfo, a failed response
     * or null data all end without a dialog or a message.
     */
    private suspend fun getBankAccounts() {
        requestDetail.requestInfo?.let {
            val response =
                viewModel.getUserBankAccountsByCurrencyId(it.payCurrencyId)
            if (response.succeed) {
                val data = response.data
                data?.let {
                    bankAccounts = it
                    withContext(Dispatchers.Main) {
                        showBankSelectionDialog()
                    }
                }
            }
        }
    }

    /**
     * The dialog opens only when accounts are cached and the request has at least one provider;
     * otherwise the tap does nothing.
     */
    fun showBankSelectionDialog() {
        bankAccounts?.let {
            requestDetail.providers?.takeIf { it.isNotEmpty() }?.let {
                // Every account's selection flag is cleared, so the dialog never opens with the
                // choice from an earlier attempt already marked.
                bankAccounts!!.forEach {
                    it.isSelected = false
                }
                // The dialog works on copies so the original provider selection stays untouched
                val providers = requestDetail.providers!!.map {
                    it.copy(it.providerId, it.name, it.icon, it.isSelected)
                }
                val dialog = BankAccountSelectionDialog(bankAccounts!!, providers) { bankAccountId: String, providerId: String ->
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                        payOnline(bankAccountId, providerId)
                    }
                }
                dialog.show(childFragmentManager, "")
            }
        }
    }

    private suspend fun payOnline(bankAccountId: String, providerId: String) {
        // The loaded id is used here, whether it came from the arguments or the activity intent.
        val requestId = this.requestId ?: return
        val requestModel = OnlinePaymentRequestModel(requestId, bankAccountId, providerId)

        val response = viewModel.payOnline(requestModel)
        // Both outcomes switch to Main because they either start an activity or show a message. A
        // success with null data does nothing.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                val data = response.data
                data?.let {
                    goToBankPaymentPortal(it.transactionUrl)
                    // Finishing after the browser is launched closes the deposit flow, so the user
                    // does not come back to this receipt.
                    activity?.finish()
                }
            } else {
                // The server's messages are joined into one text; the generic error string is used
                // when the server sent none.
                showMessage(
                    response.messages?.appendAll()
                        ?: getString(R.string.ERROR_MESSAGE), MessageType.Error
                )
            }
        }
    }

    fun goToBankPaymentPortal(url: String) {
        // The URL is handed to any app that handles ACTION_VIEW; if no app can take it,
        // startActivity throws ActivityNotFoundException.
        val uris = Uri.parse(url)
        val intents = Intent(Intent.ACTION_VIEW, uris)
        startActivity(intents)
    }

    fun showMessage(message: String, messageType: MessageType) {
        // requireContext and requireView throw if the fragment is detached or its view is gone, so
        // this must run while the view exists.
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * Delivery on the main thread makes it safe to change the host's badge view directly. The
     * badge is cleared and hidden whatever the event carries.
     */
    @Subscribe(threadMode =  ThreadMode.MAIN)
    fun onMessageRead(event: MessageReadEvent){
        activity?.findViewById<TextView>(R.id.txtMessageBadge)?.let {
            it.text = ""
            it.visibility = View.GONE
        }
    }
}
