/*
 * Voucher entry deserialized by Gson, holding light and dark icon references, a name, an id and
 * currency code, id and precision, and it is Serializable so it can be passed as bytes.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Voucher(
    @SerializedName("lightIcon") val lightIcon: String,
    @SerializedName("name") val name: String,
    @SerializedName("id") val id: Int,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("darkIcon") val darkIcon: String? = null,
    @SerializedName("currencyId") val currencyId: String,
    @SerializedName("currencyPrecision") val currencyPrecision: Int,
) : Serializable
