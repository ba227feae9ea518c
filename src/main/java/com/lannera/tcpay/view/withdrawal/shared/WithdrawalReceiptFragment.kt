/*
 * Shows the receipt for a withdrawal request that is still being processed, and hands over to a
 * final-state screen once the request has left that state. On view creation a static status
 * message is shown at once, then a coroutine on the IO dispatcher reads the request id and uses
 * the `isEMoney` intent flag to pick the e-money or local-payment fetch. A successful fetch stores
 * the response in `requestDetail` and switches to the main thread. There it either fills the
 * receipt rows for that withdrawal kind or opens `RequestFinalStateActivity` and finishes the
 * host. `requestDetail` is the state every method shares. It is assigned only after a successful
 * fetch, so everything that reads it runs after that point or checks whether it is initialized
 * first. The host activity's intent supplies `isEMoney`, `paymentMethod` and
 * `servicePaymentMethodGroup`, and these choose the message, the endpoint, the labels and the
 * payment mapper.
 */
package com.lannera.tcpay.view.withdrawal.shared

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
import com.lannera.tcpay.databinding.FragmentWithdrawalReceiptBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.toLocalizedDateTime
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestGeneralStatus
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.DepositPaymentMapSharedModelUtil
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.RequestGeneralStatusUtil
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.customview.StatusView
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.startActivity

/**
 * Fragment whose view is bound through `FragmentWithdrawalReceiptBinding`, and whose content area
 * stays as laid out until one of the two fill methods makes it visible.
 */
class WithdrawalReceiptFragment : BaseFragment<FragmentWithdrawalReceiptBinding>() {

