/*
 * Shows a read-only summary of a withdrawal request built from a RequestConfirmationDataModel
 * passed in the fragment arguments under "dataModel". Each row is filled from that model's data,
 * and rows for a zero initial fee, a zero commission or zero points are hidden. When the fragment
 * is destroyed it posts RefreshCommissionData on the default EventBus.
 */
package com.lannera.tcpay.view.withdrawal.emoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalEmoneyConfirmationInfoBinding
import com.lannera.tcpay.event.RefreshCommissionData
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.ServicePaymentMethodGroupUtil
import com.lannera.tcpay.util.TableRowColoring
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

class WithdrawalEMoneyConfirmationInfoFragment :
    BaseFragment<FragmentWithdrawalEmoneyConfirmationInfoBinding>() {

    /**
     * Read lazily on first access; a missing "dataModel" argument makes this cast throw.
     */
    private val dataModel by lazy {
        arguments?.getSerializable("dataModel") as RequestConfirmationDataModel
    }

    /**
     * Always computed for the EMoney group, even when the host activity was opened for Crypto.
     */
    private val isExchangeFirst by lazy {
        ServicePaymentMethodGroupUtil.isExchangeFirst(ServicePaymentMethodGroup.EMoney)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(
            inflater,
            R.layout.fragment_withdrawal_emoney_confirmation_info,
            container
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setConfirmationInfoToView()
    }

    override fun onDestroy() {
        // Posted on every destroy, whether or not the user confirmed.
        EventBus.getDefault().post(RefreshCommissionData())
        super.onDestroy()
    }

    private fun setConfirmationInfoToView() = with(binding) {
        txtWalletCurrencyLabel.text = dataModel.selectedWallet.walletName
        txtWalletAccountNumber.text = dataModel.selectedWallet.accountNumber

        // This Int is compared against each enum's value, not against the enum itself.
        val servicePaymentMethodGroup = getServicePaymentMethodGroup()
        txtWithdrawalMethod.text = when (servicePaymentMethodGroup) {
            ServicePaymentMethodGroup.EMoney.value -> getString(R.string.REQUEST_ELECTROINC_MONEY)
            ServicePaymentMethodGroup.Crypto.value -> getString(R.string.CRYPTO)
            else -> ""
        }

        // Only the label changes for crypto; the value still comes from eMoneyName.
        if (servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto.value) {
            txtEMoneyNameLabel.text = getString(R.string.REQUEST_CRYPTO_NAME)
        }

        txtEMoneyName.text = dataModel.eMoneyName
        txtDepositToSomeoneElseAccount.text =
            getString(if (dataModel.isThirdParty) R.string.YES else R.string.NO)
        txtAccountInfoLabel.text =
            getString(if (dataModel.isThirdParty) R.string.REQUEST_ACCOUNT_INFORMATION else R.string.REQUEST_YOUR_ACCOUNT_NUMBER)
        txtAccountInfo.text = dataModel.accountNumber

        txtPurchaseAmount.text = dataModel.data.requestedAmount.toReadableString()
        txtPurchaseAmountCurrencyCode.text = dataModel.data.requestedCurrencyCode

        // A zero fee hides the row even when a commission type is set.
        if (dataModel.data.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
            initialCostLayout.visibility = View.GONE
        } else {
            if (dataModel.data.commissionType == CommissionType.None.value) {
                initialCostLayout.visibility = View.GONE
            } else {
                // For a type other than Commission or Bonus, the row stays visible with the
                // layout's default label.
                if (dataModel.data.commissionType == CommissionType.Commission.value) {
                    txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                } else if (dataModel.data.commissionType == CommissionType.Bonus.value) {
                    txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
                }
            }

            txtInitialCost.text = dataModel.data.commissionInitialFee.toReadableString()
            // For a negative fee, the amount is shown without a currency code.
            if (dataModel.data.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) {
                txtInitialCostCurrencyCode.text = dataModel.data.requestedCurrencyCode
            }
        }

        if (dataModel.data.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
            commissionLayout.visibility = View.GONE
        } else {
            val commissionLabel =
                if (dataModel.data.commissionType == CommissionType.Bonus.value) getString(R.string.REQUEST_BONUS) else getString(
                    R.string.REQUEST_COMMISSION
                )
            // Builds a label such as "Commission 5 %" from the localized word, one space, the
            // formatted percent and " %".
            txtCommissionLabel.text = commissionLabel +
                    " " + DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.commissionPercent) + " %"
            txtCommission.text = dataModel.data.commissionAmount.toReadableString()
            // The commission is shown in the pay-or-get currency when exchange comes first, and in
            // the requested currency otherwise.
            txtCommissionCurrencyCode.text =
                if (isExchangeFirst) dataModel.data.payOrGetCurrencyCode else dataModel.data.requestedCurrencyCode
        }

        txtExchangeRate.text = dataModel.data.exchangeRate.toReadableString()
        // A rate of exactly 1 means no conversion, so no currency code is shown next to it.
        if (dataModel.data.exchangeRate.isNotEqualTo(BigDecimal.ONE)) {
            txtExchangeRateCurrencyCode.text = dataModel.data.exchangeCurrencyCode
        }

        if (dataModel.data.point.isEqualTo(BigDecimal.ZERO)) {
            pointLayout.visibility = View.GONE
        } else {
            txtPoint.text = dataModel.data.point.toReadableString()
        }

        txtGetAmount.text = dataModel.data.payOrGetAmount.toReadableString()
        txtGetAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode

        // Runs last, after every row is filled and the hidden rows are set to GONE; the top 2 rows
        // are passed as excluded from the coloring.
        TableRowColoring.coloringRows(itemsLayout, numberOfRowsExceptionFromTop = 2)
    }

    private fun getServicePaymentMethodGroup(): Int {
        // Read from the host activity's intent rather than the fragment arguments, so this throws
        // if the fragment is detached or the extra is missing.
        val servicePaymentMethodGroup =
            activity?.intent?.getSerializableExtra("servicePaymentMethodGroup")
        return (servicePaymentMethodGroup as ServicePaymentMethodGroup).value
    }
}
