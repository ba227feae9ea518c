/*
 * Request body that Gson serializes to modify a service account, and its JSON keys match the
 * property names exactly.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * serviceAccountId is a String while serviceId stays an Int, and the creation model's
 * serviceGroupType is absent here.
 */
data class ServiceAccountModificationRequestModel(
    @SerializedName("serviceAccountId")
    val serviceAccountId: String,
    @SerializedName("owner")
    val owner: String,
    @SerializedName("displayOrder")
    val displayOrder: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("serviceId")
    val serviceId: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("isActive")
    val isActive: Boolean
)
