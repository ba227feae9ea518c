/*
 * Gson decodes a paged point-history reply, in which data pairs a Pager describing the returned
 * page with the PointHistory entries on it, and each entry keeps its amounts as BigDecimal.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.util.ArrayList

class PointHistoryListResponseModel : BaseResponseModel() {
    /**
     * This is declared val with no setter, yet Gson still writes it by reflection, and it is null
     * when the reply has no data key.
     */
    @SerializedName("data")
    val data: Data? = null

    data class Data(
        @SerializedName("pager")
        val pager: Pager,

        @SerializedName("items")
        val items: ArrayList<PointHistory>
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
     * transactionDateUtc is kept as the raw JSON string, so decoding does no date parsing or
     * time-zone handling.
     */
    data class PointHistory(
        @SerializedName("transactionType")
        val transactionType: Int,

        @SerializedName("changeStatus")
        val changeStatus: Int,

        @SerializedName("totalPoints")
        val totalPoints: BigDecimal,

        @SerializedName("transactionDateUtc")
        val transactionDateUtc: String,

        @SerializedName("trackingNumber")
        val trackingNumber: String,

        @SerializedName("points")
        val points: BigDecimal
    )
}
