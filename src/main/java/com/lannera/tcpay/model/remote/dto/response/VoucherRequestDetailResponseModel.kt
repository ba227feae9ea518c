/*
 * Describes the JSON body returned for one voucher request's details, as Gson maps it onto Kotlin
 * objects. The top-level class holds a single nullable data payload. That payload nests the
 * invoice line with its commission breakdown, the list of purchased codes and a request summary.
 * Gson matches each SerializedName string to a JSON key, so those strings, not the Kotlin property
 * names, must match the server. Every nested type implements Serializable, so a parsed Data tree
 * can go through Java serialization as a whole.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.lannera.tcpay.model.domainmodel.Attachment
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * Any common response fields come from BaseResponseModel; this subclass adds only the data
 * payload.
 */
class VoucherRequestDetailResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * The private setter means only this class, or Gson through reflection, can assign data.
         * Callers only read it and must handle null, which is what remains when the key is missing
         * or null.
         */
        private set

    /**
     * Holds the bought item: service group and item names, unit price times quantity, the paying
     * wallet and a nested Commission. Amounts are BigDecimal, so Gson keeps the exact decimal
     * digits from the JSON rather than rounding through double.
     */
    data class InvoiceInfo(
        @SerializedName("unitPrice")
        val unitPrice: BigDecimal,
        @SerializedName("vrServiceGroupCurrencyCode")
        val vrServiceGroupCurrencyCode: String,
        @SerializedName("vrServiceGroupTypeName")
        val vrServiceGroupTypeName: String,
        @SerializedName("quantity")
        val quantity: Int,
        @SerializedName("wallet")
        val wallet: String,
        @SerializedName("commissionOfEachUnit")
        val commissionOfEachUnit: BigDecimal,
        @SerializedName("walletName")
        val walletName: String,
        @SerializedName("vrServiceGroupName")
        val vrServiceGroupName: String,
        @SerializedName("vrServiceGroupIcon")
        val vrServiceGroupIcon: String,
        @SerializedName("commission")
        val commission: Commission,
        @SerializedName("vrServiceItemName")
        val vrServiceItemName: String,
        @SerializedName("sendInformationByEmail")
        val sendInformationByEmail: Boolean
    ) : Serializable

    /**
     * requestSummary is read from the JSON key spelled requestSammary, so that exact key string is
     * what binds it. Changing the string to match the property name would leave the summary
     * unfilled.
     */
    data class Data(
        @SerializedName("invoiceInfo")
        val invoiceInfo: InvoiceInfo,
        @SerializedName("purchasedCodes")
        val purchasedCodes: ArrayList<PurchasedCode>,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("requestSammary")
        val requestSummary: RequestSummary,
        @SerializedName("description")
        val description: String,
        @SerializedName("requestIsOld")
        val requestIsOld: Boolean
    ) : Serializable

    /**
     * Java serialization of a PurchasedCode also serializes its Attachment, so that type has to be
     * serializable as well. currencyPrecision travels beside amount rather than being applied to
     * it here.
     */
    data class PurchasedCode(
        @SerializedName("currencyPrecision")
        val currencyPrecision: Int,
        @SerializedName("codeId")
        val codeId: String,
        @SerializedName("amount")
        val amount: BigDecimal,
        @SerializedName("serialNumber")
        val serialNumber: String,
        @SerializedName("attachment")
        val attachment: Attachment,
        @SerializedName("currencyCode")
        val currencyCode: String
    ) : Serializable

    /**
     * user is typed Any, so Gson builds a generic value from whatever JSON it finds there. That
     * value is a map, list, string, double or boolean. The Int codes are kept as plain numbers
     * with no mapping in this class.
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
        val commissionPercent: BigDecimal,
        @SerializedName("user")
        val user: Any,
        @SerializedName("maxCommission")
        val maxCommission: BigDecimal,
        @SerializedName("commissionAmount")
        val commissionAmount: BigDecimal
    ) : Serializable

    /**
     * requestDateUtc stays as the raw JSON string; nothing here parses it into a date.
     */
    data class RequestSummary(
        @SerializedName("requestedCurrencyCode")
        val requestedCurrencyCode: String,
        @SerializedName("wallet")
        val wallet: String,
        @SerializedName("requestDateUtc")
        val requestDateUtc: String,
        @SerializedName("walletName")
        val walletName: String,
        @SerializedName("requestedPrecision")
        val requestedPrecision: Int,
        @SerializedName("requestedAmount")
        val requestedAmount: BigDecimal,
        @SerializedName("trackingNumber")
        val trackingNumber: String,
        @SerializedName("requestStatus")
        val requestStatus: Int
    ) : Serializable
}
