/*
 * Fills a read-only summary of an exchange request from the RequestConfirmationDataModel passed in
 * its arguments under the key "dataModel". The model is read lazily, the layout is inflated in
 * onCreateView, and onViewCreated then copies wallet names, amounts, fees, rate, points and the
 * final amount into the bound views. Rows for initial cost, commission and points are hidden when
 * their values show there is nothing to display.
 */
package com.lannera.tcpay.view.exchange.tctotc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentExchangeConfirmationInfoBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.DecimalUtil
import java.math.BigDecimal

class ExchangeConfirmationInfoFragment : BaseFragment<FragmentExchangeConfirmationInfoBinding>() {

    /**
     * Resolved on first access; if the argument is missing, casting null to this non-null type
     * throws, so callers must always supply it.
     */
    private val dataModel: RequestConfirmationDataModel by lazy {
        arguments?.getSerializable("dataModel") as RequestConfirmationDataModel
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_exchange_confirmation_info, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setConfirmationInfoToView()
    }


    private fun setConfirmationInfoToView() {
        dataModel.run {

            binding.txtFromWalletCurrencyLabel.text = selectedWallet.walletName
            binding.txtFromWalletAccountNumber.text = selectedWallet.accountNumber

            binding.txtToWalletCurrencyLabel.text = receiverWallet.walletName
            binding.txtToWalletAccountNumber.text = receiverWallet.accountNumber

            binding.txtPaymentAmount.text = data.requestedAmount.toReadableString()
            binding.txtPaymentAmountCurrencyCode.text = data.requestedCurrencyCode

            binding.txtExchangeAmount.text = data.convertedAmount.toReadableString()
            binding.txtExchangeAmountCurrencyCode.text = data.payOrGetCurrencyCode

            /// Initial Cost
            if (dataModel.data.commissionInitialFee.isEqualTo(BigDecimal.ZERO))
                binding.initialCostLayout.visibility = View.GONE
            else {
                // Reached only with a non-zero fee. None still hides the row, while Commission and
                // Bonus only pick the label; any other type value keeps the layout's default
                // label.
                when {
                    dataModel.data.commissionType == CommissionType.None.value -> {
                        binding.initialCostLayout.visibility = View.GONE
                    }
                    dataModel.data.commissionType == CommissionType.Commission.value -> {
                        binding.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                    }
                    dataModel.data.commissionType == CommissionType.Bonus.value -> {
                        binding.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
                    }
                }
                // Set in every non-zero case, including None, where the row is already hidden.
                binding.txtInitialCost.text = dataModel.data.commissionInitialFee.toReadableString()

                // The currency code is added only for a positive fee, so a negative fee shows its
                // number without a code.
                if (dataModel.data.commissionInitialFee.isGraterThan(BigDecimal.ZERO))
                    binding.txtInitialCostCurrencyCode.text = dataModel.data.payOrGetCurrencyCode

            }

            ///Commission
            if (data.commissionType == CommissionType.None.value)
                binding.commissionLayout.visibility = View.GONE
            else {
                // Only Bonus gets the bonus label; every other type that is not None, including
                // unknown values, is labelled as commission.
                val commissionTypeLabel =
                    if (data.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS) else getString(
                        R.string.REQUEST_COMMISSION
                    )
                // The label is the type text, a space, the percent after DecimalUtil formatting, a
                // space and a percent sign.
                binding.txtCommissionLabel.text =
                    "$commissionTypeLabel ${DecimalUtil.removeDecimalPartIfItEqualsToZero(data.commissionPercent)} %"
                binding.txtCommission.text = data.commissionAmount.toReadableString()
                binding.txtCommissionCurrencyCode.text = data.payOrGetCurrencyCode
            }


            binding.txtExchangeRate.text = data.exchangeRate.toReadableString()
            // A rate equal to one shows no currency code. For example, a rate of 1 shows only the
            // number, while a rate of 2.5 is followed by exchangeCurrencyCode.
            binding.txtExchangeRateCurrencyCode.text =
                if (data.exchangeRate.isEqualTo(BigDecimal.ONE)) "" else data.exchangeCurrencyCode

            // The points row is hidden only for exactly zero, so negative points are still shown.
            if (data.point.isEqualTo(BigDecimal.ZERO)) {
                binding.pointLayout.visibility = View.GONE
            } else {
                binding.txtPoint.text = data.point.toReadableString()
            }

            // The final amount uses the same currency code as the commission and initial cost
            // rows.
            binding.txtGetAmount.text = data.payOrGetAmount.toReadableString()
            binding.txtGetAmountCurrencyCode.text = data.payOrGetCurrencyCode

        }
    }


}
