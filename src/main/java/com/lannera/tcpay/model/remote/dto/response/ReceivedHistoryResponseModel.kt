/*
 * Gson maps a received-payments history reply into this model: data holds one page of History
 * entries, read from the items key, plus a Pager with the total count, page number and page size.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class ReceivedHistoryResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * The setter is private, so outside code can only read data; Gson fills it by reflection
         * and it stays null when the reply has no data key.
         */
        private set

    data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val histories: ArrayList<History>
    )

    /**
     * archived is the only var, so an entry can be marked archived in place after parsing;
     * archivedDateUtc is typed Any, so Gson keeps whatever JSON type arrives there.
     */
    data class History(
        @SerializedName("receivedDateUtc")
        val receivedDateUtc: String,
        @SerializedName("fromWallet")
        val fromWallet: String,
        @SerializedName("receivedAmount")
        val receivedAmount: BigDecimal,
        @SerializedName("fromFullName")
        val fromFullName: String,
        @SerializedName("fromWalletName")
        val fromWalletName: String,
        @SerializedName("archivedDateUtc")
        val archivedDateUtc: Any,
        @SerializedName("toWallet")
        val toWallet: String,
        @SerializedName("fromUserName")
        val fromUserName: String,
        @SerializedName("receivedCurrencyCode")
        val receivedCurrencyCode: String,
        @SerializedName("archived")
        var archived: Boolean,
        @SerializedName("toWalletName")
        val toWalletName: String,
        @SerializedName("sourceApiVersion")
        val sourceApiVersion: Int,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("receivedPrecision")
        val receivedPrecision: Int,
        @SerializedName("trackingNumber")
        val trackingNumber: String,
        @SerializedName("paymentMethod")
        val paymentMethod: Int
    )

    /**
     * With totalItems 45 and pageSize 20 there are 3 pages, the last holding 5 items.
     */
    data class Pager(
        @SerializedName("totalItems")
        val totalItems: Int,
        @SerializedName("pageNumber")
        val pageNumber: Int,
        @SerializedName("pageSize")
        val pageSize: Int
    )
}
