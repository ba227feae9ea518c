/*
 * Holds the wallet, service account, description, security code, amount and service id that Gson
 * turns into the body of an e-money withdrawal submission.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * userServiceAdditionalData defaults to null, so callers may leave it out, but every other field
 * must be supplied when the object is built.
 */
data class WithdrawalEMoneyRequestSubmitRequestModel(
    @field:SerializedName("walletId") val walletId: String,
    @field:SerializedName("isThirdParty") val isThirdParty: Boolean,
    @field:SerializedName("userServiceAccount") val userServiceAccount: String,
    @field:SerializedName("description") val description: String,
    @field:SerializedName("securityCode") val securityCode: String,
    @field:SerializedName("requestedAmount") val requestedAmount: BigDecimal,
    @field:SerializedName("serviceId") val serviceId: Int,
    @field:SerializedName("userServiceAdditionalData") val userServiceAdditionalData: String? = null
)
