/*
 * Gson request body for the 2FA sign-in call, pairing the email with a code, a clientId and a
 * reCAPTCHA response.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class SignIn2FARequestModel(
    @SerializedName("code") val code: String,
    @SerializedName("clientId") val clientId: String,
    @SerializedName("reCaptchaResponse") val reCaptchaResponse: String,
    @SerializedName("email") val email: String
)
