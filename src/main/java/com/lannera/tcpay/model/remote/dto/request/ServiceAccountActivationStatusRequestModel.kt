/*
 * Sets a service account's display order and active flag by its id; Gson sends them as a number
 * and a boolean.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class ServiceAccountActivationStatusRequestModel(
    @SerializedName("serviceAccountId") val serviceAccountId: String,
    @SerializedName("displayOrder") val displayOrder: Int,
    @SerializedName("isActive") val isActive: Boolean
)
