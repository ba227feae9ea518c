/*
 * Gson request body for sign-in with email, password and reCAPTCHA response, with no code or
 * clientId, unlike SignIn2FARequestModel.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class SignInRequestModel(
    @SerializedName("password") val password: String,
    @SerializedName("reCaptchaResponse") val reCaptchaResponse: String,
    @SerializedName("email") val email: String
)
