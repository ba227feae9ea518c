/*
 * Holds the inputs for an e-money deposit commission calculation: wallet, service and requested
 * amount.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * requestedAmount is a BigDecimal, so Gson writes it as a JSON number with no Double rounding.
 */
data class DepositEMoneyCommissionCalculationRequestModel(
    @SerializedName("walletId") val walletId: String,
    @SerializedName("requestedAmount") val requestedAmount: BigDecimal,
    @SerializedName("serviceId") val serviceId: Int,
)
