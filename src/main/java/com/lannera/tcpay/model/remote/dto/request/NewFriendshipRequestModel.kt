package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Single-field Gson request body holding the recipient email under key toEmail.
 */
data class NewFriendshipRequestModel(
    @SerializedName("toEmail")
    val toEmail: String
)
