/*
 * Describes the JSON reply to creating a deposit bank payment so that Gson can fill it. The
 * payment record arrives under the "data" key and is bound to the nested Data class. Each of its
 * properties is matched to a JSON key by name.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

class DepositBankPaymentCreationResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * Gson assigns the field by reflection, so the private setter still lets parsing fill it
         * while other code can only read it. It stays null when the JSON has no "data" key.
         */
        private set

    /**
     * Each property binds to the key in its SerializedName, so Kotlin names such as
     * referenceNumber and payCurrencyCode need not match the JSON spelling. payAmount is a
     * BigDecimal so fractional amounts keep their exact digits, and statusComment is the only
     * nullable String.
     */
    data class Data(
            @SerializedName("coBankAccount")
            val coBankAccount: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("refrenceNumber")
            val referenceNumber: String,
            @SerializedName("payAmount")
            val payAmount: BigDecimal,
            @SerializedName("statusDateUtc")
            val statusDateUtc: String,
            @SerializedName("attachment")
            val attachment: Any,
            @SerializedName("payCurrecnyCode")
            val payCurrencyCode: String,
            @SerializedName("paymentId")
            val paymentId: String,
            @SerializedName("createdDateUtc")
            val createdDateUtc: String,
            @SerializedName("userBankAccount")
            val userBankAccount: String,
            @SerializedName("payPrecision")
            val payPrecision: Int,
            @SerializedName("statusComment")
            val statusComment: String?,
            @SerializedName("paymentDate")
            val paymentDate: String,
            @SerializedName("status")
            val status: Int
    )
}
