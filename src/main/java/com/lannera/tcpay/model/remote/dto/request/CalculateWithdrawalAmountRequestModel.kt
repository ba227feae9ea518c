/*
 * Gson request body naming a wallet and its requested points, held as BigDecimal to stay exact.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class CalculateWithdrawalAmountRequestModel(
    @SerializedName("walletId") val walletId: String,
    @SerializedName("requestedPoint") val requestedPoint: BigDecimal
)
