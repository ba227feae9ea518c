/*
 * Maps the JSON reply for a paged list of withdrawal requests; Gson fills the nested data object,
 * which pairs one pager with the entries of the current page.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

class WithdrawalRequestHistoryResponseModel: BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        /**
         * The private setter leaves writing to Gson, which sets the field by reflection; callers
         * only read it and get null when the reply has no "data" key.
         */
        private set

    /**
     * The item count covers every page, so 45 items at a page size of 20 span three pages.
     */
    data class Pager(
            @SerializedName("totalItems")
            val totalItems: Int,
            @SerializedName("pageNumber")
            val pageNumber: Int,
            @SerializedName("pageSize")
            val pageSize: Int)

    data class Data(
            @SerializedName("pager")
            val pager: Pager,
            @SerializedName("items")
            val items: ArrayList<WithdrawalRequestHistory>)

    /**
     * Gson builds these entries without Kotlin's null checks, so a missing key leaves a
     * non-null-typed property null; the amount is a BigDecimal to keep its decimal digits exact.
     */
    data class WithdrawalRequestHistory(
            @SerializedName("requestedCurrencyCode")
            val requestedCurrencyCode: String,
            @SerializedName("wallet")
            val wallet: String,
            @SerializedName("requestDateUtc")
            val requestDateUtc: String,
            @SerializedName("sourceApiVersion")
            val sourceApiVersion: Int,
            @SerializedName("requestId")
            val requestId: String,
            @SerializedName("walletName")
            val walletName: String,
            @SerializedName("requestedPrecision")
            val requestedPrecision: String,
            @SerializedName("requestedAmount")
            val requestedAmount: BigDecimal,
            @SerializedName("trackingNumber")
            val trackingNumber: String,
            @SerializedName("requestStatus")
            val requestStatus: Int,
            @SerializedName("paymentType")
            val paymentType: Int,
            @SerializedName("service")
            val service: String)
}
