/*
 * Gson reads a security-code reply into data, giving how many seconds the code stays valid and its
 * expected length.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class SecurityCodeResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("expireTimeSec")
        val expireTimeSec: Int,
        @SerializedName("verifyCodeLength")
        val verifyCodeLength: Int
    )
}
