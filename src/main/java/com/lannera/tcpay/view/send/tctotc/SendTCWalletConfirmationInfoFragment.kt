/*
 * Fills the read-only confirmation screen for a wallet-to-wallet send from a
 * RequestConfirmationDataModel passed in the fragment arguments. onViewCreated calls
 * setConfirmationInfoToView once. That method copies the wallet, receiver and amount fields into
 * the bound views. It then uses the commission type and several zero checks to decide which
 * optional rows are hidden (initial cost, commission, calculated amount, point) and how their
 * labels read. The fragment only displays the values it was given and sends nothing back.
 */
package com.lannera.tcpay.view.send.tctotc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSendTcWalletConfirmationInfoBinding
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.DecimalUtil
import java.math.BigDecimal

class SendTCWalletConfirmationInfoFragment : BaseFragment<FragmentSendTcWalletConfirmationInfoBinding>() {

    /**
     * Read once, on first access. The argument must be present under "dataModel", because a null
     * or missing value fails the non-null cast and throws.
     */
    private val dataModel: RequestConfirmationDataModel by lazy {
        arguments?.getSerializable("dataModel") as RequestConfirmationDataModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLayout(inflater, R.layout.fragment_send_tc_wallet_confirmation_info, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setConfirmationInfoToView()
    }

    private fun setConfirmationInfoToView() {
        binding.apply {
            val data = dataModel

            // sending method and relative info
            txtMyWalletCurrencyLabel.text = data.selectedWallet.walletName
            txtMyWalletAccountNumber.text = data.selectedWallet.accountNumber
            txtReceiverWalletCurrencyLabel.text = data.receiverWallet.walletName
            txtReceiverWalletAccountNumber.text = data.receiverWallet.accountNumber
            txtReceiverName.text = data.receiverName
            txtReceiverEmail.text = data.receiverEmail
            txtSendMethod.text = getString(R.string.REQUEST_SEND_TC_WALLET)
            txtPaymentAmount.text = data.data.requestedAmount.toReadableString()
            txtPaymentAmountCurrencyCode.text = data.data.requestedCurrencyCode

            // initial cost and commission and calculated amount
            if (data.data.commissionInitialFee.isEqualTo(BigDecimal.ZERO)) {
                initialCostLayout.visibility = View.GONE
            } else {
                if (data.data.commissionType == CommissionType.None.value) {
                    initialCostLayout.visibility = View.GONE
                } else if (data.data.commissionType == CommissionType.Commission.value) {
                    txtInitialCostLabel.text = getString(R.string.REQUEST_INITIAL_COST)
                } else if (data.data.commissionType == CommissionType.Bonus.value) {
                    txtInitialCostLabel.text = getString(R.string.REQUEST_FIXED_AMOUNT)
                }
                // The currency code set next appears only for a positive fee, so a fee of -5 is
                // shown without a code.
                txtInitialCost.text = data.data.commissionInitialFee.toReadableString()

                // show initial cost currency code
                txtInitialCostCurrencyCode.text = if (data.data.commissionInitialFee.isGraterThan(BigDecimal.ZERO)) data.data.requestedCurrencyCode else ""
            }

            val commissionAmount = data.data.commissionAmount
            if (data.data.commissionType == CommissionType.None.value) {
                commissionLayout.visibility = View.GONE
            } else {
                // Any type other than Commission gets the bonus title. The label becomes that
                // title, a space, the percent as DecimalUtil formats it, and a percent sign.
                val commissionTypeTitle = if (data.data.commissionType == CommissionType.Commission.value) getString(R.string.REQUEST_COMMISSION) else getString(R.string.REQUEST_BONUS)
                txtCommissionLabel.text = commissionTypeTitle + " " + DecimalUtil.removeDecimalPartIfItEqualsToZero(data.data.commissionPercent) + "%"
                txtCommission.text = commissionAmount.toReadableString()
                txtCommissionCurrencyCode.text = data.data.requestedCurrencyCode
            }

            // calculated amount
            when (data.data.commissionType) {
                // A type matching none of the three branches leaves the calculated row visible,
                // holding whatever the layout already contains.
                CommissionType.None.value -> {
                    calculatedLayout.visibility = View.GONE
                }

                CommissionType.Commission.value -> {
                    txtCalculatedAmount.text = data.data.calculatedAmount.toReadableString()
                    txtCalculatedAmountCurrencyCode.text = data.data.requestedCurrencyCode
                    txtCalculatedAmountLabel.text = getString(R.string.REQUEST_AMOUNT_INCLUDING_COMMISSION)
                }

                CommissionType.Bonus.value -> {
                    txtCalculatedAmount.text = data.data.calculatedAmount.toReadableString()
                    txtCalculatedAmountCurrencyCode.text = data.data.requestedCurrencyCode
                    txtCalculatedAmountLabel.text = getString(R.string.REQUEST_AMOUNT_INCLUDING_BONUS)
                }
            }

            // exchange rate, point and pay or get amount
            txtExchangeRate.text = data.data.exchangeRate.toReadableString()
            // The exchange currency code is left blank when the rate equals one, so a rate of 1
            // shows just the number with no code.
            txtExchangeRateCurrencyCode.text = if (!data.data.exchangeRate.isEqualTo(BigDecimal.ONE)) data.data.exchangeCurrencyCode else ""
            txtReceiverGetAmount.text = data.data.payOrGetAmount.toReadableString()
            txtReceiverGetAmountCurrencyCode.text = data.data.payOrGetCurrencyCode
            // A zero point value hides the point row; any other value, including a negative one,
            // is shown.
            if (data.data.point.isEqualTo(BigDecimal.ZERO)) {
                pointLayout.visibility = View.GONE
            } else {
                txtPoint.text = data.data.point.toReadableString()
            }

            // withdrawal amount
            txtWithdrawalAmount.text = data.data.calculatedAmount.toReadableString()
            // The withdrawal row always shows calculatedAmount in the requested currency. This
            // holds even for None, where the calculated row itself is hidden.
            txtWithdrawalAmountCurrencyCode.text = data.data.requestedCurrencyCode
        }
    }
}
