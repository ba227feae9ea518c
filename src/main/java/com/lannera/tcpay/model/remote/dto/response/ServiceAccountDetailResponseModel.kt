/*
 * Holds a detail response for one service account on top of the shared base response fields, with
 * the JSON payload under data mapped key by key onto Data.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class ServiceAccountDetailResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * The private setter leaves this field to the JSON deserializer; callers only read it, and
         * it stays null when no data key arrives.
         */
        private set


    data class Data(
        @SerializedName("serviceAccountId")
        val serviceAccountId: String,
        @SerializedName("owner")
        val owner: String,
        @SerializedName("lastModifiedDateUtc")
        val lastModifiedDateUtc: Any,
        @SerializedName("service")
        val service: String,
        @SerializedName("createdDateUtc")
        val createdDateUtc: String,
        @SerializedName("verified")
        val verified: Boolean,
        @SerializedName("description")
        val description: String,
        @SerializedName("serviceId")
        val serviceId: Int,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("hasAccountNumber")
        val hasAccountNumber: Boolean
    )
}
