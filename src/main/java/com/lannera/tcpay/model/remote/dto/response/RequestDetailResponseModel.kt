/*
 * Describes the JSON body returned for one request's details as a tree of Kotlin classes. Gson
 * fills the tree by matching each @SerializedName key. The outer class adds one nullable data
 * property to whatever BaseResponseModel declares, and Data links the invoice, commission,
 * summary, status, payments and account lists through the nested types below. Nothing here
 * computes or checks a value: amounts, rates, precisions and codes arrive exactly as the server
 * sends them.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.lannera.tcpay.model.domainmodel.Attachment
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal

/**
 * Every nested type implements Serializable so a parsed tree can pass through Java serialization;
 * any field type declared elsewhere must also be Serializable or writing fails with
 * NotSerializableException.
 */
class RequestDetailResponseModel :BaseResponseModel(), Serializable {
    /**
     * The key string, not the property name, decides which JSON field is read, so renaming a
     * property is harmless but editing the string breaks parsing.
     */
    @SerializedName("data")
    var data: Data? = null
        /**
         * Only Gson, writing by reflection, or code inside this class can assign data; callers
         * only read it, and it stays null when the body has no data key.
         */
        private set

    /**
     * Gson builds these classes without their constructors when no no-arg constructor exists, so a
     * key missing from the JSON can leave even a non-null-typed property null; the nullable types
     * mark fields the server may omit. The key paymentsComplated must keep that exact spelling to
     * match the JSON.
     */
    data class Data(
        @SerializedName("unreadMessageCount")
        val unreadMessageCount: Int,
        @SerializedName("paymentsComplated")
        val paymentsCompleted: Boolean,
        @SerializedName("invoiceInfo")
        val invoiceInfo: InvoiceInfo,
        @SerializedName("tcAccounts")
        val tcAccounts: ArrayList<TCBankAccount>,
        @SerializedName("wallet")
        val wallet: WalletModel?,
        @SerializedName("requestSummary")
        val requestSummary: RequestSummary,
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("payments")
        val payments: ArrayList<Payment>,
        @SerializedName("requestInfo")
        val requestInfo: RequestInfo?,
        @SerializedName("statusInfo")
        val statusInfo: StatusInfo?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("providers")
        val providers: ArrayList<Provider>?
    ) : Serializable


