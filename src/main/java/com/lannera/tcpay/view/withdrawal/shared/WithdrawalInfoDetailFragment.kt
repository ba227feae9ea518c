/*
 * Shows the charge breakdown of one withdrawal request. The request data comes from the fragment's
 * "requestDetail" argument. The activity intent's "isEMoney" flag then picks one of two fillers in
 * onViewCreated: one for local bank or cash withdrawals, and one for e-money that also reads
 * "servicePaymentMethodGroup" from the intent. Each filler shows or hides rows in
 * chargeInformationLayout and writes the amount, exchange, commission and point values. Each ends
 * by calling coloringRows with a fixed count. Row visibility must be settled before that call,
 * because coloringRows counts only the rows that are visible.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestInformationDetailBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import java.math.BigDecimal

class WithdrawalInfoDetailFragment :
    BaseFragment<FragmentWithdrawalRequestInformationDetailBinding>() {


    /**
     * Read once, on first use, from the "requestDetail" argument. If the argument is missing, the
     * non-null cast throws, so the fragment must be created with that key set.
     */
    private val requestDetail by lazy {
        (arguments?.getSerializable("requestDetail")) as RequestDetailResponseModel.Data
    }

    /**
     * Stays false unless the host activity's intent carries "isEMoney" as true. With no activity
     * or no intent, the default false remains and the local-payment layout is used.
     */
    private val isEMoney by lazy {
        var result = false
        activity?.intent?.let {
            result = it.getBooleanExtra("isEMoney", false)
        }
        result
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(
            inflater, R.layout.fragment_withdrawal_request_information_detail, container
        )
        return binding.root
    }

    /**
     * The branch is fixed for the fragment's lifetime, because isEMoney is a cached lazy value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isEMoney)
            setEMoneyChargeInformation()
        else
            setLocalPaymentChargeInformation()
    }

    /**
     * Bank shows the account number row and hides the cash rows, and cash does the opposite. A
     * payment method that matches neither leaves those three rows as the layout defined them and
     * rowsCount at 0, so only the first visible row is styled. Every amount in this flow is shown
     * in payOrGetCurrencyCode.
     */
    private fun setLocalPaymentChargeInformation() {
        requestDetail.also { requestDetail ->
            binding.chargeInformationLayout.also {
                var rowsCount = 0
                when {
                    requestDetail.invoiceInfo.paymentMethod == PaymentMethod.Bank.value -> {
                        // With 7, coloringRows styles indices 0 through 7, which is eight visible
                        // rows.
                        rowsCount = 7
                        it.receivingLocationLayout.visibility = View.GONE
                        it.receiverNameLayout.visibility = View.GONE
                        it.accountNumberLayout.visibility = View.VISIBLE
                        it.txtAccountNumber.text = requestDetail.invoiceInfo.userBankAccount?.accountNumber
                        it.receivingLocationLayout.visibility = View.GONE
                        it.receiverNameLayout.visibility = View.GONE
                    }
                    requestDetail.invoiceInfo.paymentMethod == PaymentMethod.Cash.value -> {
                        rowsCount = 8
                        it.accountNumberLayout.visibility = View.GONE
                        it.receivingLocationLayout.visibility = View.VISIBLE
                        it.receiverNameLayout.visibility = View.VISIBLE
                        // If cashInfo or one of its fields is null, Kotlin's nullable string
                        // concatenation writes the text "null" in its place, giving "null, null"
                        // when there is no cashInfo. The same happens with toString on a null
                        // receiver name.
                        it.txtReceivingLocation.text =
                            requestDetail.invoiceInfo.cashInfo?.receiveLocationCity + ", " +
                                    requestDetail.invoiceInfo.cashInfo?.receiveLocationCountry
                        it.txtReceiverName.text = requestDetail.invoiceInfo.cashInfo?.receiverFullName.toString()
                    }
                }
                it.txtWalletCurrencyLabel.text = requestDetail.requestSummary.walletName
                it.txtWalletAccountNumber.text = requestDetail.requestSummary.wallet

                // The label is looked up from the payment method code and needs an attached
                // context, since requireContext throws otherwise.
                it.txtWithdrawalMethod.text = PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                    requestDetail.invoiceInfo.paymentMethod,
                    requireContext()
                )

                it.txtWithdrawalAmount.text = requestDetail.requestSummary.requestedAmount.toReadableString()
                it.txtWithdrawalAmountCurrencyCode.text = requestDetail.requestSummary.requestedCurrencyCode

                val exchangeRate = requestDetail.invoiceInfo.commission.exchangeRate
                it.txtExchangeRate.text = exchangeRate.toReadableString()
                // A rate that isEqualTo reports as one means no conversion, so the currency code
                // is left blank. Any other rate, such as 1.25, is followed by
                // exchangeCurrencyCode.
                it.txtExchangeRateCurrencyCode.text = if (requestDetail.invoiceInfo.commission.exchangeRate.isEqualTo(BigDecimal.ONE))
                    ""
                else
                    requestDetail.invoiceInfo.commission.exchangeCurrencyCode

                it.txtExchangeAmount.text = requestDetail.invoiceInfo.commission.convertedAmount.toReadableString()
                it.txtExchangeAmountCurrencyCode.text = requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

                it.txtInitialCost.text = requestDetail.invoiceInfo.commission.commissionInitialFee.toReadableString()
                it.txtInitialCostCurrencyCode.text = requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

                // Commission type None hides the wage row, which shifts which rows coloringRows
                // shades. Bonus gets the bonus label and any other type gets the commission label.
                // Either label is followed by the percent, after DecimalUtil formats it, and a %
                // sign.
                requestDetail.invoiceInfo.commission.also { commission ->
                    if (commission.commissionType == CommissionType.None.value)
                        it.wageLayout.visibility = View.GONE
                    else {
                        val commissionTypeLabelResource = if (commission.commissionType == CommissionType.Bonus.value) {
                            getString(R.string.REQUEST_BONUS)
                        } else {
                            getString(R.string.REQUEST_COMMISSION)
                        }
                        it.txtWageLabel.text = "${commissionTypeLabelResource} ${DecimalUtil.removeDecimalPartIfItEqualsToZero(commission.commissionPercent)}%"
                        it.txtWage.text = commission.commissionAmount.toReadableString()
                        it.txtWageCurrencyCode.text = commission.payOrGetCurrencyCode
                    }
                }

                it.txtPoint.text = requestDetail.invoiceInfo.commission.point.toReadableString()
                it.txtGetAmount.text = requestDetail.invoiceInfo.commission.payOrGetAmount.toReadableString()
                it.txtGetAmountCurrencyCode.text = requestDetail.invoiceInfo.commission.payOrGetCurrencyCode
                // Called last so that every visibility change above is already applied when the
                // visible rows are counted.
                coloringRows(rowsCount)
            }
        }
    }

    /**
     * Hides the bank, cash and withdrawal-amount rows, and shows the service name, third-party
     * flag, account and purchase amount rows. Unlike the local filler, the initial cost, wage and
     * final amount use the requested currency code. The final amount is also calculatedAmount
     * rather than payOrGetAmount.
     */
    private fun setEMoneyChargeInformation() {
        try {

            // Covers ten visible rows, indices 0 through 9, which get alternating backgrounds.
            var rowsCount = 9

            requestDetail.also { requestDetail ->
                binding.chargeInformationLayout.also {
                    it.receivingLocationLayout.visibility = View.GONE
                    it.receiverNameLayout.visibility = View.GONE
                    it.accountNumberLayout.visibility = View.GONE
                    it.withdrawalAmountLayout.visibility = View.GONE

                    it.eMoneyNameLayout.visibility = View.VISIBLE
                    it.depositToSomeoneElseAccountLayout.visibility = View.VISIBLE
                    it.accountInfoLayout.visibility = View.VISIBLE
                    it.purchaseAmountLayout.visibility = View.VISIBLE
                    // servicePaymentMethodGroup reads the intent again on each access. A missing
                    // extra throws inside this try and stops the filling at this point.
                    if (servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto.value) {
                        it.txtEMoneyNameLabel.text = getString(R.string.REQUEST_CRYPTO_NAME)
                    }
                    it.txtEMoneyName.text = requestDetail.invoiceInfo.serviceName
                    // Shows the localized yes or no string for whether the payment goes to a
                    // third-party account.
                    it.txtDepositToSomeoneElseAccount.text = if (requestDetail.invoiceInfo.paymentInfo.isThirdParty) getString(R.string.YES) else getString(R.string.NO)
                    it.txtAccountInfo.text = requestDetail.invoiceInfo.paymentInfo.userServiceAccount
                    it.txtPurchaseAmount.text = requestDetail.invoiceInfo.commission.requestedAmount.toReadableString()
                    it.txtPurchaseAmountCurrencyCode.text = requestDetail.invoiceInfo.commission.requestedCurrencyCode
                    it.txtWalletCurrencyLabel.text = requestDetail.requestSummary.walletName
                    it.txtWalletAccountNumber.text = requestDetail.requestSummary.wallet
                    // The EMoney and Crypto groups each get their own label, and any other group
                    // leaves the method text empty.
                    it.txtWithdrawalMethod.text = if (servicePaymentMethodGroup == ServicePaymentMethodGroup.EMoney.value) getString(R.string.REQUEST_ELECTROINC_MONEY)
                    else if (servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto.value) getString(R.string.CRYPTO) else ""
                    it.txtWithdrawalAmount.text = requestDetail.requestSummary.requestedAmount.toReadableString()
                    it.txtWithdrawalAmountCurrencyCode.text = requestDetail.requestSummary.requestedCurrencyCode

                    val exchangeRate = requestDetail.invoiceInfo.commission.exchangeRate
                    it.txtExchangeRate.text = exchangeRate.toReadableString()
                    it.txtExchangeRateCurrencyCode.text = if (requestDetail.invoiceInfo.commission.exchangeRate.isEqualTo(BigDecimal.ONE))
                        ""
                    else
                        requestDetail.invoiceInfo.commission.exchangeCurrencyCode
                    it.txtExchangeAmount.text = requestDetail.invoiceInfo.commission.convertedAmount.toReadableString()
                    it.txtExchangeAmountCurrencyCode.text = requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

                    it.txtInitialCost.text = requestDetail.invoiceInfo.commission.commissionInitialFee.toReadableString()
                    it.txtInitialCostCurrencyCode.text = requestDetail.invoiceInfo.commission.requestedCurrencyCode

                    requestDetail.invoiceInfo.commission.also { commission ->
                        if (commission.commissionType == CommissionType.None.value)
                            it.wageLayout.visibility = View.GONE
                        else {
                            val commissionTypeLabelResource = if (commission.commissionType == CommissionType.Bonus.value) {
                                getString(R.string.REQUEST_BONUS)
                            } else {
                                getString(R.string.REQUEST_COMMISSION)
                            }
                            it.txtWageLabel.text = "${commissionTypeLabelResource} ${DecimalUtil.removeDecimalPartIfItEqualsToZero(commission.commissionPercent)}%"
                            it.txtWage.text = commission.commissionAmount.toReadableString()
                            it.txtWageCurrencyCode.text = requestDetail.requestSummary.requestedCurrencyCode
                        }
                    }

                    it.txtPoint.text = requestDetail.invoiceInfo.commission.point.toReadableString()
                    // The final row is relabelled as the withdrawal amount for this flow.
                    it.txtGetAmountLabel.text = getString(R.string.REQUEST_WITHDRAWAL_AMOUNT)
                    it.txtGetAmount.text = requestDetail.invoiceInfo.commission.calculatedAmount.toReadableString()
                    it.txtGetAmountCurrencyCode.text = requestDetail.invoiceInfo.commission.requestedCurrencyCode
                    coloringRows(rowsCount)
                }
            }
        } catch (ex: Exception) {
            // Incomplete request details leave the remaining fields unset
        }
    }

    /**
     * Shades rows by their position among the currently visible children of itemsLayout, from
     * index 0 through rowsCount inclusive. Even indices get no background and odd ones get the
     * gray row drawable. With rowsCount 7, rows 0, 2, 4 and 6 stay plain while 1, 3, 5 and 7 turn
     * gray.
     */
    private fun coloringRows(rowsCount: Int) {
        // Both children and filter are lazy sequences, so each elementAt walks the children again
        // from the start. elementAt throws IndexOutOfBoundsException when fewer than rowsCount + 1
        // rows are visible. That exception is caught only on the e-money path.
        val visibleViews = binding.chargeInformationLayout.itemsLayout.children.filter {
            it.visibility == View.VISIBLE
        }
        for (i in 0..rowsCount) {
            if (i % 2 == 0) {
                visibleViews.elementAt(i).background = null
            } else {
                visibleViews.elementAt(i).background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.style_deposit_request_info_gray_row
                )
            }
        }
    }

    /**
     * Recomputed from the activity intent on each read rather than cached. A missing extra or a
     * missing activity makes the non-null cast throw.
     */
    private val servicePaymentMethodGroup
        get() =
            (activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup).value
}
