/*
 * Holds the wallet, service id and requested amount that Gson turns into the body of an e-money
 * withdrawal commission calculation request.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class WithdrawalEMoneyCommissionCalculationRequestModel(
    @field:SerializedName("walletId") val walletId: String,
    @field:SerializedName("requestedAmount") val requestedAmount: BigDecimal,
    @field:SerializedName("serviceId") val serviceId: Int
)
