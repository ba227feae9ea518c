/*
 * Shows the receipt for a request to send money from one TC wallet to another. Once the view
 * exists, it fetches the request detail on an IO coroutine. It then switches to the main thread to
 * adjust the host activity's stepper, chat button and help button, optionally show a "submitted"
 * message, and fill the bound layout. The request id comes from the fragment arguments or the host
 * activity's intent. Rows for initial cost, commission and points are hidden when their amount is
 * zero.
 */
package com.lannera.tcpay.view.send.tctotc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSendViaTcWalletRequestReceiptBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.setPrecision
import com.lannera.tcpay.extension.toLocalizedDateTime
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.SendingViaTCWalletRequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.viewmodel.SendMethodsViewModel

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.startActivity

class SendViaTCWalletRequestReceiptFragment : BaseFragment<FragmentSendViaTcWalletRequestReceiptBinding>() {

    private val viewModel: SendMethodsViewModel by viewModels()


    /**
     * Resolved lazily on first read, which happens inside the IO coroutine. Fragment arguments win
     * over the activity intent extra. If neither holds "requestId", the value is null and no
     * detail is ever fetched.
     */
    private val requestId by lazy {
        arguments?.getString("requestId")
            ?: activity?.intent?.getStringExtra("requestId")
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // setLayout must run before binding is read here, because binding.root is the returned
        // view.
        setLayout(inflater, R.layout.fragment_send_via_tc_wallet_request_receipt, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading flag is bound before the fetch is launched, so the layout can follow
        // viewModel.isLoading while the request is in flight.
        setLoading()
        // The IO job is handed to the base class through setCurrentRunningJob.
        setCurrentRunningJob(
            CoroutineScope(Dispatchers.IO).launch {
                requestId?.let {
                    getRequestDetail(it)
                }
            }
        )

    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private suspend fun getRequestDetail(requestId: String) {
        val response = viewModel.getTCWalletRequestDetail(requestId)
        // The network call stays on IO. Every view and message update below runs on the main
        // thread, because Android views may only be touched there.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // A succeeded response with null data is still treated as a failure and shows the
                // generic error.
                response.data?.let {
                    hideStepperView()
                    showChatIcon(it.requestSummary.requestStatus)
                    hideHelpIcon()
                    // This flag is read only from the fragment arguments, not the intent. Missing
                    // arguments or a missing key both mean no message.
                    val showReceiptMessage = arguments?.getBoolean(
                        "isShowingReceipt",
                        false
                    ) ?: false
                    if (showReceiptMessage) {
                        showMessage(getString(R.string.REQUEST_YOUR_REQUEST_SUBMITTED),MessageType.Success)
                    }
                    setRequestInfoToView(it)
                } ?: run {
                    showMessage(getString(R.string.ERROR_MESSAGE),MessageType.Error)
                }
            } else {
                // Server messages are joined with appendAll. The generic error text is used only
                // when the message list is null.
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),MessageType.Error)
            }
        }
    }


    /**
     * Fills every receipt field from one detail model. Visibility is only ever set to GONE here,
     * so rows start in whatever state the layout gives them.
     */
    fun setRequestInfoToView(data: SendingViaTCWalletRequestDetailResponseModel.Data) {
        setMessageCountBadge(data.unreadMessageCount)
        binding.statusView.setStatusInfo(StatusCategory.Request,data.requestSummary.requestStatus)

        setExpertMessage(getString(R.string.REQUEST_SEND_REQUEST_DONE_MESSAGE))

        binding.txtChangeStatusDate.text = data.requestSummary.statusDateUtc.toLocalizedDateTime()
        binding.txtTrackingNumber.text = data.requestSummary.trackingNumber
        binding.txtRequestSubmissionDate.text = data.requestSummary.requestDateUtc.toLocalizedDateTime()

        binding.sendingInformationLayout.txtMyWalletCurrencyLabel.text = data.invoiceInfo.fromWalletName
        binding.sendingInformationLayout.txtMyWalletAccountNumber.text = data.invoiceInfo.fromWallet
        binding.sendingInformationLayout.txtReceiverWalletCurrencyLabel.text = data.invoiceInfo.toFriend.walletName
        binding.sendingInformationLayout.txtReceiverWalletAccountNumber.text = data.invoiceInfo.toFriend.wallet
        binding.sendingInformationLayout.txtReceiverName.text = data.invoiceInfo.toFriend.fullName
        binding.sendingInformationLayout.txtReceiverEmail.text = data.invoiceInfo.toFriend.userName
        binding.sendingInformationLayout.txtSendMethod.text = getString(R.string.REQUEST_SEND_TC_WALLET)
        binding.sendingInformationLayout.txtPaymentAmount.text =
            data.invoiceInfo.commission.requestedAmount.toReadableString()
        binding.sendingInformationLayout.txtPaymentAmountCurrencyCode.text =
            data.invoiceInfo.commission.requestedCurrencyCode

        // Initial cost row: a zero fee hides the row. Otherwise a None type also hides it,
        // Commission and Bonus pick their label, and any other type keeps the layout's label. Text
        // and currency are still written even when None hid the row. For example, a fee of 5 with
        // Bonus shows the fixed-amount label, "5" and payOrGetCurrencyCode.
        data.invoiceInfo.commission.let {
            val initialCost = it.commissionInitialFee
            if (initialCost.isEqualTo(BigDecimal.ZERO)) {
                binding.sendingInformationLayout.initialCostLayout.visibility = View.GONE
            } else {

                if (it.commissionType == CommissionType.None.value) {
                    binding.sendingInformationLayout.initialCostLayout.visibility = View.GONE
                } else {
                    if (it.commissionType == CommissionType.Commission.value) {
                        binding.sendingInformationLayout.txtInitialCostLabel.text =
                            getString(R.string.REQUEST_INITIAL_COST)
                    } else if (it.commissionType == CommissionType.Bonus.value) {
                        binding.sendingInformationLayout.txtInitialCostLabel.text =
                            getString(R.string.REQUEST_FIXED_AMOUNT)
                    }
                }

                binding.sendingInformationLayout.txtInitialCost.text = initialCost.toReadableString()
                // The currency code appears only for a positive fee. A negative fee shows its
                // amount with a blank currency.
                binding.sendingInformationLayout.txtInitialCostCurrencyCode.text =
                    if (initialCost.isGraterThan(BigDecimal.ZERO)) {
                        it.payOrGetCurrencyCode
                    } else {
                        ""
                    }

            }
        }

        if (data.invoiceInfo.commission.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
            binding.sendingInformationLayout.commissionLayout.visibility = View.GONE
        } else {

            // Only Bonus gets the bonus label. Every other commission type, None included, is
            // labelled as commission.
            val commissionPercentValue =
                if (data.invoiceInfo.commission.commissionType == CommissionType.Bonus.value) {
                    getString(R.string.REQUEST_BONUS)
                } else {
                    getString(R.string.REQUEST_COMMISSION)
                }

            // The label is built as the type label, a space, commissionPercent passed through
            // DecimalUtil.removeDecimalPartIfItEqualsToZero, a space and "%".
            val commissionLabel = commissionPercentValue + " " +
                    "${
                        DecimalUtil.removeDecimalPartIfItEqualsToZero(
                            data.invoiceInfo.commission.commissionPercent
                        )
                    }" + " " + "%"
            binding.sendingInformationLayout.txtCommissionLabel.text = commissionLabel
            binding.sendingInformationLayout.txtCommission.text =
                data.invoiceInfo.commission.commissionAmount.toReadableString()
            // This currency comes from requestSummary.requestedCurrencyCode, not from the
            // commission block used by the neighbouring rows.
            binding.sendingInformationLayout.txtCommissionCurrencyCode.text =
                data.requestSummary.requestedCurrencyCode
        }
        binding.sendingInformationLayout.txtCalculatedAmount.text =
            data.invoiceInfo.commission.calculatedAmount.toReadableString()
        binding.sendingInformationLayout.txtCalculatedAmountCurrencyCode.text =
            data.invoiceInfo.commission.requestedCurrencyCode
        binding.sendingInformationLayout.txtExchangeRate.text =
            data.invoiceInfo.commission.exchangeRate.toReadableString()
        // A rate exactly equal to 1 shows no currency code, so a same-currency send shows only the
        // number.
        binding.sendingInformationLayout.txtExchangeRateCurrencyCode.text =
            if (data.invoiceInfo.commission.exchangeRate.isEqualTo(BigDecimal.ONE)) {
                ""
            } else {
                data.invoiceInfo.commission.exchangeCurrencyCode
            }
        binding.sendingInformationLayout.txtReceiverGetAmount.text =
            data.invoiceInfo.commission.payOrGetAmount.toReadableString()
        binding.sendingInformationLayout.txtReceiverGetAmountCurrencyCode.text =
            data.invoiceInfo.commission.payOrGetCurrencyCode


        data.invoiceInfo.commission.let {

            // A zero point value hides the row. Otherwise points are scaled to payOrGetPrecision
            // before formatting.
            if (it.point.isEqualTo(BigDecimal.ZERO)) {
                binding.sendingInformationLayout.pointLayout.visibility = View.GONE
            } else {
                val pointString =
                    it.point.setPrecision(it.payOrGetPrecision)
                        .toReadableString()
                binding.sendingInformationLayout.txtPoint.text = pointString
            }
        }

        // The withdrawal row repeats calculatedAmount and requestedCurrencyCode, the same values
        // as the calculated-amount row.
        binding.sendingInformationLayout.txtWithdrawalAmount.text =
            data.invoiceInfo.commission.calculatedAmount.toReadableString()
        binding.sendingInformationLayout.txtWithdrawalAmountCurrencyCode.text =
            data.invoiceInfo.commission.requestedCurrencyCode
        binding.txtMyDescription.text = data.description

    }

    /**
     * requireContext and requireView throw IllegalStateException if this is called after the
     * fragment has lost its context or view.
     */
    fun showMessage(message: String, messageType: MessageType){
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }


    /**
     * Only a positive count shows the badge. Zero leaves the badge in its existing state rather
     * than hiding it, and the lookup is a no-op if the activity has no such view.
     */
    private fun setMessageCountBadge(unreadMessageCount: Int) {
        if (unreadMessageCount > 0) {
            activity?.findViewById<TextView>(R.id.txtMessageBadge)?.apply {
                visibility = View.VISIBLE
                text = unreadMessageCount.toString()
            }
        }
    }

    /**
     * The expert message is always given the Done status value, whatever the request's actual
     * status is.
     */
    private fun setExpertMessage(message: String) {
        binding.expertMessageView.setProperties(
            message,
            RequestStatusType.Done.value
        )
    }



    /**
     * Looks up the stepper in the host activity. Nothing happens if the fragment is detached or
     * the view is absent.
     */
    fun hideStepperView() {
        activity?.findViewById<StepperView>(R.id.stepper)?.visibility = View.GONE
    }

    /**
     * The chat button is looked up twice, once to show it and once to attach the listener. Both
     * lookups silently do nothing if the button is missing.
     */
    fun showChatIcon(requestStatus: Int) {
        activity?.findViewById<ImageButton>(R.id.btnChat)?.visibility = View.VISIBLE
        // On click, ChatActivity is started with the request id, read at click time, and the
        // status passed in here. The id may be null if no source supplied it.
        activity?.findViewById<ImageButton>(R.id.btnChat)?.setOnClickListener {
            requireActivity().startActivity<ChatActivity>(
                "requestId" to requestId,
                "requestStatus" to requestStatus
            )
        }

    }

    /**
     * The help button in the host activity is hidden, with the same no-op behaviour when it is
     * absent.
     */
    fun hideHelpIcon() {
        activity?.findViewById<ImageButton>(R.id.btnHelp)?.visibility = View.GONE

    }


}
