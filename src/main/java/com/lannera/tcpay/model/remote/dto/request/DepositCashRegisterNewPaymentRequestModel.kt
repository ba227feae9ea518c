/*
 * Holds a cash deposit payment request for Gson to serialize, with payAmount as a Double and
 * paymentLocationId as an Int.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null, so callers must supply all seven values, including remitter and
 * refrenceNumber.
 */
data class DepositCashRegisterNewPaymentRequestModel(
    @SerializedName("payAmount") val payAmount: Double,
    @SerializedName("remitter") val remitter: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("description") val description: String,
    @SerializedName("paymentLocationId") val paymentLocationId: Int,
    @SerializedName("paymentDate") val paymentDate: String,
    @SerializedName("refrenceNumber") val refrenceNumber: String,
)