    /**
     * paymentMethod and serviceGroupType are raw integer codes and nothing here maps them to
     * meanings. cashInfo and userBankAccount are nullable while toFriend is not, so readers should
     * null-check the first two.
     */
    data class InvoiceInfo(
        @SerializedName("wallet")
        val wallet: String,
        @SerializedName("walletName")
        val walletName: String,
        @SerializedName("paymentMethod")
        val paymentMethod: Int,
        @SerializedName("commission")
        val commission: Commission,
        @SerializedName("cashInfo")
        val cashInfo: CashInfo?,
        @SerializedName("userBankAccount")
        val userBankAccount: UserBankAccount?,
        @SerializedName("toFriend")
        val toFriend: ToFriend,
        @SerializedName("serviceCode")
        val serviceCode: String,
        @SerializedName("serviceName")
        val serviceName: String,
        @SerializedName("serviceCurrencyCode")
        val serviceCurrencyCode: String,
        @SerializedName("paymentInfo")
        val paymentInfo: PaymentInfo,
        @SerializedName("serviceGroupType")
        val serviceGroupType: Int?
    ) : Serializable
    /**
     * amount is a BigDecimal, so Gson keeps the JSON digits exactly: 12.50 stays 12.50 with scale
     * 2. precision is a separate integer and is never applied to amount here. Data-class equals
     * compares BigDecimal with equals, so 12.5 and 12.50 produce unequal RequestInfo objects.
     */
    data class RequestInfo(
        @SerializedName("amount")
        val amount: BigDecimal,
        @SerializedName("currencyName")
        val currencyName: String,
        @SerializedName("precision")
        val precision: Int,
        @SerializedName("payCurrencyId")
        val payCurrencyId: Int,
        @SerializedName("description")
        val description: String?,
        @SerializedName("currencyCode")
        val currencyCode: String,
        @SerializedName("paymentInfo")
        val paymentInfo: String
    ) : Serializable
    /**
     * statusChangeDateUtc stays the raw JSON string because no date parsing happens in this model.
     * requestStatus is also carried by RequestSummary, and the two are read from different JSON
     * objects.
     */
    data class StatusInfo(
        @SerializedName("statusChangeDateUtc")
        val statusChangeDateUtc: String,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("requestStatus")
        val requestStatus: Int
    ) : Serializable
    /**
     * requestedAmount and requestPrecision travel together but are never combined here; any
     * rounding or formatting with the precision is up to the reader.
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
    ) : Serializable
    /**
     * Every amount, rate and limit here is a value the server already computed; none is derived
     * from another inside this class. exchangeRate and exchangeRateInverse are both stored, so
     * code should take the direction it needs rather than invert one. commissionPercent is a
     * Float, unlike the BigDecimal amounts, so 0.1 is held only as the nearest binary float.
     */
    data class Commission(
        @SerializedName("minAmount")
        val minAmount: BigDecimal,
        @SerializedName("requestedCurrencyCode")
        val requestedCurrencyCode: String,
        @SerializedName("commissionCalcType")
        val commissionCalcType: Int,
        @SerializedName("convertedAmount")
        val convertedAmount: BigDecimal,
        @SerializedName("requestedPrecision")
        val requestedPrecision: Int,
        @SerializedName("exchangeCurrencyCode")
        val exchangeCurrencyCode: String,
        @SerializedName("payOrGetAmount")
        val payOrGetAmount: BigDecimal,
        @SerializedName("commissionType")
        val commissionType: Int,
        @SerializedName("exchangeRateInverse")
        val exchangeRateInverse: BigDecimal,
        @SerializedName("exchangeRateIsOld")
        val exchangeRateIsOld: Boolean,
        @SerializedName("point")
        val point: BigDecimal,
        @SerializedName("payOrGetCurrencyCode")
        val payOrGetCurrencyCode: String,
        @SerializedName("minCommission")
        val minCommission: BigDecimal,
        @SerializedName("payOrGetPrecision")
        val payOrGetPrecision: Int,
        @SerializedName("exchangeRate")
        val exchangeRate: BigDecimal,
        @SerializedName("success")
        val success: Boolean,
        @SerializedName("calculatedAmount")
        val calculatedAmount: BigDecimal,
        @SerializedName("requestedAmount")
        val requestedAmount: BigDecimal,
        @SerializedName("commissionPercent")
        val commissionPercent: Float,
        @SerializedName("maxAmount")
        val maxAmount: BigDecimal,
        @SerializedName("user")
        val user: User,
        @SerializedName("commissionInitialFee")
        val commissionInitialFee: BigDecimal,
        @SerializedName("maxCommission")
        val maxCommission: BigDecimal,
        @SerializedName("commissionAmount")
        val commissionAmount: BigDecimal
    ) : Serializable
    /**
     * The key refrenceNumber must keep that spelling to match the JSON. Only attachment, remitter
     * and additionalDataType are nullable; every other field, additionalData included, is typed
     * non-null. payPrecision and payCurrencyPrecision are separate keys and both are kept.
     */
    data class Payment(
        @SerializedName("payCurrencyCode")
        val payCurrencyCode: String,
        @SerializedName("coBankAccount")
        val coBankAccount: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("refrenceNumber")
        val referenceNumber: String,
        @SerializedName("paymentsComplated")
        val paymentsCompleted: Boolean,
        @SerializedName("payAmount")
        val payAmount: BigDecimal,
        @SerializedName("statusDateUtc")
        val statusDateUtc: String,
        @SerializedName("attachment")
        val attachment: Attachment?,
        @SerializedName("paymentId")
        val paymentId: String,
        @SerializedName("createdDateUtc")
        val createdDateUtc: String,
        @SerializedName("userBankAccount")
        val userBankAccount: String,
        @SerializedName("cardNumber")
        val cardNumber: String,
        @SerializedName("payCardNumber")
        val payCardNumber: String,
        @SerializedName("payPrecision")
        val payPrecision: Int,
        @SerializedName("statusComment")
        val statusComment: String,
        @SerializedName("paymentDate")
        val paymentDate: String,
        @SerializedName("status")
        val status: Int,
        @SerializedName("paymentLocation")
        val paymentLocation: String,
        @SerializedName("remitter")
        val remitter: String?,
        @SerializedName("coServiceAccount")
        val coServiceAccount: String,
        @SerializedName("payCurrencyPrecision")
        val payCurrencyPrecision: Int,
        @SerializedName("isThirdParty")
        val isThirdParty: Boolean,
        @SerializedName("userServiceAccount")
        val userServiceAccount: String,
        @SerializedName("additionalDataType")
        val additionalDataType: Int?,
        @SerializedName("additionalData")
        val additionalData: String
    ) : Serializable
    /**
     * All six fields are non-null strings, but the object itself is optional in InvoiceInfo, so
     * null-check cashInfo before reading any of them.
     */
    data class CashInfo(
        @SerializedName("receiveLocationCountry")
        val receiveLocationCountry: String,
        @SerializedName("receiveLocationCity")
        val receiveLocationCity: String,
        @SerializedName("receiveLocationIcon")
        val receiveLocationIcon: String,
        @SerializedName("receiveCurrencyCode")
        val receiveCurrencyCode: String,
        @SerializedName("receiveCurrencyName")
        val receiveCurrencyName: String,
        @SerializedName("receiverFullName")
        val receiverFullName: String
    ) : Serializable
    /**
     * cardNumber, accountNumber and ibanNumber are kept as strings, so leading zeros and spacing
     * survive parsing.
     */
    data class UserBankAccount(
        @SerializedName("currencyCode")
        val currencyCode: String,
        @SerializedName("bankName")
        val bankName: String,
        @SerializedName("bankIcon")
        val bankIcon: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("cardNumber")
        val cardNumber: String,
        @SerializedName("ibanNumber")
        val ibanNumber: String
    ) : Serializable
    /**
     * Unlike cashInfo and userBankAccount, InvoiceInfo types toFriend as non-null.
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
    ) : Serializable
    /**
     * Used as the user field of Commission, carrying the same fullName and userName pair that
     * ToFriend also has.
     */
    data class User(
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("userName")
        val userName: String
    ) : Serializable
    /**
     * The paymentInfo key maps to this object inside InvoiceInfo but to a plain String inside
     * RequestInfo, so the JSON shape under that key depends on its parent.
     */
    data class PaymentInfo(
        @SerializedName("isThirdParty")
        val isThirdParty: Boolean,
        @SerializedName("userServiceAccount")
        val userServiceAccount: String
    ) : Serializable

}
