/*
 * Holds the parsed reply with a currency exchange rate, a refreshTime value and a Point object;
 * BigDecimal keeps the rate's decimal digits exact.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

class GetPointCommissionResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * exchangeRate reads the "echangeRate" key, so the annotation string must stay as the server
     * sends it.
     */
    data class Data(
        @SerializedName("echangeRate") val exchangeRate: ExchangeRate,
        @SerializedName("refreshTime") val refreshTime: Int,
        @SerializedName("point") val point: Point
    )

    /**
     * isBuyAction is read from the "actionIsBuy" key, so the Kotlin name and the JSON name differ
     * on purpose.
     */
    data class ExchangeRate(
        @SerializedName("exchangeRate") val exchangeRate: BigDecimal,
        @SerializedName("fromCurrencyId") val fromCurrencyId: Int,
        @SerializedName("actionIsBuy") val isBuyAction: Boolean,
        @SerializedName("toCurrencyId") val toCurrencyId: Int
    )
}
