/*
 * Gson request body setting a friendship's status, sent as a plain integer code.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class ChangeFriendshipStatusRequestModel(
    @SerializedName("friendshipId") val friendshipId: String,
    @SerializedName("status") val status: Int
)
