package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Single-field request body carrying the id under JSON key requestId.
 */
data class ReceiveArchiveRequestModel(
    @SerializedName("requestId")
    val requestId: String
)
