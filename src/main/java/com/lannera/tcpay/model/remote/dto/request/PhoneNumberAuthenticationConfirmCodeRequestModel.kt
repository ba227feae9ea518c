package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * The code that was sent to a phone number. Callers name it code or verificationCode.
 */
data class PhoneNumberAuthenticationConfirmCodeRequestModel(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("verificationCode")
    val verificationCode: String? = code
)
