/*
 * Gson body of quantity, paying wallet id and service item id.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * vrServiceItemId is sent under the key vrServieItemId.
 */
data class VoucherCommissionCalculationRequestModel(
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("payWalletId")
    val payWalletId: String,
    @SerializedName("vrServieItemId")
    val vrServiceItemId: Int
)
