/*
 * Shows a read-only summary of a cash withdrawal request, built from the
 * RequestConfirmationDataModel passed in the fragment arguments. onCreateView inflates the layout
 * through setLayout, and onViewCreated then copies the wallet, method, receiver and amount fields
 * into the binding in one pass. The initial cost, commission and point rows are hidden when their
 * amount is zero. Otherwise their labels depend on the commission type. The binding must exist
 * before setConfirmationInfoToView runs, which is why it is only called from onViewCreated.
 */
package com.lannera.tcpay.view.withdrawal.cash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalCashConfirmationInfoBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import java.math.BigDecimal

class WithdrawalCashConfirmationInfoFragment :
    BaseFragment<FragmentWithdrawalCashConfirmationInfoBinding>() {

    /**
     * Read on first access, not at construction. The non-null cast throws if the "dataModel"
     * argument is missing or holds another type.
     */
    private val dataModel by lazy {
        arguments?.getSerializable("dataModel") as RequestConfirmationDataModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_withdrawal_cash_confirmation_info, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setConfirmationInfoToView()
    }

    private fun setConfirmationInfoToView() {
        binding.txtWalletCurrencyLabel.setText(dataModel.selectedWallet.walletName)
        binding.txtWalletAccountNumber.setText(dataModel.selectedWallet.accountNumber)
        // The method line is the local-payment string, then " - ", then the label for the chosen
        // payment method.
        binding.txtWithdrawalMethod.text = getString(R.string.REQUEST_LOCAL_PAYMENT) + " - " +
                PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                    dataModel.paymentMethod,
                    requireContext()
                )

        binding.txtReceiveLocation.setText(dataModel.receiveLocation)
        binding.txtReceiverName.setText(dataModel.receiverName)
        binding.txtWithdrawalAmount.text = dataModel.data.requestedAmount.toReadableString()
        binding.txtWithdrawalAmountCurrencyCode.text = dataModel.data.requestedCurrencyCode
        binding.txtExchangeRate.text = dataModel.data.exchangeRate.toReadableString()
        // The exchange currency code is set only when the rate is not one. At a rate of one, the
        // code view keeps its layout default.
        if (dataModel.data.exchangeRate.isNotEqualTo(BigDecimal.ONE))
            binding.txtExchangeRateCurrencyCode.text = dataModel.data.exchangeCurrencyCode
        binding.txtConvertedAmount.text = dataModel.data.convertedAmount.toReadableString()
        binding.txtConvertedAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode


//Initial Cost
        if (dataModel.data.commissionInitialFee.isEqualTo(BigDecimal.ZERO))
            binding.initialCostLayout.visibility = View.GONE
        else {
            // This branch runs only for a non-zero initial fee. Type None hides the row.
            // Commission and Bonus each pick a label. Any other type leaves the label as laid out.
            // The amount below is written even when the row was just hidden.
            if (dataModel.data.commissionType == CommissionType.None.value
            )
                binding.initialCostLayout.visibility = View.GONE
            else if (dataModel.data.commissionType == CommissionType.Commission.value)
                binding.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
            else if (dataModel.data.commissionType == CommissionType.Bonus.value)
                binding.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
            binding.txtInitialCost.text = dataModel.data.commissionInitialFee.toReadableString()
            // The currency code is attached only to a positive fee, so a negative fee shows a bare
            // number.
            if (dataModel.data.commissionInitialFee.isGraterThan(BigDecimal.ZERO))
                binding.txtInitialCostCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
        }

        //Commission
        if (dataModel.data.commissionAmount.isEqualTo(BigDecimal.ZERO))
            binding.commissionLayout.visibility = View.GONE
        else {
            // The Bonus type gets the bonus label, and every other type gets the commission label.
            // Either way it is followed by the percent, passed through DecimalUtil, and " %".
            if (dataModel.data.commissionType == CommissionType.Bonus.value)
                binding.txtCommissionLabel.text =
                    getString(R.string.REQUEST_BONUS) + " " + DecimalUtil.removeDecimalPartIfItEqualsToZero(
                        dataModel.data.commissionPercent
                    ) + " %"
            else
                binding.txtCommissionLabel.text =
                    getString(R.string.REQUEST_COMMISSION) + " " + DecimalUtil.removeDecimalPartIfItEqualsToZero(
                        dataModel.data.commissionPercent
                    ) + " %"
            binding.txtCommission.text = dataModel.data.commissionAmount.toReadableString()
            // The commission amount shares the pay-or-get currency with the final amount and the
            // initial cost.
            binding.txtCommissionCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
        }

//Point
        if (dataModel.data.point.isEqualTo(BigDecimal.ZERO))
            // The point row has no currency code. It is shown only when the point value is
            // non-zero.
            binding.pointLayout.visibility = View.GONE
        else
            binding.txtPoint.text = dataModel.data.point.toReadableString()

        // The final receivable amount is always shown, whatever rows were hidden above.
        binding.txtGetAmount.text = dataModel.data.payOrGetAmount.toReadableString()
        binding.txtGetAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
    }

}
