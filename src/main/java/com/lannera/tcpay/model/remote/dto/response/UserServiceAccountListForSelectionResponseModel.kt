/*
 * Parses the list of service accounts a user can choose from, each with an id, title, service id,
 * and currency id, code and precision.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class UserServiceAccountListForSelectionResponseModel : BaseResponseModel() {

    /**
     * Stays null when the reply carries no data; private set keeps it read-only outside the class.
     */
    @SerializedName("data")
    var data: ArrayList<ServiceAccount>? = null
        private set

    data class ServiceAccount(
            @SerializedName("currencyPrecision")
            val currencyPrecision: Int,
            @SerializedName("id")
            val id: String,
            @SerializedName("title")
            val title: String,
            @SerializedName("serviceId")
            val serviceId: Int,
            @SerializedName("currencyId")
            val currencyId: Int,
            @SerializedName("currencyCode")
            val currencyCode: String
    )
}
