/*
 * Describes the JSON reply listing payment requests, which Gson reads into a paged structure where
 * data holds a pager and the request entries. Gson fills fields by reflection, so these types need
 * only match the JSON keys.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class SendRequestHistoryResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        /**
         * The private setter stops app code from replacing data, but Gson writes the field
         * directly. Data stays null when the reply has no data key.
         */
        private set

    data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val items: ArrayList<History>,
    )

    /**
     * Gson builds these without calling the constructor, so a missing key leaves a non-null field
     * holding null.
     */
    data class History(
        @SerializedName("requestedCurrencyCode")
        val requestedCurrencyCode: String,
        @SerializedName("requestDateUtc")
        val requestDateUtc: String,
        @SerializedName("requestedPrecision")
        val requestedPrecision: Int,
        @SerializedName("paymentType")
        val paymentType: Int,
        @SerializedName("sourceApiVersion")
        val sourceApiVersion: Int,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("fromWalletName")
        val fromWalletName: String,
        @SerializedName("fromWallet")
        val fromWalletAccountNumber: String,
        @SerializedName(value = "toWalletName", alternate = ["walletName"])
        val toWalletName: String,
        @SerializedName(value = "toWallet", alternate = ["wallet"])
        val toWalletAccountNumber: String,
        @SerializedName("requestedAmount")
        val requestedAmount: BigDecimal,
        @SerializedName(value = "toFriendFullName", alternate = ["toUserFullName"])
        val toFriendFullName: String,
        @SerializedName("trackingNumber")
        val trackingNumber: String,
        @SerializedName("requestStatus")
        val requestStatus: Int,
        @SerializedName("toFriendUserName")
        val toFriendUserName: String,
    )

    /**
     * The paging counters are kept as received and are not checked against items.
     */
    data class Pager(
        @SerializedName("totalItems")
        val totalItems: Int,
        @SerializedName("pageNumber")
        val pageNumber: Int,
        @SerializedName("pageSize")
        val pageSize: Int,
    )
}
