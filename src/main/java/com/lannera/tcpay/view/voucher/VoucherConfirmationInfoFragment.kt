/*
 * Shows a read-only summary of a voucher purchase request before it is confirmed. The request
 * arrives as a RequestConfirmationDataModel in the fragment arguments under "dataModel". Once the
 * view exists, setConfirmationInfoToView copies its wallet, quantity, price, fee, exchange and
 * final-amount fields into the bound text views. The arguments must be set and hold that key
 * before the view is created, because a null result fails the non-nullable cast on first access.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentVoucherConfirmationInfoBinding
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.DecimalUtil
import java.math.BigDecimal

class VoucherConfirmationInfoFragment : BaseFragment<FragmentVoucherConfirmationInfoBinding>() {

    /**
     * The model is read from the arguments once, on first use in setConfirmationInfoToView, and
     * the same instance is reused after that.
     */
    private val dataModel by lazy {
        this.arguments?.getSerializable("dataModel") as RequestConfirmationDataModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is only read after setLayout has been called with this fragment's layout, so
        // this order must stay.
        setLayout(inflater, R.layout.fragment_voucher_confirmation_info, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setConfirmationInfoToView()
    }

    private fun setConfirmationInfoToView() {
        // The unit price appears here and in txtUnitPrice as a plain string, while the amounts
        // taken from dataModel.data go through DecimalUtil.
        binding.txtVoucher.text = "${dataModel.voucherGroup.name} - ${dataModel.voucherService.price} ${dataModel.voucherGroup.currencyCode}"
        binding.txtFromWalletCurrencyLabel.text = dataModel.selectedWallet.walletName
        binding.txtFromWalletAccountNumber.text = dataModel.selectedWallet.accountNumber
        binding.txtPurchaseQuantity.text = "${dataModel.vouchersQuantity}"
        binding.txtUnitPrice.text = "${dataModel.voucherService.price}"
        binding.txtUnitPriceCurrencyCode.text = dataModel.voucherGroup.currencyCode
        // The total, fee and exchange-rate figures all come from the data part of the request
        // rather than being computed from quantity and unit price.
        binding.txtTotalPrice.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.requestedAmount)
        binding.txtTotalPriceCurrencyCode.text = dataModel.data.requestedCurrencyCode
        binding.txtUnitFee.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.unitCommission)
        binding.txtUnitFeeCurrencyCode.text = dataModel.data.requestedCurrencyCode
        binding.txtTotalFee.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.commissionAmount)
        binding.txtTotalFeeCurrencyCode.text = dataModel.data.requestedCurrencyCode
        binding.txtExchangeRate.text =  DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.exchangeRate)
        // The exchange currency is only shown when an actual conversion applies
        if (dataModel.data.exchangeRate.isNotEqualTo(BigDecimal.ONE))
            // When the rate equals one, this view keeps whatever text the layout already gave it.
            binding.txtExchangeRateCurrencyCode.text = dataModel.data.exchangeCurrencyCode
        // The final amount and its currency use the payOrGet fields, which are separate from the
        // requested amount and currency.
        binding.txtFinalAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(dataModel.data.payOrGetAmount)
        binding.txtGetAmountCurrencyCode.text = dataModel.data.payOrGetCurrencyCode
    }
}
