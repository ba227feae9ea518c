/*
 * Holds the amount, paymentMethodId and the two currency ids, getCurrencyId and payCurrencyId,
 * that Gson turns into a local-payment withdrawal commission request.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * BigDecimal holds the amount as an exact decimal value.
 */
data class WithdrawalLocalPaymentCommissionCalculationRequestModel(
    @field:SerializedName("getCurrencyId") val getCurrencyId: Int,
    @field:SerializedName("amount") val amount: BigDecimal,
    @field:SerializedName("paymentMethodId") val paymentMethodId: Int,
    @field:SerializedName("payCurrencyId") val payCurrencyId: Int
)
