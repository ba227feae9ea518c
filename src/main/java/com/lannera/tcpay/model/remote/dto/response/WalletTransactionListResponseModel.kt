/*
 * Gson fills these classes from a wallet transaction list response, where the "data" object holds
 * a pager and a list of transactions. Each property is bound to the JSON key named in its
 * SerializedName annotation.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayList

class WalletTransactionListResponseModel : BaseResponseModel() {

    /**
     * Gson writes this field by reflection, so the private setter doesn't stop it. The field stays
     * null when the response has no "data" key.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

     /**
      * Gson does not enforce Kotlin's non-null types, so a key missing from the JSON leaves its
      * property null.
      */
     data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val items: ArrayList<Transaction>
    )

     data class Pager(
        @SerializedName("totalItems")
        val totalItems: Int,
        @SerializedName("pageNumber")
        val pageNumber: Int,
        @SerializedName("pageSize")
        val pageSize: Int
    )

     data class Transaction(
        @SerializedName("transactionType")
        val transactionType: Int,
        @SerializedName("amount")
        val amount: BigDecimal,
        @SerializedName("balance")
        val balance: BigDecimal,
        @SerializedName("precision")
        val precision: Int,
        @SerializedName("lastLockedCommit")
        val lastLockedCommit: Any,
        @SerializedName("description")
        val description: String,
        @SerializedName("changeStatus")
        val changeStatus: Int,
        @SerializedName("transactionDateUtc")
        val transactionDateUtc: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("locked")
        val locked: Boolean,
        @SerializedName("currencyCode")
        val currencyCode: String
    ):Serializable
}
