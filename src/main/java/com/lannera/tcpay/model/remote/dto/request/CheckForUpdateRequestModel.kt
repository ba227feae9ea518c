/*
 * Gson request body sending a platform type code and version string for an update check.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class CheckForUpdateRequestModel(
    @SerializedName("platformType") val platformType: Int,
    @SerializedName("version") val version: String
)
