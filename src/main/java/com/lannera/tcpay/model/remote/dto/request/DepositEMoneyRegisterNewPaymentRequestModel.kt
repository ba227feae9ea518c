/*
 * Holds an e-money deposit payment registration for Gson to serialize, with an isThirdParty flag
 * and both userServiceAccount and coServiceAccountId.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * payAmount is a BigDecimal here, not a Double as in the cash deposit model, and referenceNumber
 * goes out under the key refrenceNumber.
 */
data class DepositEMoneyRegisterNewPaymentRequestModel(
    @SerializedName("isThirdParty") val isThirdParty: Boolean,
    @SerializedName("payAmount") val payAmount: BigDecimal,
    @SerializedName("userServiceAccount") val userServiceAccount: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("coServiceAccountId") val coServiceAccountId: Int,
    @SerializedName("description") val description: String,
    @SerializedName("paymentDate") val paymentDate: String,
    @SerializedName("refrenceNumber") val referenceNumber: String,
)
