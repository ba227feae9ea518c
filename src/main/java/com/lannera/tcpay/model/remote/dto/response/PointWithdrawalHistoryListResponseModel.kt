/*
 * Describes the JSON body of a paged point-withdrawal history reply, which Gson maps onto the
 * nested Data, Pager and PointWithdrawalHistory classes through their @SerializedName keys,
 * alongside whatever BaseResponseModel declares.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.util.ArrayList

class PointWithdrawalHistoryListResponseModel: BaseResponseModel() {
    /**
     * Stays null when the reply has no "data" key, so callers of getData must handle null.
     */
    @SerializedName("data")
    private var data: Data? = null

    /**
     * Read-only accessor: the field is a private var so that only Gson fills it.
     */
    fun getData() = data

    data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val items: ArrayList<PointWithdrawalHistory>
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
     * Point and amount fields are BigDecimal, so Gson parses those JSON numbers without binary
     * floating-point rounding.
     */
    data class PointWithdrawalHistory(
        @SerializedName("getCurrencyCode")
        val getCurrencyCode: String,
        @SerializedName("wallet")
        val wallet: String,
        @SerializedName("walletName")
        val walletName: String,
        @SerializedName("requestDateUtc")
        val requestDateUtc: String,
        @SerializedName("sourceApiVersion")
        val sourceApiVersion: Int,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("requestedPoint")
        val requestedPoint: BigDecimal,
        @SerializedName("totalPoints")
        val totalPoints: BigDecimal,
        @SerializedName("trackingNumber")
        val trackingNumber: String,
        @SerializedName("getPrecision")
        val getPrecision: Int,
        @SerializedName("getAmount")
        val getAmount: BigDecimal
    )
}
