/*
 * Fills the charge information card for a deposit request from a RequestDetailResponseModel.Data
 * passed in the fragment arguments. After the view is created, one of two fill routines runs,
 * chosen by an isEMoney flag on the host activity's intent; both write the same card fields,
 * differing in where the wallet, method and some currency codes come from. Zero-valued fee and
 * commission rows are hidden, and any exception while filling is caught so the card keeps whatever
 * was set before it.
 */
package com.lannera.tcpay.view.deposit.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentDepositInfoDetailBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.setPrecision
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import java.math.BigDecimal

class DepositInfoDetailFragment : BaseFragment<FragmentDepositInfoDetailBinding>() {

    /**
     * Resolved lazily on the first fill call, which sits inside that call's try block, so a
     * missing or wrongly typed argument ends the fill instead of propagating.
     */
    private val requestDetail: RequestDetailResponseModel.Data by lazy {
        arguments?.getSerializable("requestDetail") as RequestDetailResponseModel.Data
    }

    /**
     * Read from the host activity's intent rather than the fragment arguments; false when there is
     * no activity or no extra.
     */
    private val isEMoney: Boolean by lazy {
        activity?.intent?.getBooleanExtra("isEMoney", false)?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setLayout(inflater, R.layout.fragment_deposit_info_detail, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: an intent carrying isEMoney=true shows the service name and sell amount label;
        // without the extra the local payment variant is used.
        if (isEMoney) setEMoneyChargeInformation() else setLocalPaymentChargeInformation()
    }

    /**
     * Local payment variant: wallet name and number come from requestSummary, and the method label
     * is looked up from invoiceInfo.paymentMethod via PaymentAndWithdrawalMethodUtil.
     */
    private fun setLocalPaymentChargeInformation() {
        try {

            requestDetail.let { requestDetail ->

                binding.chargeInformationLayout.txtWalletCurrencyLabel.text = requestDetail.requestSummary.walletName

                binding.chargeInformationLayout.txtAccountNumber.text = requestDetail.requestSummary.wallet

                binding.chargeInformationLayout.txtChargingMethod.text =
                    PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                        requestDetail.invoiceInfo.paymentMethod,
                        requireContext(),
                    )

                binding.chargeInformationLayout.txtPaymentAmount.text =
                    requestDetail.requestSummary.requestedAmount.toReadableString()

                binding.chargeInformationLayout.txtPaymentAmountCurrencyCode.text =
                    requestDetail.requestSummary.requestedCurrencyCode

                requestDetail.invoiceInfo.commission.let { commission ->

                    binding.chargeInformationLayout.txtExchangeRate.text =
                        commission.exchangeRate.toReadableString()

                    // The exchange currency code is blanked when the rate equals one, so a rate of
                    // 1 shows alone while a rate of 3.5 shows with exchangeCurrencyCode.
                    binding.chargeInformationLayout.txtExchangeRateCurrencyCode.text =
                        if (commission.exchangeRate.isEqualTo(BigDecimal.ONE)) ""
                        else commission.exchangeCurrencyCode

                    // The converted amount is labeled with the pay-or-get currency, the same one
                    // used for the final amount below.
                    binding.chargeInformationLayout.txtExchangeAmount.text =
                        requestDetail.invoiceInfo.commission.convertedAmount.toReadableString()

                    binding.chargeInformationLayout.txtExchangeAmountCurrencyCode.text =
                        requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

                    // A zero initial fee hides its whole row; otherwise the fee is shown, but its
                    // currency code only when the fee is above zero, so a negative fee shows with
                    // a blank code.
                    if (commission.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
                        binding.chargeInformationLayout.initialCostLayout.visibility = View.GONE
                    } else {
                        binding.chargeInformationLayout.txtInitialCost.text =
                            commission.commissionInitialFee.toReadableString()

                        binding.chargeInformationLayout.txtInitialCostCurrencyCode.text =
                            if (commission.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) commission.payOrGetCurrencyCode
                            else ""
                    }

                    // A zero commission hides its row; otherwise the label reads bonus when
                    // commissionType matches CommissionType.Bonus.value and commission for any
                    // other type.
                    if (commission.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
                        binding.chargeInformationLayout.commissionLayout.visibility = View.GONE
                    } else {
                        binding.chargeInformationLayout.txtWage.text =
                            commission.commissionAmount.toReadableString()
                        binding.chargeInformationLayout.txtWageCurrencyCode.text =
                            commission.payOrGetCurrencyCode
                        binding.chargeInformationLayout.txtWageLabel.text =
                            if (commission.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS)
                            else getString(R.string.REQUEST_COMMISSION)
                    }

                    // Points go through setPrecision with payOrGetPrecision before formatting.
                    binding.chargeInformationLayout.txtPoint.text =
                        setPrecision(
                            requestDetail.invoiceInfo.commission.point,
                            requestDetail.invoiceInfo.commission.payOrGetPrecision,
                        ).toReadableString()

                    binding.chargeInformationLayout.txtFinalAmount.text =
                        requestDetail.invoiceInfo.commission.payOrGetAmount.toReadableString()

                    binding.chargeInformationLayout.txtFinalAmountCurrencyCode.text =
                        requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

                }

            }
        } catch (e: Exception) {
        }
    }

