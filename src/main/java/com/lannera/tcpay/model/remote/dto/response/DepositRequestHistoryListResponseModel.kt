/*
 * Describes, for Gson, the JSON reply for a paged deposit-request history. It holds the fields
 * inherited from the base reply plus an optional data object, which carries pager counts and a
 * list of History entries mapped key by key through SerializedName.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class DepositRequestHistoryListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * Kotlin callers can only read data. Gson sets the field by reflection and leaves it null
         * when the reply has no data key.
         */
        private set

    data class Data(
        @SerializedName("pager") val pager: Pager,
        @SerializedName("items") val items: ArrayList<History>
    )

    /**
     * Gson skips the constructor, so a missing key can still leave a non-null field null. The Any
     * fields take whatever JSON type arrives.
     */
    data class History(
        @SerializedName("requestedCurrencyCode") val requestedCurrencyCode: String,
        @SerializedName("wallet") val wallet: String,
        @SerializedName("walletName") val walletName: String,
        @SerializedName("requestDateUtc") val requestDateUtc: String,
        @SerializedName("sourceApiVersion") val sourceApiVersion: Int,
        @SerializedName("requestId") val requestId: String,
        @SerializedName("requestedPrecision") val requestedPrecision: Int,
        @SerializedName("requestedAmount") val requestedAmount: BigDecimal,
        @SerializedName("toFriendFullName") val toFriendFullName: Any,
        @SerializedName("trackingNumber") val trackingNumber: String,
        @SerializedName("requestStatus") val requestStatus: Int,
        @SerializedName("paymentType") val paymentType: Int,
        @SerializedName("service") val service: String,
        @SerializedName("toFriendUserName") val toFriendUserName: Any
    )

    data class Pager(
        @SerializedName("totalItems") val totalItems: Int,
        @SerializedName("pageNumber") val pageNumber: Int,
        @SerializedName("pageSize") val pageSize: Int
    )
}
