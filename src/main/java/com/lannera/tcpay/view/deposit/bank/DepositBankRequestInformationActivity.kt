/*
 * Shows the details of one deposit request on a read-only screen. The request arrives as a
 * serializable intent extra under "requestDetail". The boolean extra "isEMoney" then picks one of
 * two fill methods, and that method copies the request's fields into the views of
 * requestInfoLayout. Both methods fill the same status, wallet, tracking, date, amount and
 * description views. They differ in where the charging-method text and the description come from,
 * and the e-money path also relabels the payment-amount row.
 */
package com.lannera.tcpay.view.deposit.bank

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositBankRequestInformationBinding
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.UtcToPersianDateConverter
import com.lannera.tcpay.view.customview.StatusView

class DepositBankRequestInformationActivity :
    BaseActivity<ActivityDepositBankRequestInformationBinding>() {

    /**
     * Deserialized on first access, which happens inside the local fill method. The extra must be
     * present, because casting a missing (null) extra to this non-null type throws.
     */
    private val localPaymentRequestDetail: RequestDetailResponseModel.Data by lazy {
        intent?.getSerializableExtra("requestDetail") as RequestDetailResponseModel.Data
    }

    /**
     * Reads the same "requestDetail" extra as localPaymentRequestDetail. Only the e-money fill
     * method touches it, and onCreate calls just one fill method, so only one of the two
     * properties is ever initialized on a given screen.
     */
    private val eMoneyRequestDetail: RequestDetailResponseModel.Data by lazy {
        intent?.getSerializableExtra("requestDetail") as RequestDetailResponseModel.Data
    }

    /**
     * A missing extra or a null intent gives false, which selects the local payment path.
     */
    private val isEMoney: Boolean by lazy {
        intent?.getBooleanExtra("isEMoney", false) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any binding access below. The toolbar's title and close button
        // are then looked up inside the toolbar view.
        setLayout(R.layout.activity_deposit_bank_request_information)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_REQUEST_INFO)
        // Closing only finishes the activity and sets no result for the caller.
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }

        if (isEMoney)
            setEMoneyDepositRequestInformation()
        else
            setLocalPaymentDepositRequestInformation()
    }

    /**
     * Local payment path: the charging-method row is built from the invoice's payment method by
     * the util, which is given this activity as context.
     */
    private fun setLocalPaymentDepositRequestInformation() {
        localPaymentRequestDetail.let { detail ->
            binding.requestInfoLayout.findViewById<StatusView>(R.id.statusView).setStatusInfo(
                StatusCategory.Request,
                detail.requestSummary.requestStatus
            )
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtWalletCurrencyLabel).text =
                detail.requestSummary.walletName
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtAccountNumber).text =
                detail.requestSummary.wallet
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtTrackingNumber).text =
                detail.requestSummary.trackingNumber
            // The status and submission timestamps are stored as UTC. Both go through the same
            // converter, so they appear in the format of the user's selected language.
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtChangeStatusDate).text =
                UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                    detail.requestSummary.statusDateUtc
                )
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtApplicationSubmissionDate).text =
                UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                    detail.requestSummary.requestDateUtc
                )
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtChargingMethod).text =
                PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                    detail.invoiceInfo.paymentMethod,
                    this
                )
            // The requested amount and the final pay-or-get amount each go through the same
            // decimal formatter and are paired with their own currency-code field.
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmount).text =
                DecimalUtil.removeDecimalPartIfItEqualsToZero(detail.invoiceInfo.commission.requestedAmount)
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmountCurrencyCode).text =
                detail.invoiceInfo.commission.requestedCurrencyCode
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtFinalAmount).text =
                DecimalUtil.removeDecimalPartIfItEqualsToZero(detail.invoiceInfo.commission.payOrGetAmount)
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtFinalAmountCurrencyCode).text =
                detail.invoiceInfo.commission.payOrGetCurrencyCode
            // The description comes from the optional requestInfo block. When that block is null
            // the text is set to null, which leaves the TextView empty.
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtMyDescription).text =
                detail.requestInfo?.description
        }
    }

    /**
     * E-money path: it fills the same views as the local path. The charging-method row shows the
     * invoice's serviceName instead of a payment-method label, and the description is read from
     * the top level of the data rather than from requestInfo.
     */
    private fun setEMoneyDepositRequestInformation() {
        eMoneyRequestDetail.let { detail ->
            binding.requestInfoLayout.findViewById<StatusView>(R.id.statusView).setStatusInfo(
                StatusCategory.Request,
                detail.requestSummary.requestStatus
            )
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtWalletCurrencyLabel).text =
                detail.requestSummary.walletName
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtAccountNumber).text =
                detail.requestSummary.wallet
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtTrackingNumber).text =
                detail.requestSummary.trackingNumber
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtChangeStatusDate).text =
                UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                    detail.requestSummary.statusDateUtc
                )
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtApplicationSubmissionDate).text =
                UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                    detail.requestSummary.requestDateUtc
                )
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtChargingMethod).text =
                detail.invoiceInfo.serviceName
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmount).text =
                DecimalUtil.removeDecimalPartIfItEqualsToZero(detail.invoiceInfo.commission.requestedAmount)
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmountCurrencyCode).text =
                detail.invoiceInfo.commission.requestedCurrencyCode
            // Renames the payment-amount label to the sell-amount string. The local path never
            // sets this label, so it keeps the layout's text there.
            if (isEMoney)
                binding.requestInfoLayout.findViewById<TextView>(R.id.txtPaymentAmountLabel).text =
                    getString(R.string.REQUEST_SELL_AMOUNT)
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtFinalAmount).text =
                DecimalUtil.removeDecimalPartIfItEqualsToZero(detail.invoiceInfo.commission.payOrGetAmount)
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtFinalAmountCurrencyCode).text =
                detail.invoiceInfo.commission.payOrGetCurrencyCode
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtMyDescription).text =
                detail.description
        }
    }
}
