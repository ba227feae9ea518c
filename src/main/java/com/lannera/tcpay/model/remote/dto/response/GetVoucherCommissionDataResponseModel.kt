/*
 * Holds the parsed voucher commission payload returned by the server: Gson fills the nested Data
 * from the "data" key, which bundles two exchange-rate records, a refresh interval, a list of
 * commission tiers and a point record.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.ArrayList

class GetVoucherCommissionDataResponseModel : BaseResponseModel() {


    @SerializedName("data")
    var data: Data? = null
        /**
         * Code outside this class can only read data, while Gson writes the field by reflection;
         * it stays null when the response has no "data" key.
         */
        private set

    data class Data(
            @SerializedName("echangeRatePoint")
            val exchangeRatePoint: ExchangeRatePoint,
            @SerializedName("refreshTime")
            val refreshTime: Int,
            @SerializedName("echangeRateForm")
            val exchangeRateForm: ExchangeRateForm,
            @SerializedName("commission")
            val commissions: ArrayList<Commission>,
            @SerializedName("point")
            val point: Point
    )

    data class ExchangeRatePoint(
            @SerializedName("exchangeRate")
            val exchangeRate: BigDecimal,
            @SerializedName("actionIsBuy")
            val isBuyAction: Boolean
    )

    data class ExchangeRateForm(
            @SerializedName("exchangeRate")
            val exchangeRate: BigDecimal,
            @SerializedName("fromCurrencyId")
            val fromCurrencyId: Int,
            @SerializedName("actionIsBuy")
            val isBuyAction: Boolean,
            @SerializedName("toCurrencyId")
            val toCurrencyId: Int
    )

    data class Commission(
            @SerializedName("minQuantity")
            val minQuantity: Int,
            @SerializedName("commissionOfEachUnit")
            val commissionOfEachUnit: BigDecimal,
            @SerializedName("maxQuantity")
            val maxQuantity: Int,
            @SerializedName("price")
            val price: BigDecimal,
            @SerializedName("id")
            val id: Int
    )

}
