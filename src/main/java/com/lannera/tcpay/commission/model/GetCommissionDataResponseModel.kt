/*
 * Describes the commission data reply that Gson builds from JSON. The data object holds both
 * exchange rates, the refresh time, the commission rules, optional special info and point details.
 * Commission pairs a minimum and maximum with a list of Range bands, and each band gives from and
 * to limits, an initial fee and a percent.
 */
package com.lannera.tcpay.commission.model

import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.Point
import com.lannera.tcpay.model.remote.dto.response.SpecialInfo
import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.util.ArrayList

class GetCommissionDataResponseModel : BaseResponseModel() {

    // Filled in by Gson
    @SerializedName("data")
    var data: Data? = null
        /**
         * Only Gson sets this, through reflection, and it stays null until parsing fills it, so
         * readers must handle null.
         */
        private set

    /**
     * Gson matches JSON keys by SerializedName, so exchangeRatePoint and exchangeRateForm can be
     * renamed in Kotlin, but the keys echangeRatePoint and echangeRateForm must stay exactly as
     * written.
     */
    data class Data(
        @SerializedName("echangeRatePoint")
        val exchangeRatePoint: ExchangeRatePoint,
        @SerializedName("refreshTime")
        val refreshTime: Int,
        @SerializedName("echangeRateForm")
        val exchangeRateForm: ExchangeRateForm,
        @SerializedName("commission")
        var commission: Commission,
        @SerializedName("specialInfo")
        val specialInfo: SpecialInfo?,
        @SerializedName("point")
        val point: Point,
    )

    data class ExchangeRatePoint(
        @SerializedName("exchangeRate")
        val exchangeRate: BigDecimal,
        @SerializedName("actionIsBuy")
        val isBuyAction: Boolean,
    )

    /**
     * Money amounts here are BigDecimal, while percent is a Float.
     */
    data class Range(
        @SerializedName("initialFee")
        val initialFee: BigDecimal,
        @SerializedName("from")
        val from: BigDecimal,
        @SerializedName("to")
        val to: BigDecimal,
        @SerializedName("percent")
        val percent: Float,
    )

    data class ExchangeRateForm(
        @SerializedName("exchangeRate")
        val exchangeRate: BigDecimal,
        @SerializedName("fromCurrencyId")
        val fromCurrencyId: Int,
        @SerializedName("toCurrencyId")
        val toCurrencyId: Int,
        @SerializedName("actionIsBuy")
        val isBuyAction: Boolean,
    )

    data class Commission(
        @SerializedName("minCommission")
        val minCommission: BigDecimal,
        @SerializedName("maxCommission")
        val maxCommission: BigDecimal,
        @SerializedName("ranges")
        val ranges: ArrayList<Range>,
        @SerializedName("commissionType")
        val commissionType: Int,
    )
}