    /**
     * Scoped to the hosting activity, so this fragment and the activity's other fragments get the
     * same instance. That instance supplies both the loading state and the two detail requests.
     */
    private val viewModel by activityViewModels<WithdrawalMethodsViewModel>()
    /**
     * Assigned on the IO thread right before the switch to the main thread. Reading it earlier
     * throws, which is why the chat click handler tests `isInitialized` first.
     */
    private lateinit var requestDetail: RequestDetailResponseModel.Data
    /**
     * Read once from the activity intent on first use. It is false when the activity or the extra
     * is missing. It decides the fetch endpoint, the fill method, the message text and the
     * payments mapper.
     */
    private val isEMoney by lazy { activity?.intent?.getBooleanExtra("isEMoney", false) ?: false }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // `binding.root` is read right after `setLayout`, so `setLayout` has to come first in this
        // method.
        setLayout(inflater, R.layout.fragment_withdrawal_receipt, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout the view model's loading state; the fetch calls below go through the
        // same view model.
        binding.isLoading = viewModel.isLoading

        // Runs before any data arrives and depends only on intent extras, so the message is
        // visible while the request is loading.
        setExpertMessage()

        // The job is handed to the base class through `setCurrentRunningJob`. The fetch and the
        // `requestDetail` assignment run on IO, and UI work happens only after the fetch methods
        // switch to `Dispatchers.Main`.
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            // Falls back to the hosting activity's intent when no argument is given
            val requestId = arguments?.getString("requestId")
                ?: activity?.intent?.getStringExtra("requestId")

            // When neither the arguments nor the intent carry an id, nothing is fetched and the
            // content area is never made visible.
            if (requestId != null)
                if (isEMoney) {
                    getEMoneyWithdrawalRequestDetail(requestId)
                } else {
                    getLocalPaymentWithdrawalRequestDetail(requestId)
                }
        })

        // Closing finishes the whole host activity, not just this fragment.
        binding.btnClose.setOnClickListener {
            activity?.finish()
        }

        // The chat button belongs to the activity's layout rather than this fragment's view, so it
        // is looked up on the activity. If the host has no such view, the `?.` chain skips this
        // block.
        activity?.findViewById<ImageButton>(R.id.btnChat)?.let {
            it.visibility = View.VISIBLE
            it.setOnClickListener {
                // A tap before the detail has loaded does nothing; afterwards it opens chat with
                // the loaded request's id and status.
                if (::requestDetail.isInitialized) {
                    val requestId = requestDetail.requestId
                    val requestStatus = requestDetail.requestSummary.requestStatus

                    requireActivity().startActivity<ChatActivity>(
                        "requestId" to requestId,
                        "requestStatus" to requestStatus,
                    )
                }
            }
        }
    }


    /**
     * Fetches a local-payment withdrawal through the view model. An unsuccessful response or null
     * data changes nothing on screen. On success the detail is stored, and then, on the main
     * thread, its status is reduced to a general status. Processing fills the receipt; any other
     * general status opens the final-state screen, which also finishes this activity.
     */
    private suspend fun getLocalPaymentWithdrawalRequestDetail(requestId: String) {
        val requestDetailResponse = viewModel.getLocalPaymentWithdrawalRequestDetail(requestId)

        if (requestDetailResponse.succeed && requestDetailResponse.data != null) {
            requestDetail = requestDetailResponse.data!!

            withContext(Dispatchers.Main) {
                // For example, a status that `getGeneralStatus` maps to anything other than
                // `Processing` skips the receipt and goes straight to the final-state screen.
                if (RequestGeneralStatusUtil.getGeneralStatus(requestDetail.requestSummary.requestStatus) == RequestGeneralStatus.Processing) {
                    setLocalPaymentDepositRequestInformation()
                } else {
                    openRequestFinalStateActivity()
                }
            }
        }
    }

    /**
     * Same flow as the local-payment fetch, but it calls the e-money endpoint and, while still
     * processing, fills the receipt with the e-money layout.
     */
    private suspend fun getEMoneyWithdrawalRequestDetail(requestId: String) {
        val requestDetailResponse = viewModel.getEMoneyWithdrawalRequestDetail(requestId)

        if (requestDetailResponse.succeed && requestDetailResponse.data != null) {
            requestDetail = requestDetailResponse.data!!

            withContext(Dispatchers.Main) {
                if (RequestGeneralStatusUtil.getGeneralStatus(requestDetail.requestSummary.requestStatus) == RequestGeneralStatus.Processing) {
                    setEMoneyDepositRequestInformation()
                } else {
                    openRequestFinalStateActivity()
                }
            }
        }
    }

    /**
     * The status type is always `New`, whatever the request's real status, because this runs
     * before the detail is loaded.
     */
    private fun setExpertMessage() {
        val statusMessage = getMessageText()
        val statusType = RequestStatusType.New

        binding.expertMessageView.setProperties(
            statusMessage,
            statusType.value
        )
    }

    /**
     * E-money withdrawals always get the checking message. Otherwise the `paymentMethod` intent
     * extra decides: Bank gets the checking message, Cash gets the cash-waiting message, and any
     * value matching neither gives an empty message.
     */
    private fun getMessageText() = when {
        isEMoney -> getString(R.string.REQUEST_WITHDRAWAL_CHECKING_MESSAGE)
        else -> {
            val paymentMethod = activity?.intent?.getIntExtra("paymentMethod", 0) ?: 0

            when (paymentMethod) {
                PaymentMethod.Bank.value -> getString(R.string.REQUEST_WITHDRAWAL_CHECKING_MESSAGE)
                PaymentMethod.Cash.value -> getString(R.string.REQUEST_WITHDRAWAL_CASH_WITING_MESSAGE)
                else -> ""
            }
        }
    }

    /**
     * The badge is changed only for a positive count. At zero or below it keeps whatever
     * visibility and text the activity layout already gives it.
     */
    private fun setMessageCountBadge(unreadMessageCount: Int) {
        if (unreadMessageCount > 0) {
            activity?.findViewById<TextView>(R.id.txtMessageBadge)?.also {
                it.visibility = View.VISIBLE
                it.text = unreadMessageCount.toString()
            }
        }
    }

    /**
     * Fills the receipt for local-payment withdrawals. It first hides or restyles rows according
     * to the payment method, then fills the rows that every method shares. A method that is
     * neither Bank nor Cash hides nothing and gets only the shared rows.
     */
    private fun setLocalPaymentDepositRequestInformation() {
        binding.apply {
            contentLayout.visibility = View.VISIBLE

            setMessageCountBadge(requestDetail.unreadMessageCount)

            val isBankWithdrawal =
                requestDetail.invoiceInfo.paymentMethod == PaymentMethod.Bank.value
            val isCashWithdrawal =
                requestDetail.invoiceInfo.paymentMethod == PaymentMethod.Cash.value

            // Bank withdrawals drop every cash and commission row and show only the account line.
            if (isBankWithdrawal) {
                requestInfoLayout.findViewById<RelativeLayout>(R.id.receiveLocationLayout).visibility =
                    View.GONE
                requestInfoLayout.findViewById<RelativeLayout>(R.id.receiverNameLayout).visibility =
                    View.GONE
                requestInfoLayout.findViewById<RelativeLayout>(R.id.exchangeRateLayout).visibility =
                    View.GONE
                requestInfoLayout.findViewById<RelativeLayout>(R.id.convertedAmountLayout).visibility =
                    View.GONE
                requestInfoLayout.findViewById<RelativeLayout>(R.id.initialCostLayout).visibility =
                    View.GONE
                requestInfoLayout.findViewById<RelativeLayout>(R.id.commissionLayout).visibility =
                    View.GONE

                // Produces, for example, "1234 - SomeBank". With no bank account attached, the
                // text is set to null and the row shows empty.
                requestInfoLayout.findViewById<TextView>(R.id.txtAccountNumber).text =
                    requestDetail.invoiceInfo.userBankAccount?.let {
                        "${it.accountNumber} - ${it.bankName}"
                    }
            } else if (isCashWithdrawal) {

                // Cash withdrawals hide the account and date rows instead. The dates below are
                // still written into those hidden rows.
                requestInfoLayout.findViewById<RelativeLayout>(R.id.accountNumberLayout).visibility =
                    View.GONE
                requestInfoLayout.findViewById<RelativeLayout>(R.id.changeStatusLayout).visibility =
                    View.GONE
                requestInfoLayout.findViewById<RelativeLayout>(R.id.applicationSubmissionDateLayout).visibility =
                    View.GONE
                // With rows hidden, backgrounds are reassigned: two rows lose theirs and the
                // get-amount row gets the gray row drawable.
                requestInfoLayout.findViewById<RelativeLayout>(R.id.withdrawalAmountLayout).background =
                    null
                requestInfoLayout.findViewById<RelativeLayout>(R.id.descriptionLayout).background =
                    null
                requestInfoLayout.findViewById<RelativeLayout>(R.id.getAmountLayout).background =
                    requestInfoLayout.resources.getDrawable(R.drawable.style_deposit_request_info_gray_row)

                // With no cash info, the location and receiver rows keep their layout text;
                // otherwise the location reads "city, country".
                requestDetail.invoiceInfo.cashInfo?.let {
                    requestInfoLayout.findViewById<TextView>(R.id.txtReceiveLocation).text =
                        "${it.receiveLocationCity}, ${it.receiveLocationCountry}"

                    requestInfoLayout.findViewById<TextView>(R.id.txtReceiverName).text =
                        it.receiverFullName
                }

                requestInfoLayout.findViewById<TextView>(R.id.txtExchangeRate).text =
                    requestDetail.invoiceInfo.commission.exchangeRate.toReadableString()
                requestInfoLayout.findViewById<TextView>(R.id.txtExchangeRateCurrencyCode).text =
                    requestDetail.invoiceInfo.commission.exchangeCurrencyCode

                requestInfoLayout.findViewById<TextView>(R.id.txtConvertedAmount).text =
                    requestDetail.invoiceInfo.commission.convertedAmount.toReadableString()
                requestInfoLayout.findViewById<TextView>(R.id.txtConvertedAmountCurrencyCode).text =
                    requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

                // A zero initial fee hides the row. For a nonzero fee, type None hides it,
                // Commission and Bonus get different labels, and any other type keeps the layout
                // label. The amount text is written even when type None has hidden the row.
                if (requestDetail.invoiceInfo.commission.commissionInitialFee.isEqualTo(
                        BigDecimal.ZERO
                    )
                ) {
                    requestInfoLayout.findViewById<RelativeLayout>(R.id.initialCostLayout).visibility =
                        View.GONE
                } else {

                    when {
                        requestDetail.invoiceInfo.commission.commissionType == CommissionType.None.value -> {
                            requestInfoLayout.findViewById<RelativeLayout>(R.id.initialCostLayout).visibility =
                                View.GONE
                        }

                        requestDetail.invoiceInfo.commission.commissionType == CommissionType.Commission.value -> {
                            requestInfoLayout.findViewById<TextView>(R.id.txtInitialCostLabel).text =
                                getString(R.string.REQUEST_INITIAL_COST)
                        }

                        requestDetail.invoiceInfo.commission.commissionType == CommissionType.Bonus.value -> {
                            requestInfoLayout.findViewById<TextView>(R.id.txtInitialCostLabel).text =
                                getString(R.string.REQUEST_FIXED_AMOUNT)
                        }
                    }

                    requestInfoLayout.findViewById<TextView>(R.id.txtInitialCost).text =
                        requestDetail.invoiceInfo.commission.commissionInitialFee.toReadableString()

                    // The currency code is added only for a positive fee, so a negative fee shows
                    // its amount with the layout's default code text.
                    if (requestDetail.invoiceInfo.commission.commissionInitialFee.isGraterThan(
                            BigDecimal.ZERO
                        )
                    ) {
                        requestInfoLayout.findViewById<TextView>(R.id.txtInitialCostCurrencyCode).text =
                            requestDetail.invoiceInfo.commission.payOrGetCurrencyCode
                    }
                }

                // Only Bonus gets the bonus label; every other type, None included, is labelled as
                // a commission.
                val commissionLabel =
                    if (requestDetail.invoiceInfo.commission.commissionType == CommissionType.Bonus.value) {
                        getString(R.string.REQUEST_BONUS)
                    } else {
                        getString(R.string.REQUEST_COMMISSION)
                    }

                // The label joins the chosen word, a space, the percent after `DecimalUtil`
                // processing, and a trailing " %".
                requestInfoLayout.findViewById<TextView>(R.id.txtCommissionLabel).text =
                    "$commissionLabel ${DecimalUtil.removeDecimalPartIfItEqualsToZero(requestDetail.invoiceInfo.commission.commissionPercent)} %"

                requestInfoLayout.findViewById<TextView>(R.id.txtCommission).text =
                    requestDetail.invoiceInfo.commission.commissionAmount.toReadableString()

                requestInfoLayout.findViewById<TextView>(R.id.txtCommissionCurrencyCode).text =
                    requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

            }


            // From here on, the rows are filled for every local payment method, whatever the
            // branch above did.
            requestInfoLayout.findViewById<StatusView>(R.id.statusView)
                .setStatusInfo(
                    StatusCategory.Request,
                    requestDetail.requestSummary.requestStatus
                )

            requestInfoLayout.findViewById<TextView>(R.id.txtWalletCurrencyLabel).text =
                requestDetail.requestSummary.walletName

            requestInfoLayout.findViewById<TextView>(R.id.txtWalletAccountNumber).text =
                requestDetail.requestSummary.wallet

            requestInfoLayout.findViewById<TextView>(R.id.txtTrackingNumber).text =
                requestDetail.requestSummary.trackingNumber


            // Both dates are UTC fields converted for display by `toLocalizedDateTime`.
            requestInfoLayout.findViewById<TextView>(R.id.txtChangeStatusDate).text =
                requestDetail.requestSummary.statusDateUtc.toLocalizedDateTime()

            requestInfoLayout.findViewById<TextView>(R.id.txtApplicationSubmissionDate).text =
                requestDetail.requestSummary.requestDateUtc.toLocalizedDateTime()


            // The method row gets a label looked up from the invoice's payment method code.
            requestInfoLayout.findViewById<TextView>(R.id.txtWithdrawalMethod).text =
                PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                    requestDetail.invoiceInfo.paymentMethod,
                    requireContext()
                )

            requestInfoLayout.findViewById<TextView>(R.id.txtWithdrawalAmount).text =
                requestDetail.invoiceInfo.commission.requestedAmount.toReadableString()
            requestInfoLayout.findViewById<TextView>(R.id.txtWithdrawalAmountCurrencyCode).text =
                requestDetail.invoiceInfo.commission.requestedCurrencyCode

            // The amount the user receives comes from `payOrGetAmount`, which is separate from
            // `requestedAmount` shown in the withdrawal-amount row.
            requestInfoLayout.findViewById<TextView>(R.id.txtGetAmount).text =
                requestDetail.invoiceInfo.commission.payOrGetAmount.toReadableString()
            requestInfoLayout.findViewById<TextView>(R.id.txtGetAmountCurrencyCode).text =
                requestDetail.invoiceInfo.commission.payOrGetCurrencyCode


            // The description comes from `requestInfo`. If `requestInfo` or its description is
            // null, the row keeps its layout state; an empty string hides it.
            requestDetail.requestInfo?.description?.let {
                if (it.isEmpty()) {
                    requestInfoLayout.findViewById<RelativeLayout>(R.id.descriptionLayout).visibility =
                        View.GONE
                } else {
                    requestInfoLayout.findViewById<TextView>(R.id.txtMyDescription).text = it
                }
            }

        }
    }

    /**
     * Fills the receipt for e-money withdrawals. It hides the local-payment rows, explicitly shows
     * the service name, third-party, account and purchase rows, and then fills the shared rows.
     */
    private fun setEMoneyDepositRequestInformation() {
        binding.apply {
            contentLayout.visibility = View.VISIBLE

            requestInfoLayout.findViewById<RelativeLayout>(R.id.accountNumberLayout).visibility =
                View.GONE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.receiverNameLayout).visibility =
                View.GONE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.receiveLocationLayout).visibility =
                View.GONE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.exchangeRateLayout).visibility =
                View.GONE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.convertedAmountLayout).visibility =
                View.GONE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.initialCostLayout).visibility =
                View.GONE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.commissionLayout).visibility =
                View.GONE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.withdrawalAmountLayout).visibility =
                View.GONE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.eMoneyNameLayout).visibility =
                View.VISIBLE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.depositToSomeoneElseAccountLayout).visibility =
                View.VISIBLE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.accountInfoLayout).visibility =
                View.VISIBLE
            requestInfoLayout.findViewById<RelativeLayout>(R.id.purchaseAmountLayout).visibility =
                View.VISIBLE

            setMessageCountBadge(requestDetail.unreadMessageCount)

            // `getServicePaymentMethodGroup` reads the intent extra again on each call; here it is
            // compared as an int value against the enum's `value`.
            if (getServicePaymentMethodGroup() ==
                ServicePaymentMethodGroup.Crypto.value
            ) {
                requestInfoLayout.findViewById<TextView>(R.id.txtEMoneyNameLabel).text =
                    getString(R.string.REQUEST_CRYPTO_NAME)
            }
            requestInfoLayout.findViewById<TextView>(R.id.txtEMoneyName).text =
                requestDetail.invoiceInfo.serviceName

            // The third-party flag is shown as the localized Yes or No.
            requestInfoLayout.findViewById<TextView>(R.id.txtDepositToSomeoneElseAccount).text =
                if (requestDetail.invoiceInfo.paymentInfo.isThirdParty) getString(R.string.YES) else getString(
                    R.string.NO
                )

            requestInfoLayout.findViewById<TextView>(R.id.txtAccountInfo).text =
                requestDetail.invoiceInfo.paymentInfo.userServiceAccount

            // For e-money the requested amount goes into the purchase row, because the
            // withdrawal-amount row was hidden above.
            requestInfoLayout.findViewById<TextView>(R.id.txtPurchaseAmount).text =
                requestDetail.invoiceInfo.commission.requestedAmount.toReadableString()
            requestInfoLayout.findViewById<TextView>(R.id.txtPurchaseAmountCurrencyCode).text =
                requestDetail.invoiceInfo.commission.requestedCurrencyCode

            requestInfoLayout.findViewById<StatusView>(R.id.statusView)
                .setStatusInfo(
                    StatusCategory.Request,
                    requestDetail.requestSummary.requestStatus
                )

            requestInfoLayout.findViewById<TextView>(R.id.txtWalletCurrencyLabel).text =
                requestDetail.requestSummary.walletName

            requestInfoLayout.findViewById<TextView>(R.id.txtWalletAccountNumber).text =
                requestDetail.requestSummary.wallet

            requestInfoLayout.findViewById<TextView>(R.id.txtTrackingNumber).text =
                requestDetail.requestSummary.trackingNumber

            requestInfoLayout.findViewById<TextView>(R.id.txtChangeStatusDate).text =
                requestDetail.requestSummary.statusDateUtc.toLocalizedDateTime()

            requestInfoLayout.findViewById<TextView>(R.id.txtApplicationSubmissionDate).text =
                requestDetail.requestSummary.requestDateUtc.toLocalizedDateTime()


            // EMoney and Crypto groups get their own labels; any other group leaves the method row
            // empty.
            requestInfoLayout.findViewById<TextView>(R.id.txtWithdrawalMethod).text = when {
                getServicePaymentMethodGroup() == ServicePaymentMethodGroup.EMoney.value -> {
                    getString(R.string.REQUEST_ELECTROINC_MONEY)
                }
                getServicePaymentMethodGroup() == ServicePaymentMethodGroup.Crypto.value -> {
                    getString(R.string.CRYPTO)
                }
                else -> {
                    ""
                }
            }

            // The get-amount label is replaced so the `payOrGetAmount` value below reads as the
            // withdrawal amount.
            requestInfoLayout.findViewById<TextView>(R.id.txtGetAmountLabel).text =
                getString(R.string.REQUEST_WITHDRAWAL_AMOUNT)

            requestInfoLayout.findViewById<TextView>(R.id.txtGetAmount).text =
                requestDetail.invoiceInfo.commission.payOrGetAmount.toReadableString()
            requestInfoLayout.findViewById<TextView>(R.id.txtGetAmountCurrencyCode).text =
                requestDetail.invoiceInfo.commission.payOrGetCurrencyCode


            // The description here comes from `requestDetail.description`, not `requestInfo`. Null
            // leaves the row as laid out, and an empty string hides it.
            requestDetail.description?.let {
                if (it.isEmpty()) {
                    requestInfoLayout.findViewById<RelativeLayout>(R.id.descriptionLayout).visibility =
                        View.GONE
                } else {
                    requestInfoLayout.findViewById<TextView>(R.id.txtMyDescription).text = it
                }
            }

        }
    }


    /**
     * Passes the final-state screen everything it needs: the full detail, the mapped payments, the
     * id, the status and the method, tab 0, a flag saying the detail is already supplied, and the
     * kind of withdrawal. It then finishes the host, so going back does not return to this
     * receipt.
     */
    private fun openRequestFinalStateActivity() {
        val pairs = arrayOf(
            "requestDetail" to requestDetail,
            "payments" to getPayments(),
            "requestId" to requestDetail.requestId,
            "requestStatus" to requestDetail.requestSummary.requestStatus,
            "paymentMethod" to requestDetail.invoiceInfo.paymentMethod,
            "activeTabPosition" to 0,
            "isRequestDetailExistsInArgument" to true,
            "isEMoney" to isEMoney,
            "servicePaymentMethodGroup" to getServicePaymentMethodGroupEnumType(),
            "servicesRequestType" to ServicesRequestType.Withdrawal,
        )
        // The spread operator passes the array as the vararg of extra pairs.
        requireActivity().startActivity<RequestFinalStateActivity>(*pairs)

        activity?.finish()
    }

    /**
     * Picks the mapper with the same `isEMoney` flag that picked the fetch call, so the payments
     * are mapped with the routine for that withdrawal kind.
     */
    private fun getPayments() = when {
        isEMoney -> DepositPaymentMapSharedModelUtil.mapFromEMoneyPayments(requestDetail.payments)
        else -> DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments)
    }

    /**
     * Casts the `servicePaymentMethodGroup` extra to the enum and returns its `value`, for
     * comparison against the enum constants' values.
     */
    private fun getServicePaymentMethodGroup() =
        (activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup).value

    /**
     * Returns the enum itself rather than its value, so it can be forwarded as a serializable
     * extra to the final-state screen.
     */
    private fun getServicePaymentMethodGroupEnumType() =
        activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup

}
