/*
 * Immutable request body with two wallet id strings and a BigDecimal send amount, which keeps
 * exact decimal precision when Gson writes it.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ExchangeCommissionCalculationRequestModel(
    @SerializedName("fromWalletId")
    val fromWalletId: String,
    @SerializedName("toWalletId")
    val toWalletId: String,
    @SerializedName("sendAmount")
    val sendAmount: BigDecimal
)
