/*
 * Parses a verification code reply with expiry seconds, a hash string and code length; expiry and
 * length use JSON keys unlike their property names.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VerificationCodeResponseModel : BaseResponseModel() {

    @SerializedName("data")
    val data: Data? = null

    data class Data(
            @SerializedName("verifyCodeExpireTime_Sec")
            val verificationCodeExpireTimeSec: Int,
            @SerializedName("hashCode")
            val hashCode: String,
            @SerializedName("verifyCodeLength")
            val verificationCodeLength: Int
    ) : Serializable
}
