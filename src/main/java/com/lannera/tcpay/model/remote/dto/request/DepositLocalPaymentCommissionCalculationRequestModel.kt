/*
 * Gson body for calculating the commission on a local-payment deposit.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Its four fields also appear in DepositLocalPaymentRequestSubmitRequestModel, which adds
 * description, securityCode and paymentInfo.
 */
data class DepositLocalPaymentCommissionCalculationRequestModel(

    @SerializedName("payAmount")
    val payAmount: BigDecimal,

    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,

    @SerializedName("payCurrencyId")
    val payCurrencyId: Int,

    @SerializedName("toWallet")
    val toWallet: String

)
