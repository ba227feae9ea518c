package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Request body with wallet id, BigDecimal point amount and security code; only description is
 * nullable, and default Gson omits it when null.
 */
data class PointsWithdrawalRequestModel(
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("requestedPoint")
    val requestedPoint: BigDecimal,
    @SerializedName("description")
    val description: String?,
    @SerializedName("securityCode")
    val securityCode: String
)
