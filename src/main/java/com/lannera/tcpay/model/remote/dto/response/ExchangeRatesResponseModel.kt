/*
 * Gson reads an exchange-rates reply into this model, whose nullable data holds a list of
 * RateModel entries and a lastUpdatedOn string. Every nested type is Serializable, so the whole
 * tree can be Java-serialized.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ExchangeRatesResponseModel : BaseResponseModel(), Serializable {

    @SerializedName("data")
    var data: Data? = null
        /**
         * Only Gson, which writes fields by reflection, can fill data. It stays null when the
         * reply has no data key.
         */
        private set

    data class Data(
        @SerializedName("rates")
        val rates: ArrayList<RateModel>,

        @SerializedName("lastUpdatedOn")
        val lastUpdatedOn: String
    ) : Serializable

    /**
     * Buy and sell prices stay as strings from the reply, so callers must parse them before doing
     * any arithmetic.
     */
    data class RateModel(
        @SerializedName("codeTo")
        val codeTo: String,
         @SerializedName("buy")
        val buy: String,
         @SerializedName("sell")
        val sell: String,
        @SerializedName("buyRateChange")
        val buyRateChange: Int,
        @SerializedName("codeFrom")
        val codeFrom: String,
        @SerializedName("typeTo")
        val typeTo: Int,
        @SerializedName("sellRateChange")
        val sellRateChange: Int,
        @SerializedName("typeFrom")
        val typeFrom: Int
    ) : Serializable
}
