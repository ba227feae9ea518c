/*
 * Holds the data for submitting a local-payment withdrawal, with each property tied by its Gson
 * SerializedName annotation to a JSON key of the same name.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Bank account, receive location and receiver name are nullable, so a submission may leave them
 * empty; the amount is a BigDecimal, which keeps its decimal digits exact.
 */
data class WithdrawalLocalPaymentRequestSubmissionRequestModel(
    @SerializedName("walletId") val walletId: String,
    @SerializedName("paymentMethodId") val paymentMethodId: Int,
    @SerializedName("receiveCurrencyId") val receiveCurrencyId: Int,
    @SerializedName("userBankAccountId") val userBankAccountId: String?,
    @SerializedName("description") val description: String,
    @SerializedName("securityCode") val securityCode: String,
    @SerializedName("requestedAmount") val requestedAmount: BigDecimal,
    @SerializedName("receiveLocationId") val receiveLocationId: Int?,
    @SerializedName("receiverFullName") val receiverFullName: String?
)
