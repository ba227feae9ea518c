/*
 * Holds the Gson-parsed reply listing deposit payment methods in three groups: local payments,
 * e-money and crypto. Each group is a nullable list of Method entries, and data is filled only by
 * deserialization because its setter is private.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FilterDepositPaymentMethodListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * Each group is null when its key is missing, which callers must handle apart from an empty
     * list.
     */
    data class Data(
        @SerializedName("localPayemnts")
        val localPayments: ArrayList<Method>? = null,
        @SerializedName("eMoney")
        val eMoney: ArrayList<Method>? = null,
        @SerializedName("crypto")
        val crypto: ArrayList<Method>? = null
    )

    /**
     * Method implements Serializable, so a chosen entry can be put into a Bundle or Intent extra;
     * Data itself does not.
     */
    data class Method (
        @SerializedName("name")
        val name: String,
        @SerializedName("lightIcon")
        val lightIcon: String,
        @SerializedName("darkIcon")
        val darkIcon: String,
        @SerializedName("id")
        val id : Int,
        @SerializedName("serviceType")
        val serviceType : Int,
        @SerializedName("serviceGroupType")
        val serviceGroupType : Int
    ): Serializable
}
