/*
 * Shows the receipt of one exchange request. The request id is read lazily, the detail is fetched
 * through ExchangeViewModel on an IO coroutine, and the code switches to the main thread before it
 * touches any view. When the host is not ExchangePaymentStateActivity, it also changes the host
 * activity's toolbar views (stepper, chat, help) and shows a success message. It then fills the
 * receipt layout, hiding the initial cost, commission and point rows when their amount is zero.
 */
package com.lannera.tcpay.view.exchange.tctotc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.viewModels

import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentExchangeRequestReceiptBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.toLocalizedDateTime
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.domainmodel.UTC
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestDetailResponseModel
import com.lannera.tcpay.R
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.viewmodel.ExchangeViewModel

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.startActivity

class ExchangeRequestReceiptFragment : BaseFragment<FragmentExchangeRequestReceiptBinding>() {
    private val viewModel: ExchangeViewModel by viewModels()

    /**
     * Fragment arguments take priority over the host intent's extra. If both are missing, this is
     * null and onViewCreated loads nothing, so the layout keeps its defaults.
     */
    private val requestId: String? by lazy {
        arguments?.getString("requestId") ?: activity?.intent?.getStringExtra("requestId")
    }

    /**
     * True only when the host is ExchangePaymentStateActivity. In that case the host's stepper,
     * chat and help views are left untouched and no success message is shown.
     */
    private val isPaymentState: Boolean by lazy {
        activity is ExchangePaymentStateActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_exchange_request_receipt, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The job is stored in currentRunningJob from BaseFragment. The network call runs on IO,
        // so each view update inside getRequestDetail must switch to Dispatchers.Main first.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            requestId?.let {
                getRequestDetail(it)
            }
        }
    }

    /**
     * There are three outcomes: success with data fills the receipt, success without data shows
     * the generic error, and failure shows the server messages joined by appendAll, falling back
     * to the generic error when there are none.
     */
    private suspend fun getRequestDetail(requestId: String) {
        val response = viewModel.getExchangeRequestDetail(requestId)
        if (response.succeed) {
            response.data?.let {
                withContext(Dispatchers.Main) {
                    // The toolbar changes and the success message come before the receipt is
                    // filled. The status passed to the chat button is the status at load time.
                    if (!isPaymentState) {
                        hideStepperView()
                        val requestStatus = it.requestSummary.requestStatus
                        showChatIcon(requestStatus) //from PaymentState we don't show chat
                        hideHelpIcon()
                        showMessage(getString(R.string.REQUEST_YOUR_REQUEST_SUBMITTED), MessageType.Success)
                    }
                    setRequestInfoToView(it)
                }
            } ?: run {
                withContext(Dispatchers.Main) {
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                }
            }
        } else {
            withContext(Dispatchers.Main) {
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    /**
     * Must run on the main thread because it writes to views. Each amount field is formatted by
     * DecimalUtil or toReadableString, and zero amounts collapse their rows.
     */
    private fun setRequestInfoToView(data: ExchangeRequestDetailResponseModel.Data) {
        setMessageCountBadge(data.unreadMessageCount)
        binding.statusView.setStatusInfo(StatusCategory.Request, data.requestSummary.requestStatus)
        setExpertMessage(getString(R.string.REQUEST_EXCHANGE_SUCCESS_MESSAGE))
        binding.txtChangeStatusDate.text = UTC(data.requestSummary.statusDateUtc).toLocalizedDateTime()
        binding.txtTrackingNumber.text = data.requestSummary.trackingNumber
        binding.txtRequestSubmissionDate.text = UTC(data.requestSummary.requestDateUtc).toLocalizedDateTime()
        binding.exchangeInformationLayout.txtFromWalletCurrencyLabel.text = data.invoiceInfo.fromWalletName
        binding.exchangeInformationLayout.txtFromWalletAccountNumber.text = data.invoiceInfo.fromWallet
        binding.exchangeInformationLayout.txtToWalletCurrencyLabel.text = data.invoiceInfo.toWalletName
        binding.exchangeInformationLayout.txtToWalletAccountNumber.text = data.invoiceInfo.toWallet
        binding.exchangeInformationLayout.exchangeMethodLayout.visibility = View.VISIBLE
        binding.exchangeInformationLayout.txtExchangeMethod.text = getString(R.string.REQUEST_EXCHANGE_LOCAL_PAYMENT_TC_TO_TC)
        binding.exchangeInformationLayout.txtPaymentAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(data.invoiceInfo.commission.requestedAmount)
        binding.exchangeInformationLayout.txtPaymentAmountCurrencyCode.text = data.invoiceInfo.commission.requestedCurrencyCode
        binding.exchangeInformationLayout.txtExchangeAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(data.invoiceInfo.commission.convertedAmount)
        binding.exchangeInformationLayout.txtExchangeAmountCurrencyCode.text = data.invoiceInfo.commission.payOrGetCurrencyCode

        // set InitialCost
        val commissionInitialFee = data.invoiceInfo.commission.commissionInitialFee
        // A zero fee hides the row. A nonzero fee with type None also hides the row, although its
        // text below is still set. An unmatched type keeps the layout's default label. A negative
        // fee shows its amount but no currency code, because the code is set only when the fee is
        // above zero.
        if (commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
            binding.exchangeInformationLayout.initialCostLayout.visibility = View.GONE
        } else {
            when (data.invoiceInfo.commission.commissionType) {
                CommissionType.None.value -> {
                    binding.exchangeInformationLayout.initialCostLayout.visibility = View.GONE
                }
                CommissionType.Commission.value -> {
                    binding.exchangeInformationLayout.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                }
                CommissionType.Bonus.value -> {
                    binding.exchangeInformationLayout.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
                }
            }
            binding.exchangeInformationLayout.txtInitialCost.text = commissionInitialFee.toReadableString()
            if (commissionInitialFee.isGraterThan(BigDecimal.ZERO)) {
                binding.exchangeInformationLayout.txtInitialCostCurrencyCode.text = data.invoiceInfo.commission.payOrGetCurrencyCode
            }
        }

        // set Commission or Bonus
        if (data.invoiceInfo.commission.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
            binding.exchangeInformationLayout.commissionLayout.visibility = View.GONE
        } else {
            // The label is the Bonus or Commission string, a space, the formatted percent, then "
            // %". Any type other than Bonus, including None, gets the Commission label.
            val commissionLabel = if (data.invoiceInfo.commission.commissionType == CommissionType.Bonus.value) {
                getString(R.string.REQUEST_BONUS)
            } else {
                getString(R.string.REQUEST_COMMISSION)
            }
            binding.exchangeInformationLayout.txtCommissionLabel.text =
                commissionLabel + " " + DecimalUtil.removeDecimalPartIfItEqualsToZero(data.invoiceInfo.commission.commissionPercent) + " %"
            binding.exchangeInformationLayout.txtCommission.text = data.invoiceInfo.commission.commissionAmount.toReadableString()
            binding.exchangeInformationLayout.txtCommissionCurrencyCode.text = data.invoiceInfo.commission.payOrGetCurrencyCode
        }

        binding.exchangeInformationLayout.txtExchangeRate.text = data.invoiceInfo.commission.exchangeRate.toReadableString()
        // A rate equal to one gets an empty currency code, which clears any previous text. Every
        // other rate shows exchangeCurrencyCode beside it.
        binding.exchangeInformationLayout.txtExchangeRateCurrencyCode.text =
            if (data.invoiceInfo.commission.exchangeRate.isEqualTo(BigDecimal.ONE)) "" else data.invoiceInfo.commission.exchangeCurrencyCode

        // set point
        if (data.invoiceInfo.commission.point.isEqualTo(BigDecimal.ZERO)) {
            // Only the point row can be hidden. A nonzero point value fills txtPoint and leaves
            // the row's visibility as the layout sets it.
            binding.exchangeInformationLayout.pointLayout.visibility = View.GONE
        } else {
            binding.exchangeInformationLayout.txtPoint.text = data.invoiceInfo.commission.point.toReadableString()
        }

        binding.exchangeInformationLayout.txtGetAmount.text = data.invoiceInfo.commission.payOrGetAmount.toReadableString()
        binding.exchangeInformationLayout.txtGetAmountCurrencyCode.text = data.invoiceInfo.commission.payOrGetCurrencyCode

        // DescriptionText
        binding.txtMyDescription.text = data.description
    }

    /**
     * requireContext and requireView throw IllegalStateException if the fragment is detached or
     * its view is destroyed. A response that arrives after the view is gone can therefore fail
     * here.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * The badge is shown only for a positive count. A count of zero or less leaves the badge
     * exactly as it was, without hiding it.
     */
    private fun setMessageCountBadge(unreadMessageCount: Int) {
        if (unreadMessageCount > 0) {
            // The badge belongs to the host activity's layout. If a host has no txtMessageBadge,
            // the lookup returns null and the count is silently skipped.
            activity?.findViewById<TextView>(R.id.txtMessageBadge)?.let {
                it.visibility = View.VISIBLE
                it.text = unreadMessageCount.toString()
            }
        }
    }

    private fun setExpertMessage(message: String) {
        // Always passes RequestStatusType.Done, whatever the request's real status is, so the
        // message is styled the same way for every request.
        binding.expertMessageView.setProperties(message, RequestStatusType.Done.value)
    }

    private fun hideStepperView() {
        activity?.findViewById<StepperView>(R.id.stepper)?.visibility = View.GONE
    }

    /**
     * Makes the host's chat button visible. A click opens ChatActivity with this fragment's
     * requestId and the status captured when the detail loaded.
     */
    private fun showChatIcon(requestStatus: Int) {
        activity?.findViewById<ImageButton>(R.id.btnChat)?.let {
            it.visibility = View.VISIBLE
            it.setOnClickListener {
                // requireActivity is evaluated at click time, so the click handler depends on the
                // fragment still being attached when the button is pressed.
                requireActivity().startActivity<ChatActivity>(
                    "requestId" to requestId,
                    "requestStatus" to requestStatus,
                )
            }
        }
    }

    /**
     * Hides the host's help button if the layout has one. Nothing else restores it, so it stays
     * hidden for the activity's lifetime.
     */
    private fun hideHelpIcon(){
        activity?.findViewById<ImageButton>(R.id.btnHelp)?.let {
            it.visibility = View.GONE
        }
    }
}
