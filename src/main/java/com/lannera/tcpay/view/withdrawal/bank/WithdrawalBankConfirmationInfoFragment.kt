/*
 * Shows a read-only summary of a bank withdrawal request, filled from a
 * RequestConfirmationDataModel passed in the fragment arguments under "dataModel". onCreateView
 * inflates the layout, and onViewCreated then copies the model's fields into the views. Each
 * amount is formatted with toReadableString and paired with its currency code. The initial-cost,
 * commission and point rows are hidden when their amount is zero.
 */
package com.lannera.tcpay.view.withdrawal.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalBankConfirmationInfoBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import java.math.BigDecimal

class WithdrawalBankConfirmationInfoFragment: BaseFragment<FragmentWithdrawalBankConfirmationInfoBinding>() {

    /**
     * Read lazily on first use, which is in onViewCreated. The cast is to a non-null type, so
     * missing arguments or a missing or mistyped "dataModel" entry throw here.
     */
    private val dataModel: RequestConfirmationDataModel by lazy { arguments?.getSerializable("dataModel") as RequestConfirmationDataModel }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated through setLayout, and the binding's root becomes the fragment's
        // view.
        setLayout(
            inflater,
            R.layout.fragment_withdrawal_bank_confirmation_info,
            container
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Filling the views here, not in onCreateView, means every bound view already exists when
        // it is written.
        setConfirmationInfoToView()
    }

    private fun setConfirmationInfoToView() {
        with(dataModel) {
            with(binding) {
                txtWalletCurrencyLabel.text = selectedWallet.walletName
                txtWalletAccountNumber.text = selectedWallet.accountNumber
                // Joins the fixed local-payment label with the label
                // PaymentAndWithdrawalMethodUtil gives for paymentMethod, separated by " - ".
                txtWithdrawalMethod.text = "${getString(R.string.REQUEST_LOCAL_PAYMENT)} - ${PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(paymentMethod, requireContext())}"
                txtAccountNumber.text = accountNumber
                txtWithdrawalAmount.text = data.requestedAmount.toReadableString()
                txtWithdrawalAmountCurrencyCode.text = data.requestedCurrencyCode
                txtExchangeRate.text = data.exchangeRate.toReadableString()
                if(data.exchangeRate.isNotEqualTo(BigDecimal.ONE))
                txtExchangeRateCurrencyCode.text = data.exchangeCurrencyCode
                txtConvertedAmount.text = data.convertedAmount.toReadableString()
                txtConvertedAmountCurrencyCode.text = data.payOrGetCurrencyCode

                // A zero fee hides the row. Otherwise the label follows commissionType: Commission
                // shows the initial-cost label and Bonus the fixed-amount label. None hides the
                // row, though its amount text is still filled in below. Any other value keeps the
                // layout's own label.
                if (data.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
                    initialCostLayout.visibility = View.GONE
                } else {
                    when {
                        data.commissionType == CommissionType.None.value ->  initialCostLayout.visibility = View.GONE
                        data.commissionType == CommissionType.Commission.value -> txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                        data.commissionType == CommissionType.Bonus.value ->  txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
                    }
                    txtInitialCost.text = data.commissionInitialFee.toReadableString()
                    if (data.commissionInitialFee.isGraterThan(BigDecimal.ZERO))
                    txtInitialCostCurrencyCode.text = data.payOrGetCurrencyCode
                }

                if (data.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
                    commissionLayout.visibility = View.GONE
                } else {
                    // Bonus requests use the bonus wording and every other type uses commission.
                    // The percent goes through DecimalUtil.removeDecimalPartIfItEqualsToZero
                    // before " %" is appended.
                    val commissionName = if (data.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS) else getString(R.string.REQUEST_COMMISSION)
                    txtCommissionLabel.text = "$commissionName ${DecimalUtil.removeDecimalPartIfItEqualsToZero(data.commissionPercent)} %"
                    txtCommission.text = data.commissionAmount.toReadableString()
                    txtCommissionCurrencyCode.text = data.payOrGetCurrencyCode
                }

                // The points row shows only a non-zero point value and has no currency code.
                if (data.point.isEqualTo(BigDecimal.ZERO)) {
                    pointLayout.visibility = View.GONE
                } else {
                    txtPoint.text = data.point.toReadableString()
                }

                // The final amount is shown in payOrGetCurrencyCode, the same code used for the
                // converted amount, initial cost and commission rows.
                txtGetAmount.text = data.payOrGetAmount.toReadableString()
                txtGetAmountCurrencyCode.text = data.payOrGetCurrencyCode
            }
        }
    }
}
