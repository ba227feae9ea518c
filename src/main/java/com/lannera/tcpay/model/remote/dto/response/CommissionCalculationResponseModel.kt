/*
 * Holds the Gson-mapped result of a commission calculation. The top-level data wraps a Data object
 * with amounts, rates, limits, precisions and a nested User. Data also has two Currency properties
 * and an amountWrong flag that carry no explicit JSON name. The two Currency properties must be
 * assigned before they are read.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * Java serialization needs every non-transient field type to be Serializable, which is why Data,
 * User and Currency also implement it.
 */
open class CommissionCalculationResponseModel : BaseResponseModel(), Serializable {

    /**
     * Stays null when the response has no "data" key.
     */
    @SerializedName("data")
    var data: Data? = null

    /**
     * Every property has an initializer, so Data has a no-arg constructor. Gson then keeps these
     * defaults (zero, false, empty string) for any key missing from the JSON.
     */
    class Data : Serializable {

        @SerializedName("commissionCalcType")
        var commissionCalcType: Int = 0

        @SerializedName("commissionPercent")
        var commissionPercent: Float = 0.toFloat()

        @SerializedName("commissionType")
        var commissionType: Int = 0

        @SerializedName("exchangeRateIsOld")
        var exchangeRateIsOld: Boolean = false

        @SerializedName("payOrGetPrecision")
        var payOrGetPrecision: Int = 0

        @SerializedName("refreshTime")
        var refreshTime: Int = 0

        @SerializedName("requestedPrecision")
        var requestedPrecision: Int = 0

        @SerializedName("success")
        var success: Boolean = false

        /**
         * Gson writes the backing field by reflection, so the private setter does not block
         * deserialization; other Kotlin code can only read it.
         */
        @SerializedName("user")
        var user: User? = null
            private set

        @SerializedName("minAmount")
        var minAmount: BigDecimal = BigDecimal.ZERO

        @SerializedName("requestedCurrencyCode")
        var requestedCurrencyCode = ""

        @SerializedName("convertedAmount")
        var convertedAmount: BigDecimal = BigDecimal.ZERO

        @SerializedName("exchangeCurrencyCode")
        var exchangeCurrencyCode = ""

        @SerializedName("payOrGetAmount")
        var payOrGetAmount: BigDecimal = BigDecimal.ZERO

        /**
         * Though declared val, this field (like howManyPoints and howManyCurrency) is set by Gson
         * through reflection, so it holds the server value rather than zero.
         */
        @SerializedName("exchangeRateInverse")
        val exchangeRateInverse: BigDecimal = BigDecimal.ZERO

        @SerializedName("point")
        var point: BigDecimal = BigDecimal.ZERO

        @SerializedName("payOrGetCurrencyCode")
        var payOrGetCurrencyCode = ""

        @SerializedName("minCommission")
        var minCommission: BigDecimal = BigDecimal.ZERO

        @SerializedName("exchangeRate")
        var exchangeRate: BigDecimal = BigDecimal.ZERO

        @SerializedName("calculatedAmount")
        var calculatedAmount: BigDecimal = BigDecimal.ZERO

        @SerializedName("requestedAmount")
        var requestedAmount: BigDecimal = BigDecimal.ZERO

        @SerializedName("maxAmount")
        var maxAmount: BigDecimal = BigDecimal.ZERO

        @SerializedName("commissionInitialFee")
        var commissionInitialFee: BigDecimal = BigDecimal.ZERO

        @SerializedName("maxCommission")
        var maxCommission: BigDecimal = BigDecimal.ZERO

        @SerializedName("commissionAmount")
        var commissionAmount: BigDecimal = BigDecimal.ZERO

        @SerializedName("unitCommission")
        var unitCommission: BigDecimal = BigDecimal.ZERO

        @SerializedName("unitPrice")
        var unitPrice: BigDecimal = BigDecimal.ZERO

        @SerializedName("howManyPoints")
        val howManyPoints: BigDecimal = BigDecimal.ZERO

        @SerializedName("howManyCurrency")
        val howManyCurrency: BigDecimal = BigDecimal.ZERO

        /**
         * Reading either lateinit currency before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var requestedCurrency: Currency
        lateinit var payOrGetCurrency: Currency
        /**
         * Starts false; nothing in these files sets it.
         */
        var amountWrong: Boolean = false
    }

    /**
     * User has only constructor properties, both non-null Strings.
     */
    class User(
            @SerializedName("fullName")
            val fullName: String,
            @SerializedName("userName")
            val userName: String
    ) : Serializable
}
