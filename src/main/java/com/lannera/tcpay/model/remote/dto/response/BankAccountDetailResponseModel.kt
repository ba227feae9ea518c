/*
 * Describes the JSON reply for one bank account's details: Gson fills BaseResponseModel's fields
 * plus a single data object. Data nests a VerificationDetail read from the "verifyDetail" key, so
 * the verification state arrives in the same parse.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class BankAccountDetailResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * The setter is private, so Gson's reflective field writes fill this value; other code can
         * read it but not replace it, and it stays null when "data" is absent.
         */
        private set

    /**
     * lastModifiedDateUtc is typed Any, so it holds whatever Gson builds from the JSON value, for
     * example a String for text or a Double for a number.
     */
    data class Data(
            @SerializedName("ibanNumber")
            val ibanNumber: String,
            @SerializedName("lastModifiedDateUtc")
            val lastModifiedDateUtc: Any,
            @SerializedName("verified")
            val verified: Boolean,
            @SerializedName("swiftCode")
            val swiftCode: String,
            @SerializedName("bankName")
            val bankName: String,
            @SerializedName("bankId")
            val bankId: Int?,
            @SerializedName("accountNumber")
            val accountNumber: String,
            @SerializedName("isActive")
            val isActive: Boolean,
            @SerializedName("bankAddress")
            val bankAddress: String,
            @SerializedName("branchCode")
            val branchCode: String,
            @SerializedName("verifyDetail")
            val verificationDetail: VerificationDetail,
            @SerializedName("createdDateUtc")
            val createdDateUtc: String,
            @SerializedName("bankAccountId")
            val bankAccountId: String,
            @SerializedName("currencyId")
            val currencyId: Int,
            @SerializedName("currency")
            val currency: String,
            @SerializedName("bankIcon")
            val bankIcon: String,
            @SerializedName("cardNumber")
            val cardNumber: String
    )

    /**
     * comment is nullable, so a missing or null "comment" value reads as null.
     */
    data class VerificationDetail(
            @SerializedName("dateUtc")
            val dateUtc: String,
            @SerializedName("comment")
            val comment: String?,
            @SerializedName("status")
            val status: Int
    )
}
