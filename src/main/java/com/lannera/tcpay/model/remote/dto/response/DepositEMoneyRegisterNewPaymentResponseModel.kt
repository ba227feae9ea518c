/*
 * Maps a JSON response with Gson: the "data" key holds one payment record with account
 * identifiers, reference number, amount as BigDecimal with currency code and precision, status
 * code and UTC date strings.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Adds only the payment payload to what BaseResponseModel declares.
 */
class DepositEMoneyRegisterNewPaymentResponseModel : BaseResponseModel() {

    /**
     * Stays null when the body has no "data" key, so readers must null-check it.
     */
    @SerializedName("data")
    var data: Data? = null
        /**
         * Gson writes the backing field by reflection, so the private setter only stops Kotlin
         * callers from reassigning it.
         */
        private set

    // JSON keys keep the server's spelling ("refrenceNumber", "paymentsComplated").
    data class Data(
        @SerializedName("coServiceAccount") val coServiceAccount: String,
        @SerializedName("payCurrencyCode") val payCurrencyCode: String,
        @SerializedName("payCurrencyPrecision") val payCurrencyPrecision: Int,
        @SerializedName("description") val description: String,
        @SerializedName("refrenceNumber") val referenceNumber: String,
        @SerializedName("paymentsComplated") val paymentsCompleted: Boolean,
        @SerializedName("isThirdParty") val isThirdParty: Boolean,
        @SerializedName("payAmount") val payAmount: BigDecimal,
        @SerializedName("statusDateUtc") val statusDateUtc: String,
        @SerializedName("attachment") val attachment: Any,
        @SerializedName("userServiceAccount") val userServiceAccount: String,
        @SerializedName("paymentId") val paymentId: String,
        @SerializedName("createdDateUtc") val createdDateUtc: String,
        @SerializedName("statusComment") val statusComment: String,
        @SerializedName("paymentDate") val paymentDate: String,
        @SerializedName("status") val status: Int
    )
}
