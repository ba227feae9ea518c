/*
 * Mutable Gson body; fields start empty and are set one by one before sending.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

class VerifyVerificationRequestModel {
    /**
     * JSON key is verifyCode, not the property name.
     */
    @SerializedName("verifyCode")
    var verificationCode: String = ""

    @SerializedName("hashCode")
    var hashCode: String = ""

    @SerializedName("reCaptchaResponse")
    var reCaptchaResponse: String = ""

    @SerializedName("email")
    var email: String = ""

    @SerializedName("phoneNumber")
    var phoneNumber: String = ""
}
