package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Immutable request body of three string ids: the request, the user's bank account and the payment
 * method provider, each sent under its own key.
 */
data class OnlinePaymentRequestModel(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("userBankAccountId")
    val userBankAccountId: String,
    @SerializedName("paymentMethodProviderId")
    val paymentMethodProviderId: String
)
