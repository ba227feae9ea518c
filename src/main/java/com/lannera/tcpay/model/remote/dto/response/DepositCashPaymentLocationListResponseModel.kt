/*
 * Gson-mapped response whose data list holds cash deposit locations; only deserialization sets it,
 * and it stays null when absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class DepositCashPaymentLocationListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: java.util.ArrayList<Location>? = null
        private set

    /**
     * isSelected has no annotation, so Gson matches it by field name; it can be toggled after
     * parsing.
     */
    data class Location(
        @SerializedName("country")
        val country: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("icon")
        val icon: String,
        @SerializedName("id")
        val id: Int,
        var isSelected: Boolean
    )
}
