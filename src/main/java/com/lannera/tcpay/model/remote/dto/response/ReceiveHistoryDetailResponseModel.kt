/*
 * Parses the receive history detail reply: data nests the sender and receiver invoice details, a
 * summary with the receive date and tracking number, the description and the archive state.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class ReceiveHistoryDetailResponseModel : BaseResponseModel() {
    @SerializedName("data")
    val data: Data? = null

    /**
     * Gson fills these through reflection, so a key missing from the JSON can leave a non-null
     * property null at runtime.
     */
    data class InvoiceInfo(
        @SerializedName("fromUserName")
        val fromUserName: String,
        @SerializedName("receivedCurrencyCode")
        val receivedCurrencyCode: String,
        @SerializedName("toWalletName")
        val toWalletName: String,
        @SerializedName("fromWallet")
        val fromWallet: String,
        @SerializedName("receivedAmount")
        val receivedAmount: BigDecimal,
        @SerializedName("fromFullName")
        val fromFullName: String,
        @SerializedName("fromWalletName")
        val fromWalletName: String,
        @SerializedName("receivedPrecision")
        val receivedPrecision: Int,
        @SerializedName("toWallet")
        val toWallet: String
    )

    /**
     * archiveInfo is a var, so it can be replaced after parsing, for example with the ArchiveInfo
     * an archive reply returns.
     */
    data class Data(
        @SerializedName("invoiceInfo")
        val invoiceInfo: InvoiceInfo,
        @SerializedName("requestSummary")
        val requestSummary: RequestSummary,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("archiveInfo")
        var archiveInfo: ArchiveInfo
    )

    /**
     * The JSON key for receiveDateUtc is spelled recieveDateUtc, and Gson matches that spelling
     * exactly rather than the property name.
     */
    data class RequestSummary(
        @SerializedName("recieveDateUtc")
        val receiveDateUtc: String,
        @SerializedName("trackingNumber")
        val trackingNumber: String
    )

    data class ArchiveInfo(
        @SerializedName("archived")
        val archived: Boolean,
        @SerializedName("archivedDateUtc")
        val archivedDateUtc: String
    )
}
