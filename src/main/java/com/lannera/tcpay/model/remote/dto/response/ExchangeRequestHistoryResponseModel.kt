/*
 * Gson maps a paged exchange-request history reply into this model, whose data pairs a Pager with
 * the History items of that page. The Pager gives totalItems, pageNumber and pageSize. Each
 * History describes one request from fromWallet to toWallet, with its send and get amounts and
 * their precisions kept side by side. Unlike the rates model, none of these types is Serializable.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

class ExchangeRequestHistoryResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * Only Gson's reflective field writes set data; it stays null when the reply lacks a data
         * key.
         */
        private set

    /**
     * Gson fills these non-null vals by reflection without calling the constructor, so a missing
     * key leaves null despite the non-null type.
     */
    data class Data(
        @SerializedName("pager")
        val pager: Pager,

        @SerializedName("items")
        val items: ArrayList<History>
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
     * Gson parses sendAmount and getAmount from the JSON text into BigDecimal, so no double
     * rounding occurs.
     */
    data class History(
        @SerializedName("getCurrencyCode")
        val getCurrencyCode: String,

        @SerializedName("requestDateUtc")
        val requestDateUtc: String,

        @SerializedName("sendPrecision")
        val sendPrecision: Int,

        @SerializedName("fromWallet")
        val fromWallet: String,

        @SerializedName("sendCurrencyCode")
        val sendCurrencyCode: String,

        @SerializedName("fromWalletName")
        val fromWalletName: String,

        @SerializedName("sendAmount")
        val sendAmount: BigDecimal,

        @SerializedName("getPrecision")
        val getPrecision: Int,

        @SerializedName("toWallet")
        val toWallet: String,

        @SerializedName("toWalletName")
        val toWalletName: String,

        @SerializedName("sourceApiVersion")
        val sourceApiVersion: Int,

        @SerializedName("requestId")
        val requestId: String,

        @SerializedName("trackingNumber")
        val trackingNumber: String,

        @SerializedName("getAmount")
        val getAmount: BigDecimal)
}
