/*
 * Shows a read-only summary of a send request before it is confirmed. It fills the included send
 * information layout from a RequestConfirmationDataModel taken from the fragment arguments. The
 * model is read lazily on first use, which happens in onViewCreated, after onCreateView has set up
 * the binding. Rows for the initial fee, commission and points are hidden when their amounts are
 * zero or the commission type excludes them. The remaining rows are then striped by
 * TableRowColoring.
 */
package com.lannera.tcpay.view.send.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSendRequestConfirmationBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.TableRowColoring

import java.math.BigDecimal

class SendRequestConfirmationInfoFragment :
    BaseFragment<FragmentSendRequestConfirmationBinding>() {

    /**
     * The arguments must hold a RequestConfirmationDataModel under "dataModel". If the bundle or
     * the key is missing, the cast to the non-null type throws on first access, inside
     * setConfirmationInfoToView.
     */
    private val dataModel: RequestConfirmationDataModel by lazy {
        arguments?.getSerializable("dataModel") as RequestConfirmationDataModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        setLayout(inflater, R.layout.fragment_send_request_confirmation, container)
        // binding.root is read only after setLayout has been given the inflater and the container.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setConfirmationInfoToView()
    }

    private fun setConfirmationInfoToView() {
        binding.sendInformationLayout.run {
            txtWalletCurrencyLabel.text = dataModel.receiverWallet.walletName
            txtAccountNumber.text = dataModel.receiverWallet.accountNumber
            txtReceiverName.text = dataModel.receiverName
            txtReceiverEmail.text = dataModel.receiverEmail
            txtSendingMethod.text =
                "${getString(R.string.REQUEST_SEND)} - ${PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                    dataModel.paymentMethod, requireContext()
                )}"
            txtPaymentAmount.text = dataModel.data.requestedAmount.toReadableString()
            txtPaymentAmountCurrencyCode.text = dataModel.data.requestedCurrencyCode
            txtExchangeRate.text = dataModel.data.exchangeRate.toReadableString()
            // When the rate is exactly 1, the currency code view keeps its value from the layout,
            // so a second code appears only for a rate other than 1.
            if (dataModel.data.exchangeRate.isNotEqualTo(BigDecimal.ONE))
                txtExchangeRateCurrencyCode.text = dataModel.data.exchangeCurrencyCode

            // A zero initial fee hides the row whatever the commission type is. Otherwise the
            // label follows the type, and for None the row is hidden even though the amount and
            // code below are still written into it. A type outside the three listed leaves the
            // label as the layout sets it.
            if (dataModel.data.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
                initialCostLayout.visibility = View.GONE
            } else {
                when (dataModel.data.commissionType) {
                    CommissionType.None.value -> {
                        initialCostLayout.visibility = View.GONE
                    }
                    CommissionType.Commission.value -> {
                        txtInitialCostLabel.text =
                            getString(R.string.REQUEST_INITIAL_COST)
                    }
                    CommissionType.Bonus.value -> {
                        txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
                    }
                }
                txtInitialCost.text = dataModel.data.commissionInitialFee.toReadableString()
                txtInitialCostCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
            }
            // The commission row needs both a non-zero amount and a type other than None. Its
            // label joins the bonus word (for Bonus) or the commission word (for anything else), a
            // space, the percent passed through DecimalUtil, and "%".
            if (dataModel.data.commissionAmount.isEqualTo(BigDecimal.ZERO) || dataModel.data.commissionType == CommissionType.None.value) {
                commissionLayout.visibility = View.GONE
            } else {
                txtWageLabel.text = "${
                    if (dataModel.data.commissionType == CommissionType.Bonus.value)
                        getString(R.string.REQUEST_BONUS) else
                        getString(R.string.REQUEST_COMMISSION)} ${DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.commissionPercent)}%"
                txtWage.text = dataModel.data.commissionAmount.toReadableString()
                txtWageCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
            }
            if (dataModel.data.point.isEqualTo(BigDecimal.ZERO)) {
                pointLayout.visibility = View.GONE
            } else
                txtPoint.text = dataModel.data.point.toReadableString()

            // The final amount uses payOrGetCurrencyCode, the same code shown for the initial cost
            // and commission rows.
            txtFinalAmount.text = dataModel.data.payOrGetAmount.toReadableString()
            txtFinalAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode

            // This runs last, after every row's visibility has been set, and passes 2 as
            // numberOfRowsExceptionFromTop.
            TableRowColoring.coloringRows(itemsLayout, numberOfRowsExceptionFromTop = 2)
        }
    }

}
