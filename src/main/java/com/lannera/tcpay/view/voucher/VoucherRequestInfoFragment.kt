/*
 * Fills the request-info tab from a VoucherRequestDetailResponseModel.Data held in its arguments.
 * It shows the tracking number and submission date, the user's description, and the invoice block:
 * wallet, quantity, prices, fees, exchange rate and final amount, each with a currency code. The
 * data is read once in onViewCreated, after onCreateView has inflated the binding.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentVoucherRequestInfoBinding
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.toReadableString
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.UtcToPersianDateConverter
import java.math.BigDecimal

class VoucherRequestInfoFragment : BaseFragment<FragmentVoucherRequestInfoBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(inflater, R.layout.fragment_voucher_request_info, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setRequestInformationToView()
    }

    private fun setRequestInformationToView() {
        // The adapter stores the detail under "requestDetail". This cast throws if the argument is
        // missing, so the fragment depends on being created by VoucherRequestInfoPagerAdapter.
        val result = (arguments?.getSerializable("requestDetail")
                as VoucherRequestDetailResponseModel.Data)
        binding.txtTrackingNumber.text = result.requestSummary.trackingNumber
        // The UTC request date is turned into display text according to the user's selected
        // language.
        binding.txtRequestSubmissionDate.text =
            UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                result.requestSummary.requestDateUtc
            )
        binding.txtMyDescription.text = result.description
        binding.voucherInformation.txtVoucher.text =
            result.invoiceInfo.vrServiceGroupTypeName + " - " + result.invoiceInfo.vrServiceGroupName
        binding.voucherInformation.txtFromWalletCurrencyLabel.text = result.invoiceInfo.walletName
        binding.voucherInformation.txtFromWalletAccountNumber.text = result.invoiceInfo.wallet
        binding.voucherInformation.txtPurchaseQuantity.text =
            result.invoiceInfo.quantity.toString()
        // Unit price and final amount use toReadableString, while totals, fees and exchange rate
        // go through DecimalUtil.
        binding.voucherInformation.txtUnitPrice.text = result.invoiceInfo.unitPrice.toReadableString()
        binding.voucherInformation.txtUnitPriceCurrencyCode.text =
            result.invoiceInfo.vrServiceGroupCurrencyCode
        // Total price and total fee are both labelled with the commission's requested currency
        // code, but unit price and unit fee use the service group currency.
        binding.voucherInformation.txtTotalPrice.text =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(result.invoiceInfo.commission.requestedAmount)
        binding.voucherInformation.txtTotalPriceCurrencyCode.text =
            result.invoiceInfo.commission.requestedCurrencyCode
        binding.voucherInformation.txtUnitFee.text =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(result.invoiceInfo.commissionOfEachUnit)
        binding.voucherInformation.txtUnitFeeCurrencyCode.text =
            result.invoiceInfo.vrServiceGroupCurrencyCode
        binding.voucherInformation.txtTotalFee.text =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(result.invoiceInfo.commission.commissionAmount)
        binding.voucherInformation.txtTotalFeeCurrencyCode.text =
            result.invoiceInfo.commission.requestedCurrencyCode
        binding.voucherInformation.txtExchangeRate.text =
            DecimalUtil.removeDecimalPartIfItEqualsToZero(result.invoiceInfo.commission.exchangeRate)

        // The exchange-rate currency code is written only when the rate differs from one. With a
        // rate of exactly 1, the label keeps its layout text.
        if (result.invoiceInfo.commission.exchangeRate.isNotEqualTo(BigDecimal.ONE))
            binding.voucherInformation.txtExchangeRateCurrencyCode.text =
                result.invoiceInfo.commission.exchangeCurrencyCode

        binding.voucherInformation.txtFinalAmount.text =
            result.invoiceInfo.commission.payOrGetAmount.toReadableString()
        binding.voucherInformation.txtGetAmountCurrencyCode.text =
            result.invoiceInfo.commission.payOrGetCurrencyCode
    }

}
