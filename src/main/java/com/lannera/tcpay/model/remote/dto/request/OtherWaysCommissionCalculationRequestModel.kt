/*
 * Request body mixing a BigDecimal pay amount, two integer ids and a string wallet value.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Only toWallet is a String; the payment method and currency are sent as integers.
 */
data class OtherWaysCommissionCalculationRequestModel(
    @SerializedName("payAmount")
    val payAmount: BigDecimal,
    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,
    @SerializedName("payCurrencyId")
    val payCurrencyId: Int,
    @SerializedName("toWallet")
    val toWallet: String
)
