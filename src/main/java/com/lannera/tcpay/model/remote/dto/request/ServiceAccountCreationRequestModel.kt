/*
 * Request body that Gson serializes to create a service account, with one JSON key per constructor
 * property.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * This has no serviceAccountId, unlike the modification request, and only this model sends
 * serviceGroupType.
 */
data class ServiceAccountCreationRequestModel(
    @SerializedName("owner")
    val owner: String,
    @SerializedName("displayOrder")
    val displayOrder: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("serviceId")
    val serviceId: Int,
    @SerializedName("serviceGroupType")
    val serviceGroupType: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("isActive")
    val isActive: Boolean
)
