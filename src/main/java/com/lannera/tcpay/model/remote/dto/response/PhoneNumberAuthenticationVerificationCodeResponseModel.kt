/*
 * Gson decodes the reply to a phone verification-code request, with codeLength and expireTimeSec
 * as plain Ints, and data stays null without that key.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class PhoneNumberAuthenticationVerificationCodeResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("codeLength")
        val codeLength: Int,

        @SerializedName("expireTimeSec")
        val expireTimeSec: Int,
    )
}
