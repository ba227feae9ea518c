/*
 * Gson builds this point-conversion record from JSON, keeping the three amounts as BigDecimal for
 * exact decimal values and the two currency references as plain Int ids.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class Point(
    @SerializedName("howManyPoints")
    val howManyPoints: BigDecimal,

    @SerializedName("defaultChangeCurrencyId")
    val defaultChangeCurrencyId: Int,

    @SerializedName("minimumForWithdrawal")
    val minimumForWithdrawal: BigDecimal,

    @SerializedName("howManyCurrency")
    val howManyCurrency: BigDecimal,

    @SerializedName("baseCurrencyId")
    val baseCurrencyId: Int,
)
