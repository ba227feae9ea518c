/*
 * Bundles six string address fields for Gson; because they are strings, zipCode and landlineNumber
 * keep any leading zeros instead of becoming numbers.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class SendAddressInfoRequestModel(
    @SerializedName("zipCode") val zipCode: String,
    @SerializedName("address") val address: String,
    @SerializedName("city") val city: String,
    @SerializedName("landlineNumber") val landlineNumber: String,
    @SerializedName("state") val state: String,
    @SerializedName("country") val country: String
)
