/*
 * Wraps a single integer requestType, serialized by Gson as a JSON number.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class SecurityCodeRequestModel(
    @SerializedName("requestType") val requestType: Int
)
