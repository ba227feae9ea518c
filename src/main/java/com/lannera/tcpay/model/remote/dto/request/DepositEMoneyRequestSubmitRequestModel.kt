/*
 * Gson body for submitting an e-money deposit, with each field written under its SerializedName
 * key.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Only walletId is nullable, and requestedAmount is kept as an exact BigDecimal.
 */
data class DepositEMoneyRequestSubmitRequestModel(
    @SerializedName("serviceType")
    val serviceType: Int,

    @SerializedName("walletId")
    val walletId: String?,

    @SerializedName("description")
    val description: String,

    @SerializedName("securityCode")
    val securityCode: String,

    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,

    @SerializedName("serviceId")
    val serviceId: Int
)
