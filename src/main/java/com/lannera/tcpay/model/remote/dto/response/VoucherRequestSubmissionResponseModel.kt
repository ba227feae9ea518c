/*
 * Maps a JSON response whose data object carries a request id, a tracking number and a list of
 * purchased codes, each with an amount, currency fields, serial number and attachment.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.lannera.tcpay.model.domainmodel.Attachment
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class VoucherRequestSubmissionResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * Callers can only read data; Gson sets the backing field by reflection, so this private
         * setter does not stop parsing.
         */
        private set

    data class Data(
        @SerializedName("purchasedCodes")
        val purchasedCodes: ArrayList<PurchasedCode>,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("trackingNumber")
        val trackingNumber: String
    )

    data class PurchasedCode(
        @SerializedName("currencyPrecision")
        val currencyPrecision: Int,
        @SerializedName("codeId")
        val codeId: String,
        @SerializedName("amount")
        val amount: BigDecimal,
        @SerializedName("serialNumber")
        val serialNumber: String,
        @SerializedName("attachment")
        val attachment: Attachment,
        @SerializedName("currencyCode")
        val currencyCode: String
    )
}
