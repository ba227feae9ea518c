/*
 * Gathers the registration fields into one Gson body; each property maps to the JSON key in its
 * SerializedName, and countryId is sent as a JSON number.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class RegisterRequestModel(
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("password") val password: String,
    @SerializedName("hashCode") val hashCode: String,
    @SerializedName("reCaptchaResponse") val reCaptchaResponse: String,
    @SerializedName("email") val email: String,
    @SerializedName("countryId") val countryId: Int
)
