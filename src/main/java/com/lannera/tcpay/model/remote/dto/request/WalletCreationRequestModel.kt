/*
 * Immutable Gson body of a new wallet's name, display order, currency and status fields.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Keys come from SerializedName, so renaming properties leaves the JSON unchanged.
 */
data class WalletCreationRequestModel(
    @SerializedName("name")
    val name: String,
    @SerializedName("seenUserStatus")
    val seenUserStatus: Int,
    @SerializedName("displayOrder")
    val displayOrder: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("currencyType")
    val currencyType: Int,
    @SerializedName("isActive")
    val isActive: Boolean
)
