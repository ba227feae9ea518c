/*
 * Gson model for the response holding details of a request, read from JSON into nested classes
 * whose structure mirrors the payload's object tree. The outer class extends BaseResponseModel and
 * adds one nullable data property. Under it, Data links InvoiceInfo, RequestSummary and
 * ArchiveInfo, and InvoiceInfo in turn holds Commission and ToFriend. No parsing or checks happen
 * here: dates stay as strings, and codes and status values stay as raw Ints.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class SendingViaTCWalletRequestDetailResponseModel : BaseResponseModel() {
    /**
     * Gson writes this field by reflection, so the null default stays whenever the JSON has no
     * data key.
     */
    @SerializedName("data")
    var data: Data? = null
        /**
         * The private setter leaves Kotlin callers read-only; only Gson's reflective field write
         * or code inside this class can fill it.
         */
        private set

    /**
     * Gson can build these classes without calling their constructors, so a key missing from the
     * JSON can leave a non-null-typed property holding null.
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
        val archiveInfo: ArchiveInfo,
        @SerializedName("unreadMessageCount")
        val unreadMessageCount: Int
    )

    /**
     * The commission and recipient details for the request sit inside this invoice section rather
     * than at the top level.
     */
    data class InvoiceInfo(
        @SerializedName("fromWallet")
        val fromWallet: String,
        @SerializedName("commission")
        val commission: Commission,
        @SerializedName("fromWalletName")
        val fromWalletName: String,
        @SerializedName("toFriend")
        val toFriend: ToFriend
    )

    /**
     * Both date fields stay as plain strings, and requestedAmount is read straight from the JSON
     * number as a BigDecimal.
     */
    data class RequestSummary(
        @SerializedName("requestedCurrencyCode")
        val requestedCurrencyCode: String,
        @SerializedName("wallet")
        val wallet: String,
        @SerializedName("requestDateUtc")
        val requestDateUtc: String,
        @SerializedName("statusDateUtc")
        val statusDateUtc: String,
        @SerializedName("walletName")
        val walletName: String,
        @SerializedName("requestedAmount")
        val requestedAmount: BigDecimal,
        @SerializedName("trackingNumber")
        val trackingNumber: String,
        @SerializedName("requestPrecision")
        val requestPrecision: Int,
        @SerializedName("requestStatus")
        val requestStatus: Int
    )

    /**
     * Since archivedDateUtc is typed Any, Gson picks its runtime type from the JSON value, such as
     * a String for a string, a Double for a number or null.
     */
    data class ArchiveInfo(
        @SerializedName("archived")
        val archived: Boolean,
        @SerializedName("archivedDateUtc")
        val archivedDateUtc: Any
    )

    /**
     * The recipient's wallet, names and currency, as the invoice section sends them.
     */
    data class ToFriend(
        @SerializedName("wallet")
        val wallet: String,
        @SerializedName("currencyName")
        val currencyName: String,
        @SerializedName("walletName")
        val walletName: String,
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("currencyCode")
        val currencyCode: String
    )

    /**
     * Most amounts are BigDecimal, read from the JSON text without binary rounding, while
     * commissionPercent is a Float and user is an untyped Any.
     */
    data class Commission(
        @SerializedName("minAmount")
        val minAmount: BigDecimal,
        @SerializedName("requestedCurrencyCode")
        val requestedCurrencyCode: String,
        @SerializedName("convertedAmount")
        val convertedAmount: BigDecimal,
        @SerializedName("refreshTime")
        val refreshTime: Int,
        @SerializedName("payOrGetAmount")
        val payOrGetAmount: BigDecimal,
        @SerializedName("exchangeRateInverse")
        val exchangeRateInverse: BigDecimal,
        @SerializedName("exchangeRateIsOld")
        val exchangeRateIsOld: Boolean,
        @SerializedName("point")
        val point: BigDecimal,
        @SerializedName("payOrGetPrecision")
        val payOrGetPrecision: Int,
        @SerializedName("exchangeRate")
        val exchangeRate: BigDecimal,
        @SerializedName("calculatedAmount")
        val calculatedAmount: BigDecimal,
        @SerializedName("maxAmount")
        val maxAmount: BigDecimal,
        @SerializedName("commissionInitialFee")
        val commissionInitialFee: BigDecimal,
        @SerializedName("commissionCalcType")
        val commissionCalcType: Int,
        @SerializedName("requestedPrecision")
        val requestedPrecision: Int,
        @SerializedName("exchangeCurrencyCode")
        val exchangeCurrencyCode: String,
        @SerializedName("commissionType")
        val commissionType: Int,
        @SerializedName("payOrGetCurrencyCode")
        val payOrGetCurrencyCode: String,
        @SerializedName("minCommission")
        val minCommission: BigDecimal,
        @SerializedName("success")
        val success: Boolean,
        @SerializedName("requestedAmount")
        val requestedAmount: BigDecimal,
        @SerializedName("commissionPercent")
        val commissionPercent: Float,
        @SerializedName("user")
        val user: Any,
        @SerializedName("maxCommission")
        val maxCommission: BigDecimal,
        @SerializedName("commissionAmount")
        val commissionAmount: BigDecimal
    )
}
