/*
 * Carries one friendshipId string, serialized by Gson under that key.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class UnBlockFriendRequestModel(
    @SerializedName("friendshipId")
    val friendshipId: String
)
