/*
 * Carries source and destination wallets plus a BigDecimal amount, which Gson writes as an exact
 * decimal number without floating-point rounding.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class SendTCWalletCommissionCalculationRequestModel(
    @SerializedName("fromWallet") val fromWallet: String,
    @SerializedName("sendAmount") val sendAmount: BigDecimal,
    @SerializedName("toWallet") val toWallet: String
)
