/*
 * Holds the query sent to fetch commission data; Gson writes each field under its SerializedName
 * key, and a field left unset goes out as 0 or an empty string.
 */
package com.lannera.tcpay.commission.model

import com.google.gson.annotations.SerializedName

data class GetCommissionDataRequestModel(

    @SerializedName("getCurrencyId")
    val getCurrencyId: Int = 0,
    @SerializedName("paymentMethodId")
    val paymentMethodId: Int = 0,
    @SerializedName("payCurrencyId")
    val payCurrencyId: Int = 0,
    @SerializedName("vrServieId")
    val vrServiceId: Int = 0,
    @SerializedName("serviceId")
    val serviceId: Int = 0,
    @SerializedName("toWallet")
    val toWallet: String = ""
)
