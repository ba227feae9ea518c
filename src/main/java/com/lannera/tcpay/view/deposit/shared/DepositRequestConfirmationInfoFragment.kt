/*
 * Shows a read-only summary table for a deposit request, covering the wallet, charging method,
 * requested and converted amounts, exchange rate, initial fee, commission or bonus, points and
 * final amount. The figures come from a serialized RequestConfirmationDataModel in the fragment
 * arguments. The service name and payment method group come from the host activity's intent
 * extras. onCreateView inflates the layout, then onViewCreated fills every row once and hides rows
 * whose amount is zero. Row coloring is applied as the final step.
 */
package com.lannera.tcpay.view.deposit.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentDepositRequestConfirmationBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.ServicePaymentMethodGroupUtil
import com.lannera.tcpay.util.TableRowColoring
import java.math.BigDecimal

class DepositRequestConfirmationInfoFragment : BaseFragment<FragmentDepositRequestConfirmationBinding>() {

    /**
     * The non-null cast throws on first access if the arguments or the "dataModel" entry are
     * absent.
     */
    private val dataModel by lazy { arguments?.getSerializable("dataModel") as RequestConfirmationDataModel }
    /**
     * Falls back to false when the fragment has no arguments.
     */
    private val isEMoney by lazy { arguments?.getBoolean("isEMoney") ?: false }

    /**
     * Computed once, on first use, from the group read off the activity intent, so the fragment
     * must be attached by then.
     */
    private val isExchangeFirst by lazy {
        ServicePaymentMethodGroupUtil.isExchangeFirst(servicePaymentMethodGroup)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_deposit_request_confirmation, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setConfirmationInfoToView()
    }

    /**
     * Must run after onCreateView, since every write goes through the binding's
     * chargeInformationLayout.
     */
    private fun setConfirmationInfoToView() {
        val model = dataModel
        val commonLayout = binding.chargeInformationLayout

        commonLayout.txtWalletCurrencyLabel.text = model.selectedWallet.walletName
        commonLayout.txtAccountNumber.text = model.selectedWallet.accountNumber

        // The service name is used only by the EMoney and Crypto labels. LocalPayment shows the
        // label for the chosen payment method instead, and any other group leaves the layout's
        // default text.
        val serviceTitle = activity?.intent?.getStringExtra("serviceName")
        when (servicePaymentMethodGroup) {
            ServicePaymentMethodGroup.EMoney -> commonLayout.txtChargingMethod.text =
                getString(R.string.REQUEST_ELECTROINC_MONEY) + " - " + serviceTitle

            ServicePaymentMethodGroup.Crypto -> commonLayout.txtChargingMethod.text =
                getString(R.string.CRYPTO) + " - " + serviceTitle

            ServicePaymentMethodGroup.LocalPayment -> commonLayout.txtChargingMethod.text =
                getString(R.string.REQUEST_LOCAL_PAYMENT) + " - " +
                        PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(model.paymentMethod, requireContext())

            else -> {}
        }

        // For e-money the amount row is relabelled as a sell amount, but the value shown is still
        // the requested amount.
        if (isEMoney)
            commonLayout.txtPaymentAmountLabel.text = getString(R.string.REQUEST_SELL_AMOUNT)

        commonLayout.txtPaymentAmount.text = model.data.requestedAmount.toReadableString()
        commonLayout.txtPaymentAmountCurrencyCode.text = model.data.requestedCurrencyCode

        binding.chargeInformationLayout.txtExchangeRate.text = model.data.exchangeRate.toReadableString()
        // The currency code is filled only when the rate differs from 1, so a rate of 1 appears as
        // a bare number.
        if (model.data.exchangeRate.isNotEqualTo(BigDecimal(1))) {
            commonLayout.txtExchangeRateCurrencyCode.text = model.data.exchangeCurrencyCode
        }
        commonLayout.txtExchangeAmount.text = model.data.convertedAmount.toReadableString()
        commonLayout.txtExchangeAmountCurrencyCode.text = model.data.payOrGetCurrencyCode

        // A zero fee hides the row. CommissionType.None also hides it, even when the fee is
        // non-zero. A commissionType value matching none of the branches keeps the layout's
        // default label.
        if (model.data.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
            commonLayout.initialCostLayout.visibility = View.GONE
        } else {
            when (model.data.commissionType) {
                CommissionType.None.value -> {
                    commonLayout.initialCostLayout.visibility = View.GONE
                }
                CommissionType.Commission.value -> {
                    commonLayout.txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                }
                CommissionType.Bonus.value -> {
                    commonLayout.txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
                }
            }
            commonLayout.txtInitialCost.text = model.data.commissionInitialFee.toReadableString()
            // The currency code appears only for a positive fee, so a negative fee shows without
            // one.
            if (model.data.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) {
                commonLayout.txtInitialCostCurrencyCode.text = model.data.payOrGetCurrencyCode
            }
        }
        if (model.data.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
            commonLayout.commissionLayout.visibility = View.GONE
        } else {
            // The label is "bonus" or "commission" followed by commissionPercent and a percent
            // sign, after DecimalUtil formats the percent.
            val text = if (model.data.commissionType == CommissionType.Bonus.value) {
                getString(R.string.REQUEST_BONUS)
            } else {
                getString(R.string.REQUEST_COMMISSION)
            }
            commonLayout.txtWageLabel.text = "${text} ${DecimalUtil.removeDecimalPartIfItEqualsToZero(model.data.commissionPercent)}%"
            commonLayout.txtWage.text = model.data.commissionAmount.toReadableString()

            // When exchanging happens first, the commission is in the pay-or-get currency;
            // otherwise it is in the requested currency.
            val currencyCode = if (isExchangeFirst) model.data.payOrGetCurrencyCode
            else model.data.requestedCurrencyCode
            commonLayout.txtWageCurrencyCode.text = currencyCode
        }

        if (model.data.point.isEqualTo(BigDecimal.ZERO)) {
            commonLayout.pointLayout.visibility = View.GONE
        } else {
            commonLayout.txtPoint.text = model.data.point.toReadableString()
        }

        binding.chargeInformationLayout.txtFinalAmount.text = model.data.payOrGetAmount.toReadableString()
        binding.chargeInformationLayout.txtFinalAmountCurrencyCode.text = model.data.payOrGetCurrencyCode

        // The top two rows are excluded from the alternate coloring.
        TableRowColoring.coloringRows(binding.chargeInformationLayout.itemsLayout, numberOfRowsExceptionFromTop = 2)
    }

    /**
     * Re-read from the intent on every access. The non-null cast throws if the extra is missing or
     * the activity is detached.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup
        get() = activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup

}
