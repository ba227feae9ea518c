/*
 * Shows the details of one bank send request, taken from the serializable "requestDetail" intent
 * extra. onCreate sets the layout, wires the toolbar, then reads the extra; when the extra is
 * absent no field is filled and the views keep their layout defaults. setRequestDetailToView hands
 * the Data object out to small setters, each writing one group of views inside requestInfoLayout,
 * so they share no state and their order does not matter.
 */
package com.lannera.tcpay.view.send.bank

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySendBankRequestInformationBinding
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.UtcToPersianDateConverter
import com.lannera.tcpay.view.customview.StatusView
import java.math.BigDecimal

class SendBankRequestInformationActivity : BaseActivity<ActivitySendBankRequestInformationBinding>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send_bank_request_information)

        initializeToolbar()

        // Runs last, after setLayout, because every setter it reaches looks up views through
        // binding.
        getRequestDetailFromIntent()

    }

    private fun getRequestDetailFromIntent() {
        // The extra must be a RequestDetailResponseModel.Data: the cast below throws
        // ClassCastException for any other Serializable, while a missing extra is simply skipped.
        val requestDetailResponse = intent.getSerializableExtra("requestDetail")
        if (requestDetailResponse != null) {
            setRequestDetailToView(requestDetailResponse as RequestDetailResponseModel.Data)
        }
    }

    private fun initializeToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_REQUEST_INFO)
            // Close only finishes this activity and sets no result.
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                finish()
            }
        }
    }

    private fun setRequestDetailToView(requestDetailResponseModel: RequestDetailResponseModel.Data) {
        requestDetailResponseModel.apply {
            setRequestStatus(requestSummary.requestStatus)
            setReceiverInfo(invoiceInfo.toFriend)
            setTrackingNumber(requestSummary.trackingNumber)
            // Request date comes first and status date second, matching the parameter order of
            // setDates.
            setDates(requestSummary.requestDateUtc,requestSummary.statusDateUtc)
            setSendingMethod()
            // Payment shows the requested amount and currency, while sending shows the pay-or-get
            // amount and currency, both from the same commission object.
            setPaymentAmount(invoiceInfo.commission.requestedAmount,invoiceInfo.commission.requestedCurrencyCode)
            setSendingAmount(invoiceInfo.commission.payOrGetAmount,invoiceInfo.commission.payOrGetCurrencyCode)
            // requestSummary, invoiceInfo and commission are read without null checks, but
            // requestInfo and its description are optional: if either is null the description row
            // is left as the layout defines it.
            requestInfo?.description?.let { setDescription(it) }
        }
    }

    private fun setDescription(description: String) {
        // An empty description hides the whole description row instead of showing blank text; a
        // null one never reaches this method.
        if (description.isEmpty()) {
            binding.requestInfoLayout.findViewById<RelativeLayout>(R.id.descriptionLayout).visibility = View.GONE
        } else {
            binding.requestInfoLayout.findViewById<TextView>(R.id.txtMyDescription).text = description
        }
    }

    private fun setSendingAmount(travelerReceivingAmount: BigDecimal, currencyCode: String) {
        binding.requestInfoLayout.apply {
            findViewById<TextView>(R.id.txtSendingAmount).text = DecimalUtil.removeDecimalPartIfItEqualsToZero(travelerReceivingAmount)
            findViewById<TextView>(R.id.txtSendingAmountCurrencyCode).text = currencyCode
        }
    }

    private fun setPaymentAmount(senderPaymentAmount: BigDecimal, currencyCode: String) {
        binding.requestInfoLayout.apply {
            findViewById<TextView>(R.id.txtPaymentAmount).text = DecimalUtil.removeDecimalPartIfItEqualsToZero(senderPaymentAmount)
            findViewById<TextView>(R.id.txtPaymentAmountCurrencyCode).text = currencyCode
        }
    }

    private fun setSendingMethod() {
        // The method text is fixed rather than read from the request: the local payment label, a
        // dash, then the bank label.
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtSendMethod).text = "${getString(
                R.string.REQUEST_LOCAL_PAYMENT
            )} - ${getString(R.string.REQUEST_PAYMENT_METHOD_BANK)}"
    }

    private fun setDates(creationUTCDate: String, statusChangeUTCDate: String) {
        binding.requestInfoLayout.apply {
            // Both UTC strings go through the same converter, so the two dates are always
            // formatted alike.
            findViewById<TextView>(R.id.txtChangeStatusDate).text = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(statusChangeUTCDate)
            findViewById<TextView>(R.id.txtApplicationSubmissionDate).text = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(creationUTCDate)
        }
    }

    private fun setTrackingNumber(trackingNumber: String) {
        binding.requestInfoLayout.findViewById<TextView>(R.id.txtTrackingNumber).text = trackingNumber
    }

    private fun setRequestStatus(requestStatus: Int) {
        // The raw status integer is interpreted by StatusView under the Request category.
        binding.requestInfoLayout.findViewById<StatusView>(R.id.statusView).setStatusInfo(StatusCategory.Request, requestStatus)
    }

    private fun setReceiverInfo(toFriendData: RequestDetailResponseModel.ToFriend) {
        binding.requestInfoLayout.apply {
            // Values map by view, not by name: walletName fills the wallet currency label, wallet
            // the account number, and userName the email line.
            findViewById<TextView>(R.id.txtWalletCurrencyLabel).text = toFriendData.walletName
            findViewById<TextView>(R.id.txtAccountNumber).text = toFriendData.wallet
            findViewById<TextView>(R.id.txtReceiverName).text = toFriendData.fullName
            findViewById<TextView>(R.id.txtReceiverEmail).text = toFriendData.userName
        }
    }


}
