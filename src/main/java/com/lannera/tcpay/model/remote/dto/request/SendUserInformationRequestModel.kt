/*
 * Sends names, an integer gender and a birthDate given as a preformatted string, so Gson does no
 * date conversion here.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class SendUserInformationRequestModel(
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("gender") val gender: Int,
    @SerializedName("birthDate") val birthDate: String
)
