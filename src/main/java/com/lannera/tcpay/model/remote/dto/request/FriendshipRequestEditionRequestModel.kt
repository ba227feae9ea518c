package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Request body pairing a request id string with an integer status, each under its annotated key.
 */
data class FriendshipRequestEditionRequestModel(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("status")
    val status: Int
)
