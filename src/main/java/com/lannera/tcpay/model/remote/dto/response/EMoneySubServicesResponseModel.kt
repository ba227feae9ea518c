/*
 * Maps, for Gson, a reply that lists e-money sub-services. It holds the inherited base fields plus
 * an optional list of SubService entries carrying the currency, icon, type and id data read from
 * the JSON keys.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class EMoneySubServicesResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: ArrayList<SubService>? = null
        private set

    /**
     * Serializable allows a whole SubService to be passed as one extra. Every field is a primitive
     * or a String, so the object serializes without more work.
     */
    data class SubService(
        @SerializedName("currencyPrecision") val currencyPrecision: Int,
        @SerializedName("serviceType") val serviceType: Int,
        @SerializedName("hasSubService") val hasSubService: Boolean,
        @SerializedName("serviceDarkIcon") val serviceDarkIcon: String,
        @SerializedName("serviceLightIcon") val serviceLightIcon: String,
        @SerializedName("serviceCode") val serviceCode: String,
        @SerializedName("serviceId") val serviceId: Int,
        @SerializedName("serviceName") val serviceName: String,
        @SerializedName("currencyId") val currencyId: Int,
        @SerializedName("currencyCode") val currencyCode: String,
        @SerializedName("additionalDataType") val additionalDataType: Int
    ) : Serializable
}
