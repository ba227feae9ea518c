/*
 * Gson-mapped reply to registering a cash deposit payment, carrying one Data record of amount,
 * currency, dates, status and references; data stays null when the key is missing.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class DepositCashRegisterNewPaymentResponseModel: BaseResponseModel()  {
    @SerializedName("data")
    var data: Data? = null
        private set
    data class Data(
        @SerializedName("payCurrencyCode")
        val payCurrencyCode: String,
        @SerializedName("remitter")
        val remitter: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("refrenceNumber")
        val referenceNumber: String,
        @SerializedName("paymentsComplated")
        val paymentsCompleted: Boolean,
        @SerializedName("payAmount")
        val payAmount: Double,
        @SerializedName("statusDateUtc")
        val statusDateUtc: String,
        @SerializedName("attachment")
        val attachment: Any,
        @SerializedName("paymentLocation")
        val paymentLocation: String,
        @SerializedName("paymentId")
        val paymentId: String,
        @SerializedName("createdDateUtc")
        val createdDateUtc: String,
        @SerializedName("payPrecision")
        val payPrecision: Int,
        @SerializedName("statusComment")
        val statusComment: String,
        @SerializedName("paymentDate")
        val paymentDate: String,
        @SerializedName("status")
        val status: Int
    )

}
