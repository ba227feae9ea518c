/*
 * Gson-mapped list of credit payments, each with amount, currency, dates and reference; the list
 * stays null when absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class DepositCreditTcPaymentListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: java.util.ArrayList<TcPayment>? = null
        private set

    data class TcPayment(
        @SerializedName("payCurrencyCode")
        val payCurrencyCode: String,
        @SerializedName("payAmount")
        val payAmount: java.math.BigDecimal,
        @SerializedName("paymentId")
        val paymentId: String,
        @SerializedName("createdDateUtc")
        val createdDateUtc: String,
        @SerializedName("payPrecision")
        val payPrecision: Int,
        @SerializedName("description")
        val description: String?,
        @SerializedName("paymentDate")
        val paymentDate: String,
        @SerializedName("refrenceNumber")
        val referenceNumber: String
    )

}
