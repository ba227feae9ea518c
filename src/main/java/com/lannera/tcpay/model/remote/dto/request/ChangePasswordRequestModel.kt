/*
 * Gson request body carrying the old password, the new one and its repeated confirmation.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestModel(
    @SerializedName("confirmNewPassword") val confirmNewPassword: String,
    @SerializedName("oldPassword") val oldPassword: String,
    @SerializedName("newPassword") val newPassword: String
)
