package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Single-field request body sending the mobile number under the JSON key mobileNumber.
 */
data class PhoneNumberAuthenticationVerificationCodeRequestModel(
    @SerializedName("mobileNumber")
    val mobileNumber: String
)
