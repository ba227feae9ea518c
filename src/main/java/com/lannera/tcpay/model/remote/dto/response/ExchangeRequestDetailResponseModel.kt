/*
 * Describes the JSON body of a response giving the details of one exchange request, for Gson to
 * fill in. The outer class adds a nullable payload to what it inherits from BaseResponseModel.
 * That payload nests invoice info, which carries a commission quote, and a request summary. Gson
 * matches each JSON key to the string in a SerializedName, so renaming a Kotlin property is
 * harmless but changing an annotation string breaks the mapping. The classes hold no logic;
 * callers read data after parsing.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class ExchangeRequestDetailResponseModel : BaseResponseModel() {

    /**
     * Stays null when the response has no "data" key or when that key's value is JSON null, so
     * callers must check it before reading any nested values.
     */
    @SerializedName("data")
    var data: Data? = null
        /**
         * Only code inside this class can assign the property. Gson still fills the backing field
         * through reflection.
         */
        private set

    data class Data(
        @SerializedName("invoiceInfo")
        val invoiceInfo: InvoiceInfo,
        @SerializedName("requestSummary")
        val requestSummary: RequestSummary,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("unreadMessageCount")
        val unreadMessageCount: Int
    )

    /**
     * Pairs the source and target wallets of the exchange with the commission quote that applies
     * to the exchanged amount.
     */
    data class InvoiceInfo(
        @SerializedName("toWalletName")
        val toWalletName: String,
        @SerializedName("fromWallet")
        val fromWallet: String,
        @SerializedName("commission")
        val commission: Commission,
        @SerializedName("exchangeAmount")
        val exchangeAmount: BigDecimal,
        @SerializedName("fromWalletName")
        val fromWalletName: String,
        @SerializedName("toWallet")
        val toWallet: String
    )

    /**
     * The UTC dates come through as raw strings and are not parsed here. requestStatus is a plain
     * integer code.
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
     * Amounts use BigDecimal, which Gson reads straight from the JSON number text, so decimal
     * digits are kept without passing through a double.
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
        val calculatedAmount: BigDecimal?,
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
        val commissionPercent: BigDecimal,
        @SerializedName("user")
        val user: Any,
        @SerializedName("maxCommission")
        val maxCommission: BigDecimal,
        @SerializedName("commissionAmount")
        val commissionAmount: BigDecimal
    )
}
