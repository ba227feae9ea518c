/*
 * Mutable Gson body of reCaptcha response, email and phone number, each defaulting to an empty
 * string.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

class VerificationCodeRequestModel {
    @SerializedName("reCaptchaResponse")
    var reCaptchaResponse: String = ""

    @SerializedName("email")
    var email: String = ""

    @SerializedName("phoneNumber")
    var phoneNumber: String = ""
}
