/*
 * Carries one refresh token, serialized by Gson under the JSON key refreshToken.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequestModel(
    @SerializedName("refreshToken") val refreshToken: String
)
