/*
 * Gson target for a paged list of bank accounts: the success flag and messages come from
 * BaseResponseModel, while data nests a Pager with totals and an items list of BankAccount
 * entries.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BankAccountsResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        /**
         * The setter is private, so only Gson's reflection writes this field; callers only read it
         * and must handle null when the response has no data key.
         */
        private set

    data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val items: ArrayList<BankAccount>
    )

    data class Pager(
        @SerializedName("totalItems")
        val totalItems: Int,
        @SerializedName("pageNumber")
        val pageNumber: Int,
        @SerializedName("pageSize")
        val pageSize: Int
    )

    /**
     * Serializable lets an account be put into an Intent or Bundle as an extra; Gson fills fields
     * by reflection, so a key absent from the JSON leaves that field null whatever its Kotlin
     * type.
     */
    data class BankAccount(
        @SerializedName("ibanNumber")
        val ibanNumber: String,
        @SerializedName("currencyName")
        val currencyName: String,
        @SerializedName("bankAccountId")
        val bankAccountId: String,
        @SerializedName("verified")
        val verified: Boolean,
        @SerializedName("bankName")
        val bankName: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("currencyCode")
        val currencyCode: String,
        @SerializedName("cardNumber")
        val cardNumber: String,
        @SerializedName("bankIconLight")
        val bankIconLight: String,
        @SerializedName("bankIconDark")
        val bankIconDark: String,
        @SerializedName("status")
        val status: Int
    ) : Serializable
}
