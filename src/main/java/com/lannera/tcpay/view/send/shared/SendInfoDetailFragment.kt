/*
 * Shows a read-only breakdown of one send request, taken from the "requestDetail" argument, inside
 * the send-information layout. onViewCreated calls setRequestInfoToView, which fills the receiver
 * rows from invoiceInfo.toFriend and the method label, then the amount, exchange-rate, fee,
 * commission, point and final-amount rows from invoiceInfo.commission. Fee, commission and point
 * rows whose value is zero are hidden rather than filled. Alternating row colours are applied only
 * after all visibility changes are done.
 */
package com.lannera.tcpay.view.send.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSendInfoDetailBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.setPrecision
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.TableRowColoring
import java.math.BigDecimal

class SendInfoDetailFragment : BaseFragment<FragmentSendInfoDetailBinding>() {

    private val requestDetail by lazy {
        // The argument must be present before first access; a missing or null entry makes this
        // non-null cast throw when setRequestInfoToView first reads it.
        arguments?.getSerializable("requestDetail") as RequestDetailResponseModel.Data
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setLayout(inflater, R.layout.fragment_send_info_detail, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after the view exists, so the binding's child views are available to fill.
        setRequestInfoToView()
    }

    private fun setRequestInfoToView() {
        binding.sendInformationLayout.apply {

            with(requestDetail.invoiceInfo.toFriend) {
                txtWalletCurrencyLabel.text = walletName
                txtAccountNumber.text = wallet
                txtReceiverName.text = fullName
                txtReceiverEmail.text = userName
            }

            //invoice info data
            txtSendingMethod.text =
                getString(R.string.REQUEST_SEND) + " - " + PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                    requestDetail.invoiceInfo.paymentMethod, requireContext()
                )


            requestDetail.invoiceInfo.commission.also {

                txtPaymentAmount.text = it.requestedAmount.toReadableString()
                txtPaymentAmountCurrencyCode.text = it.requestedCurrencyCode

                txtExchangeRate.text = it.exchangeRate.toReadableString()
                // With a rate of exactly 1 the rate's currency-code view is left with whatever
                // text the layout already gives it.
                if (it.exchangeRate.isNotEqualTo(BigDecimal.ONE))
                    txtExchangeRateCurrencyCode.text = it.exchangeCurrencyCode

                // A zero initial fee hides the whole row; a negative fee still shows its amount
                // but with an empty currency code, since the code is set only when the fee is
                // above zero.
                if (it.commissionInitialFee.isEqualTo(BigDecimal.ZERO))
                    initialCostLayout.visibility = View.GONE
                else {
                    txtInitialCost.text = it.commissionInitialFee.toReadableString()
                    txtInitialCostCurrencyCode.text =
                        if (it.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) it.payOrGetCurrencyCode else ""
                }

                if (it.commissionAmount.isEqualTo(BigDecimal.ZERO))
                    commissionLayout.visibility = View.GONE
                else {
                    // The label joins the commission string, a space, the percent as formatted by
                    // DecimalUtil, and a "%" sign.
                    txtWageLabel.text =
                        getString(R.string.REQUEST_COMMISSION) + " " + DecimalUtil.removeDecimalPartIfItEqualsToZero(it.commissionPercent) + "%"

                    txtWage.text = it.commissionAmount.toReadableString()
                    txtWageCurrencyCode.text = it.payOrGetCurrencyCode
                }

                // Point is rounded to payOrGetPrecision before display, so it uses the same number
                // of decimals as the final amount's currency.
                if (requestDetail.invoiceInfo.commission.point.isEqualTo(BigDecimal.ZERO))
                    pointLayout.visibility = View.GONE
                else
                    txtPoint.text = requestDetail.invoiceInfo.commission.point.setPrecision(
                        requestDetail.invoiceInfo.commission.payOrGetPrecision
                    ).toReadableString()

                txtFinalAmount.text = it.payOrGetAmount.toReadableString()
                txtFinalAmountCurrencyCode.text = it.payOrGetCurrencyCode

                // Coloring runs last so it sees the final visibility of each row; the top two rows
                // are excluded from it.
                TableRowColoring.coloringRows(itemsLayout, numberOfRowsExceptionFromTop = 2)
            }
        }
    }
}
