/*
 * Carries a bank deposit payment request that Gson turns into JSON, using each @SerializedName as
 * the key.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Property referenceNumber is written under the key refrenceNumber, so renaming the property
 * leaves the JSON key unchanged.
 */
data class DepositBankPaymentCreationRequestModel(
    @SerializedName("payAmount") val payAmount: Double,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("userBankAccountId") val userBankAccountId: String,
    @SerializedName("description") val description: String,
    @SerializedName("paymentDate") val paymentDate: String,
    @SerializedName("coBankAccountId") val coBankAccountId: Int,
    @SerializedName("refrenceNumber") val referenceNumber: String,
)
