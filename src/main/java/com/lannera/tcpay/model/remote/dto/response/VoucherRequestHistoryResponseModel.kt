/*
 * Describes a paged voucher request history response that Gson fills from JSON: the top-level
 * "data" object carries a Pager with counts and an items list of History entries. Callers reach
 * both through getData, which returns null when no "data" value was deserialized, so a null check
 * comes first.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.util.ArrayList

class VoucherRequestHistoryResponseModel : BaseResponseModel() {
    /**
     * Starts as null and the class never reassigns it, so its value comes only from
     * deserialization.
     */
    @SerializedName("data")
    private var data: Data? = null

    /**
     * Holds one page of results: pager tells where this page sits in the full history, and items
     * keeps its entries in JSON order.
     */
    data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val items: ArrayList<History>
    )

    /**
     * Describes one voucher request; payAmount and unitPrice use BigDecimal, so decimal amounts
     * stay exact instead of being rounded as binary floating point.
     */
    data class History(
        @SerializedName("payAmount")
        val payAmount: BigDecimal,
        @SerializedName("unitPrice")
        val unitPrice: BigDecimal,
        @SerializedName("currencyPrecision")
        val currencyPrecision: String,
        @SerializedName("quantity")
        val quantity: Int,
        @SerializedName("requestDateUtc")
        val requestDateUtc: String,
        @SerializedName("serviceGroupName")
        val serviceGroupName: String,
        @SerializedName("serviceGroupTypeName")
        val serviceGroupTypeName: String,
        @SerializedName("payWallet")
        val payWallet: String,
        @SerializedName("payWalletName")
        val payWalletName: String,
        @SerializedName("statusDateUtc")
        val statusDateUtc: String,
        @SerializedName("serviceItemName")
        val serviceItemName: String,
        @SerializedName("sourceApiVersion")
        val sourceApiVersion: Int,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("trackingNumber")
        val trackingNumber: String,
        @SerializedName("currencyCode")
        val currencyCode: String,
        @SerializedName("requestStatus")
        val requestStatus: Int,
        @SerializedName("lightIcon")
        val lightIcon: String,
        @SerializedName("darkIcon")
        val darkIcon: String
    )

    /**
     * Paging counters are kept exactly as the server sends them; nothing here derives a page count
     * from them.
     */
    data class Pager(
        @SerializedName("totalItems")
        val totalItems: Int,
        @SerializedName("pageNumber")
        val pageNumber: Int,
        @SerializedName("pageSize")
        val pageSize: Int,
    )

    fun getData(): Data? {
        return data
    }
}
