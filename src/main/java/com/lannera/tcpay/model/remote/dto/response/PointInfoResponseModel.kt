/*
 * Gson decodes a point-balance reply here, where data carries the balance, the withdrawal minimum,
 * an Int validation requirement, an enable flag and an optional state message.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal

class PointInfoResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * Serializable lets Java serialization write a Data instance, since every field type here is
     * Serializable, and stateMessage is the only field that may be null.
     */
    data class Data(
        @SerializedName("totalPoints")
        val totalPoints: BigDecimal,

        @SerializedName("minimumForWithdrawal")
        val minimumForWithdrawal: BigDecimal,

        @SerializedName("validationRequirement")
        val validationRequirement: Int,

        @SerializedName("enable")
        val enable: Boolean,

        @SerializedName("stateMessage")
        val stateMessage: String?
    ) : Serializable
}