    /**
     * E-money variant: wallet name, number and the method label come from invoiceInfo (serviceName
     * for the method), and the payment amount label is replaced with the sell amount text; the
     * commission block mirrors the local variant except for the wage currency code.
     */
    private fun setEMoneyChargeInformation() {
        try {

            requestDetail.let { requestDetail ->

                binding.chargeInformationLayout.txtWalletCurrencyLabel.text = requestDetail.invoiceInfo.walletName
                binding.chargeInformationLayout.txtAccountNumber.text = requestDetail.invoiceInfo.wallet
                binding.chargeInformationLayout.txtChargingMethod.text = requestDetail.invoiceInfo.serviceName
                // The local variant leaves this label as the layout defines it; here it is
                // overwritten.
                binding.chargeInformationLayout.txtPaymentAmountLabel.text = getString(R.string.REQUEST_SELL_AMOUNT)
                binding.chargeInformationLayout.txtPaymentAmount.text = requestDetail.requestSummary.requestedAmount.toReadableString()
                binding.chargeInformationLayout.txtPaymentAmountCurrencyCode.text = requestDetail.requestSummary.requestedCurrencyCode

                requestDetail.invoiceInfo.commission.let { commission ->

                    binding.chargeInformationLayout.txtExchangeRate.text =
                        commission.exchangeRate.toReadableString()

                    // A rate equal to one shows without a currency code, as in the local variant.
                    binding.chargeInformationLayout.txtExchangeRateCurrencyCode.text =
                        if (commission.exchangeRate.isEqualTo(BigDecimal.ONE)) ""
                        else commission.exchangeCurrencyCode

                    binding.chargeInformationLayout.txtExchangeAmount.text =
                        requestDetail.invoiceInfo.commission.convertedAmount.toReadableString()

                    binding.chargeInformationLayout.txtExchangeAmountCurrencyCode.text =
                        requestDetail.invoiceInfo.commission.payOrGetCurrencyCode

                    // Same rule as the local variant: zero hides the row, a positive fee gets
                    // payOrGetCurrencyCode, a negative one a blank code.
                    if (commission.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
                        binding.chargeInformationLayout.initialCostLayout.visibility = View.GONE
                    } else {
                        binding.chargeInformationLayout.txtInitialCost.text =
                            commission.commissionInitialFee.toReadableString()

                        binding.chargeInformationLayout.txtInitialCostCurrencyCode.text =
                            if (commission.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) commission.payOrGetCurrencyCode
                            else ""
                    }

                    if (commission.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
                        binding.chargeInformationLayout.commissionLayout.visibility = View.GONE
                    } else {
                        binding.chargeInformationLayout.txtWage.text =
                            commission.commissionAmount.toReadableString()
                        // Unlike the local variant, the commission is labeled with the
                        // commission's requestedCurrencyCode, while the initial cost and final
                        // amount still use payOrGetCurrencyCode.
                        binding.chargeInformationLayout.txtWageCurrencyCode.text =
                            commission.requestedCurrencyCode
                        binding.chargeInformationLayout.txtWageLabel.text =
                            if (commission.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS)
                            else getString(R.string.REQUEST_COMMISSION)
                    }

                    binding.chargeInformationLayout.txtPoint.text =
                        setPrecision(
                            requestDetail.invoiceInfo.commission.point,
                            requestDetail.invoiceInfo.commission.payOrGetPrecision,
                        ).toReadableString()

                    // The final amount and its code come from the pay-or-get fields, matching the
                    // exchange amount row above.
                    binding.chargeInformationLayout.txtFinalAmount.text =
                        requestDetail.invoiceInfo.commission.payOrGetAmount.toReadableString()

                    binding.chargeInformationLayout.txtFinalAmountCurrencyCode.text =
                        requestDetail.invoiceInfo.commission.payOrGetCurrencyCode
                }
            }
        } catch (e: Exception) {
        }
    }

}
