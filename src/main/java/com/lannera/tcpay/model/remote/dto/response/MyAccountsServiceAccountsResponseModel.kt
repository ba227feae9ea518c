/*
 * Response model listing the user's service accounts, parsed by Gson into ServiceAccount entries.
 * Each entry pairs a service and currency identifier with the currency code, precision, display
 * name and account details.
 */
package com.lannera.tcpay.model.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

@Keep
class MyAccountsServiceAccountsResponseModel
    :
    BaseResponseModel()
{

    // Stays null when the response has no data; only Gson fills it, through reflection.
    @SerializedName("data")
    var data: ArrayList<ServiceAccount>? = null
        private set

    // Every field is an Int, String or Boolean, so Java serialization can write a whole instance.
    @Keep
    data class ServiceAccount(

        @SerializedName("currencyPrecision")
        val currencyPrecision: Int,

        @SerializedName("accountInfo")
        val accountInfo: String,

        @SerializedName("serviceGroupType")
        val serviceGroupType: Int,

        @SerializedName("name")
        val name: String,

        @SerializedName("serviceId")
        val serviceId: Int,

        @SerializedName("currencyId")
        val currencyId: Int,

        @SerializedName("hasAccountNumber")
        val hasAccountNumber: Boolean,

        @SerializedName("currencyCode")
        val currencyCode: String,

    ): Serializable

}
