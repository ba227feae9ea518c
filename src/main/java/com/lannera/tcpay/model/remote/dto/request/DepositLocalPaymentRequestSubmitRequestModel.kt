/*
 * Gson body for submitting a local-payment deposit, with each field sent under its SerializedName
 * key.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Repeats the commission request's four fields and adds description, securityCode and paymentInfo,
 * and no field is nullable.
 */
data class DepositLocalPaymentRequestSubmitRequestModel(

    @SerializedName("payAmount")
    val payAmount: BigDecimal,

    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,

    @SerializedName("payCurrencyId")
    val payCurrencyId: Int,

    @SerializedName("description")
    val description: String,

    @SerializedName("securityCode")
    val securityCode: String,

    @SerializedName("paymentInfo")
    val paymentInfo: String,

    @SerializedName("toWallet")
    val toWallet: String
)
