/*
 * Gson maps "data" into Token, whose value may be null; token itself has a public setter.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class KYCTokenResponse : BaseResponseModel() {
    @SerializedName("data")
    var token: Token? = null

    data class Token(
            @SerializedName("token")
            val value: String?
    )
}
