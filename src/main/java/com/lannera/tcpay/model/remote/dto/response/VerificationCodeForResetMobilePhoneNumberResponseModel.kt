/*
 * Parses the reply to a request for a code to reset the mobile number, giving the code length and
 * its expiry in seconds.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VerificationCodeForResetMobilePhoneNumberResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("codeLength")
        val codeLength: Int,
        @SerializedName("expireTimeSec")
        val expireTimeSec: Int
    ) : Serializable
}
